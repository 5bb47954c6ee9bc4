package app.util

/** The state of a [CountDownTimer]. */
enum class PlayState {
    IDLE,
    PLAYING,
    PAUSE,
    COMPLETE
}
