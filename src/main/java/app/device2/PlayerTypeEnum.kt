package app.device2

/**
 * Which player is playing: a video or a live room.
 */
enum class PlayerTypeEnum {
    VIDEO_PLAY,
    VIDEO_LIVE
}
