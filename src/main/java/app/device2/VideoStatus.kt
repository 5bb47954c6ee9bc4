package app.device2

/**
 * Playback state reported to the car; its ordinal is what the car receives. PLAYING, PAUSE and COMPLETED stand at the
 * player's own state numbers (4, 5, 6), which the app widget reads (4 playing, any other paused).
 */
enum class VideoStatus {
    UN_KNOWN,
    BUFFERING,
    STOP,
    ERROR,
    PLAYING,
    PAUSE,
    COMPLETED
}
