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

/**
 * Player control surface. Implementations own the media resource, the playback state and every
 * listener registration below.
 */
interface PlayerController : ControlLayer {
    fun prepareMediaResource(mediaResource: MediaResource)
    /**
     * Unlike prepareMediaResource, this also takes the auto flag and the MediaItemParams applied
     * with the resource.
     */
    fun setMediaResource(mediaResource: MediaResource, auto: Boolean, freeze: MediaItemParams)
    fun setAutoRotate(autoRotate: Boolean)
    /**
     * Nullable, so callers must handle the case where no resource is held.
     */
    fun getMediaResource(): MediaResource?
    fun setMediaItemParams(p0: MediaItemParams)
    fun setResourceResolver(p0: ResourceResolver?)
    fun getResourceResolver(): ResourceResolver?

    fun play()
    fun pause()
    fun stop()
    fun setRepeatMode(mode: Int)
    fun setDisplayMode(mode: Int)
    fun isPlaying(): Boolean
    fun reset()

    fun setVolume(left: Float, right: Float)
    fun setMuted(p0: Boolean)
    fun setPlaySpeed(p0: Float)
    fun setSpeedRatio(p0: Float)
    /**
     * Both flags default to false. Overriding implementations cannot change these defaults in
     * Kotlin.
     */
    fun getPlaySpeed(left: Boolean = false, right: Boolean = false): Float
    fun getBrightness(): Float
    fun setControlLocked(p0: Boolean)
    fun setDanmakuVisible(p0: Boolean)

    fun getPlayerConfig(): PlayerConfig2?
    fun setKeepScreenOn(p0: Boolean)

    /**
     * seekTo and getCurrentPosition use Int, while getCurrentPositionLong returns Long. Keep units
     * consistent when mixing them.
     */
    fun seekTo(p0: Int)
    fun getCurrentPositionLong(): Long
    fun setProgressListener(listener: ProgressListener?)
    fun isAudioOnly(): Boolean
    fun setAudioOnly(p0: Boolean)

    fun isInitialized(): Boolean
    val state: Int
    fun getCurrentPosition(): Int
    fun getDuration(): Int
    fun getBufferPercent(): Int
    fun getPlaybackSession(): PlayerSession?

    fun addTrackSelectListener(p0: TrackSelectListener)
    /**
     * A call with only the listener resolves to the non-vararg overload, because Kotlin prefers it
     * over an empty vararg.
     */
    fun addTrackSelectListener(p0: TrackSelectListener, vararg types: Int)
    /**
     * There is no single-argument remove, so a call with only the listener passes an empty types
     * array.
     */
    fun removeTrackSelectListener(p0: TrackSelectListener, vararg types: Int)
    fun addSpeedListener(p0: SpeedListener)
    fun removeSpeedListener(p0: SpeedListener)
    fun addComponentLifecycle(p0: ComponentLifecycle)
    fun removeComponentLifecycle(p0: ComponentLifecycle)
    fun setPluginLifecycle(p0: PluginLifecycle?)
    fun addLifecycleListener(p0: LifecycleListener)
    fun removeLifecycleListener(p0: LifecycleListener)
    fun addPlaybackControl(p0: PlaybackControl)
    fun removePlaybackControl(p0: PlaybackControl)
    fun addPlaybackSpeedListener(p0: PlaybackSpeedListener)
    fun addGestureListener(p0: GestureListener)
    fun removeGestureListener(p0: GestureListener)
    fun removePlaybackSpeedListener(p0: PlaybackSpeedListener)
    fun addSurfaceListener(p0: SurfaceListener)
    fun removeSurfaceListener(p0: SurfaceListener)
    fun addSeekListener(p0: SeekListener)
    fun removeSeekListener(p0: SeekListener)
    fun addSpeedChangeListener(p0: SpeedChangeListener)
    fun removeSpeedChangeListener(p0: SpeedChangeListener)
    fun addVisibilityListener(p0: VisibilityListener)
    fun removeVisibilityListener(p0: VisibilityListener)
    fun addLayoutChangeListener(p0: LayoutChangeListener)
    fun removeLayoutChangeListener(p0: LayoutChangeListener)
    fun attachLifecycle(p0: PlayerLifecycle)
    fun setResourceProvider(p0: ResourceProvider?)
    fun showControls()
    /**
     * The return type is non-null, so implementations must return a TaggedFlag for any key,
     * including an unknown one.
     */
    fun getFlag(p0: String): TaggedFlag
    fun addFlag(p0: TaggedFlag)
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
