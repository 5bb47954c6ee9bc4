package app.player.service

/**
 * The host lifecycle steps that player services observe, from the first creation to destruction.
 */
enum class LifecycleState {
    INITIAL,
    ACTIVITY_CREATE,
    FRAGMENT_CREATE_VIEW,
    FRAGMENT_VIEW_CREATED,
    ACTIVITY_START,
    ACTIVITY_RESUME,
    ACTIVITY_PAUSE,
    ACTIVITY_STOP,
    ACTIVITY_DESTROY
}
