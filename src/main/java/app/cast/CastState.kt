package app.cast

/**
 * The state of one screen in the cast selection: it can be cast to, it is the current screen, or
 * casting to it is not allowed.
 */
enum class CastState {
    STATE_ENABLE,
    STATE_CURRENT,
    STATE_DISABLE
}
