/*
 * Implements PlayerController as a thin pass-through: each override reads playerDelegate, which
 * casts the inherited delegate on that access, hands its arguments on unchanged and returns the
 * delegate's result as is. No state lives in this class, so any rule about the order of calls
 * belongs to the delegate. saveState is routed differently, through playerService, so the delegate
 * must also implement PlayerService for state saving. A missing or mismatched delegate shows up as
 * a RuntimeException from the first method called, not when the stub is constructed.
 */
package app.player.companion

import app.corestate.MediaItemParams
import app.corestate.PlayerLifecycle
import app.flag.TaggedFlag
import app.layer.Overlay
import app.player.service.ComponentLifecycle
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
import app.player.service.GestureListener
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.video.info.MediaResource
import app.video.info.PlayerConfig2
import plugin.PluginLifecycle
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.PlayerService

public class StubPlayerService : DelegatingService(), PlayerController {

    public override fun setIndex(value: Int): Unit {
        playerDelegate.setIndex(value)
    }

    public override fun getSpeed(): Float {
        return playerDelegate.getSpeed()
    }

    /**
     * All three arguments go through in one call, so the delegate sees the resource, the autoPlay
     * flag and the item parameters together; the stub does not start playback itself.
     */
    public override fun setDataSource(
        resource: MediaResource,
        autoPlay: Boolean,
        itemParams: MediaItemParams,
    ): Unit {
        playerDelegate.setDataSource(resource, autoPlay, itemParams)
    }

    /**
     * Registration is forwarded one to one and no list is kept here, so whether a later remove
     * finds this observer depends entirely on how the delegate matches observers.
     */
    public override fun addLifecycleListener(observer: LifecycleListener): Unit {
        playerDelegate.addLifecycleListener(observer)
    }

    public override fun setProcessor(processor: PlayerLifecycle): Unit {
        playerDelegate.setProcessor(processor)
    }

    public override fun addGestureListener(observer: GestureListener): Unit {
        playerDelegate.addGestureListener(observer)
    }

    public override fun isPlaying(): Boolean {
        return playerDelegate.isPlaying()
    }

    /**
     * A null layout is forwarded as null rather than filtered, so what null means is decided by
     * the delegate.
     */
    public override fun setLayout(layout: ResourceProvider?): Unit {
        playerDelegate.setLayout(layout)
    }

    public override fun addComponentLifecycle(observer: ComponentLifecycle): Unit {
        playerDelegate.addComponentLifecycle(observer)
    }

    public override fun setDanmakuCallback(callback: PluginLifecycle?): Unit {
        playerDelegate.setDanmakuCallback(callback)
    }

    public override fun addSeekListener(observer: SeekListener): Unit {
        playerDelegate.addSeekListener(observer)
    }

    public override fun setPosition(position: Int): Unit {
        playerDelegate.setPosition(position)
    }

    public override fun addStateObserver(observer: TrackSelectListener): Unit {
        playerDelegate.addStateObserver(observer)
    }

    /**
     * Varargs arrive as an IntArray, and the spread operator expands it again, so
     * addStateObserverStates(obs, 3, 5) reaches the delegate as obs, 3, 5, and a call with no
     * states forwards an empty list.
     */
    public override fun addStateObserverStates(observer: TrackSelectListener, vararg states: Int): Unit {
        playerDelegate.addStateObserverStates(observer, *states)
    }

    public override fun addSpeedListener(observer: SpeedListener): Unit {
        playerDelegate.addSpeedListener(observer)
    }

    public override fun getDurationMillis(): Long {
        return playerDelegate.getDurationMillis()
    }

    /**
     * Both channel flags go through unchanged; the value returned for a given pair is decided by
     * the delegate.
     */
    public override fun getVolumeLevel(left: Boolean, right: Boolean): Float {
        return playerDelegate.getVolumeLevel(left, right)
    }

    public override fun addSpeedChangeListener(observer: SpeedChangeListener): Unit {
        playerDelegate.addSpeedChangeListener(observer)
    }

    public override fun addLayoutChangeListener(observer: LayoutChangeListener): Unit {
        playerDelegate.addLayoutChangeListener(observer)
    }

    /**
     * removeObserver takes a SpeedListener, while removeObserverAll takes a PlaybackSpeedListener
     * and removeStateObserver a SeekListener; pair each remover with an add method by parameter
     * type, not by name.
     */
    public override fun removeObserver(observer: SpeedListener): Unit {
        playerDelegate.removeObserver(observer)
    }

    public override fun removeLayoutChangeListener(observer: LayoutChangeListener): Unit {
        playerDelegate.removeLayoutChangeListener(observer)
    }

    public override fun getMediaResource(): MediaResource? {
        return playerDelegate.getMediaResource()
    }

    public override fun setMuted(muted: Boolean): Unit {
        playerDelegate.setMuted(muted)
    }

    public override fun setQualityListener(listener: ResourceResolver?): Unit {
        playerDelegate.setQualityListener(listener)
    }

    public override fun isPrepared(): Boolean {
        return playerDelegate.isPrepared()
    }

    public override fun addPlaybackSpeedListener(observer: PlaybackSpeedListener): Unit {
        playerDelegate.addPlaybackSpeedListener(observer)
    }

    /**
     * The result is a MediaItemParams.MediaItemParamsBuilder from the delegate, returned here
     * without being built or wrapped.
     */
    public override fun getAspectRatio(): MediaItemParams.MediaItemParamsBuilder {
        return playerDelegate.getAspectRatio()
    }

    public override fun prepare(): Unit {
        playerDelegate.prepare()
    }

    public override fun refresh(): Unit {
        playerDelegate.refresh()
    }

    public override fun addSurfaceListener(observer: SurfaceListener): Unit {
        playerDelegate.addSurfaceListener(observer)
    }

    public override fun addVisibilityListener(observer: VisibilityListener): Unit {
        playerDelegate.addVisibilityListener(observer)
    }

    /**
     * Uses the same spread forwarding as addStateObserverStates but targets the delegate's
     * addStateObserverStatesAll, so the two variants stay distinct.
     */
    public override fun addStateObserverStatesAll(observer: TrackSelectListener, vararg states: Int): Unit {
        playerDelegate.addStateObserverStatesAll(observer, *states)
    }

    public override fun getVideoResource(): PlayerConfig2? {
        return playerDelegate.getVideoResource()
    }

    public override fun setLooping(looping: Boolean): Unit {
        playerDelegate.setLooping(looping)
    }

    public override fun addPlaybackControl(observer: PlaybackControl): Unit {
        playerDelegate.addPlaybackControl(observer)
    }

    public override fun removeObserverAll(observer: PlaybackSpeedListener): Unit {
        playerDelegate.removeObserverAll(observer)
    }

    public override fun removeStateObserver(observer: SeekListener): Unit {
        playerDelegate.removeStateObserver(observer)
    }

    public override fun removeLifecycleListener(observer: LifecycleListener): Unit {
        playerDelegate.removeLifecycleListener(observer)
    }

    public override fun setRate(rate: Float): Unit {
        playerDelegate.setRate(rate)
    }

    public override fun removePlaybackControl(observer: PlaybackControl): Unit {
        playerDelegate.removePlaybackControl(observer)
    }

    public override fun isLooping(): Boolean {
        return playerDelegate.isLooping()
    }

    public override fun isReady(): Boolean {
        return playerDelegate.isReady()
    }

    public override fun removeGestureListener(observer: GestureListener): Unit {
        playerDelegate.removeGestureListener(observer)
    }

    public override fun getCurrentPosition(): Int {
        return playerDelegate.getCurrentPosition()
    }

    public override fun getDuration(): Int {
        return playerDelegate.getDuration()
    }

    public override fun getState(): Int {
        return playerDelegate.getState()
    }

    public override fun initialize(): Unit {
        playerDelegate.initialize()
    }

    public override fun isSeeking(): Boolean {
        return playerDelegate.isSeeking()
    }

    public override fun removeComponentLifecycle(observer: ComponentLifecycle): Unit {
        playerDelegate.removeComponentLifecycle(observer)
    }

    public override fun clearSurface(): Unit {
        playerDelegate.clearSurface()
    }

    /**
     * Routed through playerService instead of playerDelegate, so a delegate that is only a
     * PlayerController makes the other methods work and this one throw.
     */
    public override fun saveState(bundle: ObjectStore) {
        playerService.saveState(bundle)
    }

    /**
     * Returns the delegate's TaggedFlag for the tag; acquireLock later hands such a flag back to
     * the delegate, so this class neither creates nor tracks locks.
     */
    public override fun getLock(tag: String): TaggedFlag {
        return playerDelegate.getLock(tag)
    }

    public override fun setMute(mute: Boolean): Unit {
        playerDelegate.setMute(mute)
    }

    public override fun seekTo(position: Int): Unit {
        playerDelegate.seekTo(position)
    }

    public override fun setSpeed(float: Float): Unit {
        playerDelegate.setSpeed(float)
    }

    public override fun setRenderer(listener: ProgressListener?): Unit {
        playerDelegate.setRenderer(listener)
    }

    public override fun removeVisibilityListener(observer: VisibilityListener): Unit {
        playerDelegate.removeVisibilityListener(observer)
    }

    public override fun getCurrentState(): Int {
        return playerDelegate.getCurrentState()
    }

    public override fun setMediaResource(mediaResource: MediaResource): Unit {
        playerDelegate.setMediaResource(mediaResource)
    }

    public override fun removeSurfaceListener(observer: SurfaceListener): Unit {
        playerDelegate.removeSurfaceListener(observer)
    }

    public override fun acquireLock(lock: TaggedFlag): Unit {
        playerDelegate.acquireLock(lock)
    }

    public override fun setRepeat(repeat: Boolean): Unit {
        playerDelegate.setRepeat(repeat)
    }

    public override fun reset(): Unit {
        playerDelegate.reset()
    }

    /**
     * The success lambda is passed on without being invoked; whether and when it runs, and the
     * Boolean returned, come from the delegate's runIfReady.
     */
    public override fun runIfReady(success: () -> Unit): Boolean {
        return playerDelegate.runIfReady(success)
    }

    // Every call is forwarded to the delegate, which has to implement PlayerController.
    public val playerDelegate: PlayerController
        get() {
            // The cast runs on each read, so a delegate swapped into the DelegatingService is used
            // by the next call; a null delegate and one that is not a PlayerController both give
            // null here and reach the same throw.
            return delegate as? PlayerController ?: throw RuntimeException("Empty stub service delegate")
        }

    /**
     * setPaused, resume, pause, play and stop are separate forwards, and none of them checks
     * isPrepared or getState first, so such checks belong to callers or the delegate.
     */
    public override fun setPaused(paused: Boolean): Unit {
        playerDelegate.setPaused(paused)
    }

    public override fun resume(): Unit {
        playerDelegate.resume()
    }

    public val playerService: PlayerService
        get() {
            // Casts the same delegate object to a second interface, independently of
            // playerDelegate; within this class only saveState reads it.
            return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
        }

    public override fun getOverlay(): Overlay? {
        return playerDelegate.getOverlay()
    }

    public override fun removeSpeedChangeListener(observer: SpeedChangeListener): Unit {
        playerDelegate.removeSpeedChangeListener(observer)
    }

    public override fun setItemParams(itemParams: MediaItemParams): Unit {
        playerDelegate.setItemParams(itemParams)
    }

    public override fun getPlayerListener(): ResourceResolver? {
        return playerDelegate.getPlayerListener()
    }

    public override fun pause(): Unit {
        playerDelegate.pause()
    }

    public override fun play(): Unit {
        playerDelegate.play()
    }

    /**
     * Left and right volumes travel as separate floats with no clamping here, so out-of-range
     * values reach the delegate as given.
     */
    public override fun setVolume(left: Float, right: Float): Unit {
        playerDelegate.setVolume(left, right)
    }

    public override fun stop(): Unit {
        playerDelegate.stop()
    }

    public override fun canRecover(): Boolean {
        return playerDelegate.canRecover()
    }

    public override fun isMaskEnabled(): Boolean {
        return playerDelegate.isMaskEnabled()
    }

    public override fun notifyError(): Unit {
        playerDelegate.notifyError()
    }
}
