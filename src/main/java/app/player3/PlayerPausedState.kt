package app.player3

/**
 * 暂停状态观察接口：统一是否处于暂停
 */
interface PlayerPausedState {
    /**
     * Read-only to callers; implementations may store or compute it.
     */
    val isPausedState: Boolean
}
