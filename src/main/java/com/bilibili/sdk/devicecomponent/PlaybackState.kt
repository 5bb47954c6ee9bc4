package com.bilibili.sdk.devicecomponent

/**
 * 播放状态。
 */
sealed class PlaybackState : StateBase() {
    /**
     * 播放中。
     */
    object Playing : PlaybackState()

    /**
     * 暂停中。
     */
    object Paused : PlaybackState()

    /**
     * 停止播放。
     */
    object Stopped : PlaybackState()

    /**
     * 正在缓冲。
     */
    object Buffering : PlaybackState()
}
