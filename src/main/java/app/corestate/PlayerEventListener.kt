/*
 * Playback event callbacks with no-op defaults; override only those needed.
 */
package app.corestate

/**
 * 播放器状态更新监听器
 *
 */
interface PlayerEventListener {

    fun onPlayStart() {}


    fun onEvent(name: String) {}

    fun onPause() {}

    fun onResume() {}

    fun onStop2() {}
}
