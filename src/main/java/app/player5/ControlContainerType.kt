package app.player5

/**
 * The control layout a player container shows; NONE and INITIAL mean none is chosen yet.
 */
enum class ControlContainerType {
    NONE,
    INITIAL,
    VIDEO,
    AUDIO,
    LIVE,
    PLAY_LARGE_SCREEN
}
