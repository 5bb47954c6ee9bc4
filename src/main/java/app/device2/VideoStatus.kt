package app.device2

/**
 * Playback state reported to the car; its ordinal is what the car receives.
 */
enum class VideoStatus {
    UN_KNOWN,
    PLAYING,
    PAUSE,
    BUFFERING,
    COMPLETED,
    STOP,
    ERROR
}
