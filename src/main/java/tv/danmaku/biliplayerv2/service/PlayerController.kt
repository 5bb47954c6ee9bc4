/*
 * Declares the control surface a player exposes on top of ControlLayer. It covers loading a
 * MediaResource, transport calls (play, pause, stop, seek), volume, speed, display and lock
 * settings, and queries for position, duration, buffer, state and session. Many listener kinds are
 * registered through add/remove pairs. Single-slot setters (setResourceResolver,
 * setPluginLifecycle, setResourceProvider, setProgressListener) take nullable values instead.
 * Flags are looked up by tag, added, or cleared as a group. Release ends use of the player.
 */
package tv.danmaku.biliplayerv2.service

import app.corestate.MediaItemParams
import app.corestate.PlayerLifecycle
import app.flag.TaggedFlag
import app.player.service.ComponentLifecycle
import app.player.service.GestureListener
import app.player.service.LayoutChangeListener
import app.player.service.LifecycleListener
import app.player.service.PlaybackControl
import app.player.service.PlaybackSpeedListener
import app.player.service.ProgressListener
import app.player.service.ResourceProvider
import app.player.service.ResourceResolver
import app.player.service.SeekListener
import app.player.service.SpeedChangeListener
import app.player.service.SpeedListener
import app.player.service.SurfaceListener
import app.player.service.TrackSelectListener
import app.player.service.VisibilityListener
import app.video.info.MediaResource
import app.video.info.PlayerConfig2
import app.player5.PlayerSession
import plugin.ControlLayer
import plugin.PluginLifecycle

interface PlayerController : ControlLayer {
    fun prepareMediaResource(mediaResource: MediaResource)
    /**
     * Unlike prepareMediaResource, this takes the auto flag and a MediaItemParams. MediaItemParams
     * values can also come from createMediaItemParamsBuilder and can be set alone through
     * setMediaItemParams.
     */
    fun setMediaResource(mediaResource: MediaResource, auto: Boolean, freeze: MediaItemParams)
    fun setAutoRotate(autoRotate: Boolean)
    fun getMediaResource(): MediaResource?
    fun setMediaItemParams(params: MediaItemParams)
    fun setResourceResolver(resolver: ResourceResolver?)
    fun getResourceResolver(): ResourceResolver?

    fun play()
    fun pause()
    fun stop()
    fun setRepeatMode(mode: Int)
    fun setDisplayMode(mode: Int)
    fun isPlaying(): Boolean
    fun reset()

    fun setVolume(left: Float, right: Float)
    fun setMuted(mute: Boolean)
    fun setPlaySpeed(playSpeed: Float)
    fun setSpeedRatio(ratio: Float)
    fun getPlaySpeed(left: Boolean = false, right: Boolean = false): Float
    fun getBrightness(): Float
    fun setControlLocked(locked: Boolean)
    fun setDanmakuVisible(visible: Boolean)

    fun getPlayerConfig(): PlayerConfig2?
    fun setKeepScreenOn(keepOn: Boolean)

    /**
     * Seek positions are Int, as are getCurrentPosition and getDuration. getCurrentPositionLong is
     * the only Long-typed position accessor here.
     */
    fun seekTo(position: Int)
    fun getCurrentPositionLong(): Long
    fun setProgressListener(listener: ProgressListener?)
    fun isAudioOnly(): Boolean
    fun setAudioOnly(audioOnly: Boolean)

    fun isInitialized(): Boolean
    /**
     * An Int property with no state constants declared in this interface.
     */
    val state: Int
    fun getCurrentPosition(): Int
    fun getDuration(): Int
    fun getBufferPercent(): Int
    fun getPlaybackSession(): PlayerSession?

    fun addTrackSelectListener(listener: TrackSelectListener)
    /**
     * A second overload with an Int vararg. Removal always goes through the vararg form, which
     * Kotlin lets callers leave empty.
     */
    fun addTrackSelectListener(listener: TrackSelectListener, vararg types: Int)
    fun removeTrackSelectListener(listener: TrackSelectListener, vararg types: Int)
    fun addSpeedListener(listener: SpeedListener)
    fun removeSpeedListener(listener: SpeedListener)
    fun addComponentLifecycle(lifecycle: ComponentLifecycle)
    fun removeComponentLifecycle(lifecycle: ComponentLifecycle)
    /**
     * Takes a nullable PluginLifecycle and has no remove counterpart, unlike the add/remove pair
     * for ComponentLifecycle just above.
     */
    fun setPluginLifecycle(lifecycle: PluginLifecycle?)
    fun addLifecycleListener(listener: LifecycleListener)
    fun removeLifecycleListener(listener: LifecycleListener)
    fun addPlaybackControl(control: PlaybackControl)
    fun removePlaybackControl(control: PlaybackControl)
    /**
     * Its remove counterpart is declared three lines below, after the gesture pair.
     */
    fun addPlaybackSpeedListener(listener: PlaybackSpeedListener)
    fun addGestureListener(listener: GestureListener)
    fun removeGestureListener(listener: GestureListener)
    fun removePlaybackSpeedListener(listener: PlaybackSpeedListener)
    fun addSurfaceListener(listener: SurfaceListener)
    fun removeSurfaceListener(listener: SurfaceListener)
    fun addSeekListener(listener: SeekListener)
    fun removeSeekListener(listener: SeekListener)
    fun addSpeedChangeListener(listener: SpeedChangeListener)
    fun removeSpeedChangeListener(listener: SpeedChangeListener)
    fun addVisibilityListener(listener: VisibilityListener)
    fun removeVisibilityListener(listener: VisibilityListener)
    fun addLayoutChangeListener(listener: LayoutChangeListener)
    fun removeLayoutChangeListener(listener: LayoutChangeListener)
    fun attachLifecycle(lifecycle: PlayerLifecycle)
    fun setResourceProvider(provider: ResourceProvider?)
    fun showControls()
    /**
     * By signature it returns a non-null TaggedFlag for any tag string. addFlag and clearFlags are
     * the other flag operations.
     */
    fun getFlag(tag: String): TaggedFlag
    fun addFlag(flag: TaggedFlag)
    fun clearFlags()
    fun createMediaItemParamsBuilder(): MediaItemParams.MediaItemParamsBuilder
    fun release()
    val isLooping: Boolean
    fun runWhenReady(listener: () -> Unit): Boolean
    val isAttached: Boolean
    /** The player's download (tcp) speed in bytes per second, null before a player is attached. */
    fun getDownloadSpeed(): Long?
    /** Whether the error the player last reported can be recovered by preparing its item again. */
    fun canRecover(): Boolean
    /** The danmaku-mask state; visibility listeners are told each later change. */
    fun isMaskEnabled(): Boolean
    /** Reports an error (the player's error page is up) to the state listeners. */
    fun notifyError()
}
