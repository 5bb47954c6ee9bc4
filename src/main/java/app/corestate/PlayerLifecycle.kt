package app.corestate

/**
 * 播放器生命周期
 */
interface PlayerLifecycle {

    /**
     * Only isActive has a default, which is true; the rest must be implemented.
     */
    fun isActive(): Boolean = true //是否活跃

    fun activate()// 激活播放器

    fun isReleased(): Boolean // 是否被释放

    fun release()// 释放播放器
}
