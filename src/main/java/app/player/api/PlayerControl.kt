/*
 * Declares the full control surface of a player by merging the lifecycle, playback-control, host,
 * event-sink, paused-state and player3 control contracts, then adding playback, quality, speed and
 * metadata calls. Only getPlayerParams and setDisplayParams carry default bodies here, a null
 * result and a no-op; every other member declared here must be implemented.
 */
package app.player.api

import app.playback3.CurrentVideo
import app.playback3.PlaybackListener
import playcontrol.PlayControlHost
import playcontrol.PlaybackControlListener
import app.player3.PlayerEventSink
import app.player3.PlayerPausedState
import com.bilibili.player.model.VideoViewDetailInfo

/**
 * 播放器控制接口
 */
interface PlayerControl : PlayerLifecycle, PlaybackControlListener, PlayControlHost, PlayerEventSink,
    PlayerPausedState, app.player3.PlayerControl {
    fun setSpeedLevel(level: Int)
    fun stopPlayback()
    /**
     * Defaults to null, so callers must treat a missing current video as a normal case.
     */
    fun getPlayerParams(): CurrentVideo? = null
    fun release()
    fun setDisplayParams(width: Int, height: Int, thumbFit: Boolean, isFix: Boolean) {}
    fun getQualityId(): Int?
    fun isPlaying(): Boolean
    fun getCurrentPosition(): Int
    fun loadItem(videoBox: PlaybackListener)
    fun getDurationMs(): Int
    fun setExtras(extras: Map<String, String>?)
    fun getDetailInfo(): VideoViewDetailInfo?
    fun hasNext(): Boolean
    fun getTitle(): String?
    fun clearBuffer()
    fun switchQuality(quality: Int)
    fun isPrepared(): Boolean
    fun pause()
    fun play()
    fun getResumeTime(): Long?
    fun refresh()
    fun addCallback(listener: PlaybackListener)
    fun prepareSurface()
    fun getState(): Int
}
