/*
 * Abstract player service that holds the current play mode (audio or video), the start source, a
 * lock count and a visibility count, and forwards events to six listener lists. bindHost restores
 * saved state and registers activity, track and lifecycle callbacks, which onStop removes again.
 * saveState writes the same fields back. Mode changes go through setPlayMode, which tells the
 * subclass through applyPlayerMode, notifies mode-change listeners only when the mode differs from
 * the last applied one, then reports a numeric player state through applyPlayerState. Subclasses
 * supply the start mode and the fullscreen and mini-mode checks.
 */
package playcontrol

import app.player.service.LifecycleState
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.base2.AppContext
import com.bilibili.gartera.baselib.ActivityUtil
import app.config.PlayerConfig
import app.corestate.PlayerLifecycle
import app.deferred.DeferredOps
import app.player3.AbstractPlayerService
import app.player3.PlayerStateListener
import app.player5.ObjectStore
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import java.util.LinkedList

abstract class BasePlayControl : AbstractPlayerService(),
    PlayControlHost, PlaybackControlListener, VisibilityListener,
    TaskCallback, ControlStateListener, PlayModeRegistry {

    // region 字段
    private var playMode = MODE_VIDEO
    /**
     * -1 means no mode has been applied since start or the last onStop; the next setPlayMode then
     * notifies mode-change listeners once.
     */
    private var savedMode = -1
    var fromType = "from_type_video"
        private set
    private var defaultMode = 1
    /**
     * Incremented by acquireLock and decremented by releaseLock; isLocked is true while it is
     * non-zero, so nested locks need matching releases.
     */
    private var lockCount = 0
    override var screenMode = 0
    var pendingMode = 0
    var previousMode = 0
    /**
     * Net count of show minus hide events from onVisibilityChanged; isVisible is true while it is
     * non-zero.
     */
    private var visibleCount = 0
    override var isPaused = false
    /**
     * Set by setPlayRequested or by a fullscreen resume, and cleared only by a setPlayMode call
     * that does not force audio.
     */
    private var playRequested = false

    override var videoSource: PlayerLifecycle? = null
        protected set
    var hostFragment: FragmentActivity? = null

    // endregion
    protected val logTag by lazy { "bths.play.control" }

    private val playbackListeners: DeferredOps.DeferredList<PlaybackControlListener> by lazy {
        DeferredOps.deferredList(LinkedList())
    }
    private val modeListeners: DeferredOps.DeferredList<PlayModeListener> by lazy {
        DeferredOps.deferredList(LinkedList())
    }
    private val modeChangeListeners: DeferredOps.DeferredList<ModeChangeListener> by lazy {
        DeferredOps.deferredList(LinkedList())
    }
    private val controlListeners: DeferredOps.DeferredList<ControlStateListener> by lazy {
        DeferredOps.deferredList(LinkedList())
    }
    protected val mediaListeners: DeferredOps.DeferredList<PlayerStateListener> by lazy {
        DeferredOps.deferredList(LinkedList())
    }

    // region 核心生命周期
    override fun getPolicy(): DelegatingService.ServiceFlags =
        DelegatingService.ServiceFlags.create(true)

    /**
     * Restores fromType, playMode and defaultMode, which saveState saved under the same key.
     * defaultMode goes through setDefaultMode so mask listeners hear it.
     */
    override fun bindHost(bundle: ObjectStore?) {
        super.bindHost(bundle)
        (bundle?.getOrRemove("key_control_share_object") as PlayControlState?)?.let { obj ->
            playMode = obj.playMode
            fromType = obj.fromType
            setDefaultMode(obj.defaultMode)
        }
        // Both services must be present or the !! throws. The track listener and the resume and
        // pause binding below, the two states onTaskFinished handles, are removed again in onStop.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playerStateListener, 3)
        playerContainer.getDanmakuService()!!.bindStates(
            this,
            LifecycleState.ACTIVITY_RESUME,
            LifecycleState.ACTIVITY_PAUSE
        )
        // activityCallback is unregistered in onStop.
        AppContext.registerCallback(activityCallback)
    }

    // 根据当前模式与界面状态上报播放器状态
    fun applyPlayerState(playerState: Int) {
        // Without background play the state is always 3, whatever playerState is. Checks run in
        // priority order: mini mode, then paused, then activity state. Any other activity state
        // leaves the state unchanged.
        if (ActivityUtil.isBackgroundPlay()) {
            if (isMiniMode()) {
                playerContainer.getMediaService()!!.getStateHolder().setState(5)
            } else if (this.isPaused) {
                playerContainer.getMediaService()!!.getStateHolder().setState(4)
            } else if (playerContainer.getDanmakuService()!!.getPlayerState() == LifecycleState.ACTIVITY_RESUME) {
                playerContainer.getMediaService()!!.getStateHolder().setState(playerState)
            } else if (playerContainer.getDanmakuService()!!.getPlayerState() == LifecycleState.ACTIVITY_PAUSE) {
                // Example: background play on, not mini, not paused, lifecycle state
                // ACTIVITY_PAUSE gives state 4 whatever playerState was passed in.
                playerContainer.getMediaService()!!.getStateHolder().setState(4)
            } else if (playerContainer.getDanmakuService()!!.getPlayerState() == LifecycleState.ACTIVITY_CREATE) {
                playerContainer.getMediaService()!!.getStateHolder().setState(playerState)
            }
        } else {
            playerContainer.getMediaService()!!.getStateHolder().setState(3)
        }
    }

    private val activityCallback: AppContext.ActivityCountAdapter by lazy {
        object : AppContext.ActivityCountAdapter() {
            /**
             * Reports state 1 here and 3 below, which applyPlayerState may still replace, for
             * example with 5 in mini mode.
             */
            override fun onFirstStarted() {
                applyPlayerState(1)
            }

            override fun onLastStopped() {
                applyPlayerState(3)
            }
        }
    }

    private val playerStateListener: TrackSelectListener by lazy {
        object : TrackSelectListener {
            override fun onTrackSelected(trackId: Int, selected: Boolean) {
                // Only track 3 counts, and only in mini mode; under background play
                // applyPlayerState then sets 5.
                if (trackId == 3 && isMiniMode()) {
                    applyPlayerState(5)
                }
            }
        }
    }

    private val visibilityListeners: DeferredOps.DeferredList<VisibilityListener> by lazy {
        DeferredOps.deferredList(LinkedList())
    }

    /**
     * 记录来源并切换到起始模式
     */
    open fun startPlayFrom(fromType: String) {
        this.fromType = fromType
        // forceAudio is left at false, so applyPlayerMode runs and playRequested is cleared.
        setPlayMode(getStartMode())
    }

    override fun setPlayMode(mode: Int, forceAudio: Boolean) {
        BLog.i(
            logTag, "playMode:" + mode + ",forceAudio:" + forceAudio
        )
        // Keeps the previous mode for the comparison below; while savedMode is -1 it stays -1, so
        // that comparison always differs.
        if (savedMode != -1) {
            savedMode = playMode
        }
        // Forcing audio skips applyPlayerMode and keeps playRequested, so the subclass is not
        // given the requested mode.
        playMode = if (forceAudio) MODE_AUDIO else mode
        if (!forceAudio) {
            playRequested = false
            applyPlayerMode(mode)
        }
        // Example: after onStop, setPlayMode(1) finds savedMode -1, so audio-only is turned on and
        // listeners get 1; a second setPlayMode(1) finds savedMode 1 and notifies nobody.
        if (savedMode != playMode) {
            playerContainer.getAdapterService()?.setAudioOnly(playMode == MODE_AUDIO)
            modeChangeListeners.forEachElement { it.onPlayModeChanged(playMode) }
        }
        if (savedMode == -1) {
            savedMode = playMode
        }
        // Priority is mini mode 5, player not the top activity 4, audio 2, else 1;
        // applyPlayerState may still replace it.
        val fromBackground = when {
            isMiniMode() -> 5
            !ActivityUtil.isTopActivityPlayer() -> 4
            isAudioMode() -> 2
            else -> 1
        }
        applyPlayerState(fromBackground)
    }

    protected abstract fun applyPlayerMode(i: Int)


    override fun onStop() {
        super.onStop()
        AppContext.unregisterCallback(this.activityCallback)
        // Reset so the first setPlayMode after a restart notifies mode-change listeners again.
        savedMode = -1
        hostFragment = null
        playerContainer.getDanmakuService()!!.removeCallback(this)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
    }

    override fun onControlStart() {
        controlListeners.forEachElement { it.onControlStart() }
    }

    override fun onControlStop() {
        controlListeners.forEachElement { it.onControlStop() }
    }

    // endregion

    // region 可见性
    override fun onVisibilityChanged(visible: Boolean) {
        // Listeners get the combined state from isVisible, not the visible argument. Two shows and
        // one hide still report visible.
        if (visible) visibleCount++ else visibleCount--
        visibilityListeners.forEachElement {
            it.onVisibilityChanged(isVisible())
        }
    }

    // endregion

    // region PlayControlHost 接口实现
    override val isLocked: Boolean get() = lockCount != 0

    // endregion

    fun getDefaultMode(): Int = defaultMode

    fun setDefaultMode(i: Int) {
        this.defaultMode = i
        // Mask listeners are notified even when the value is unchanged.
        mediaListeners.forEachElement {
            it.onMaskChanged();
        }
    }

    abstract fun getStartMode(): Int

    override fun getActivity(): Activity? = hostFragment


    abstract fun isFullscreen(): Boolean

    abstract fun isMiniMode(): Boolean

    override fun isAudioMode() = playMode == MODE_AUDIO

    open fun isVisible() = visibleCount != 0

    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        val playControlState = PlayControlState()

        playControlState.fromType = fromType
        playControlState.playMode = playMode
        playControlState.defaultMode = defaultMode
        bundle.put("key_control_share_object", playControlState)
    }

    // region 事件监听注册/注销

    open fun addModeListener(listener: PlayModeListener) {
        if (!modeListeners.contains(listener)) {
            modeListeners.add(listener)
            // A new listener gets the current fullscreen state at once; a duplicate is ignored and
            // not notified again.
            listener.onLandscapeChanged(isFullscreen())
        }
    }

    open fun removeModeListener(listener: PlayModeListener) {
        modeListeners.remove(listener)
    }

    open fun addPlaybackListener(listener: PlaybackControlListener) {
        if (!playbackListeners.contains(listener)) {
            playbackListeners.add(listener)
        }
    }

    open fun removePlaybackListener(listener: PlaybackControlListener) {
        playbackListeners.remove(listener)
    }

    override fun registerPlayModeListener(listener: ModeChangeListener, notifyNow: Boolean) {
        if (!modeChangeListeners.contains(listener)) {
            modeChangeListeners.add(listener)
            // notifyNow defaults to false in PlayModeRegistry, so callers must ask for the current
            // mode.
            if (notifyNow) {
                listener.onPlayModeChanged(playMode)
            }
        }
    }

    open fun removeModeChangeListener(listener: ModeChangeListener) {
        modeChangeListeners.remove(listener)
    }

    fun addControlListener(listener: ControlStateListener) {
        // No contains check here, unlike the other add methods.
        controlListeners.add(listener)
    }

    fun removeControlListener(listener: ControlStateListener) {
        controlListeners.remove(listener)
    }

    open fun addVisibilityListener(listener: VisibilityListener) {
        if (!visibilityListeners.contains(listener)) {
            visibilityListeners.add(listener)
            listener.onVisibilityChanged(isVisible())
        }
    }

    open fun removeVisibilityListener(listener: VisibilityListener) {
        visibilityListeners.remove(listener)
    }

    open fun acquireLock() {
        // PlayerConfig.isEnabled mirrors isLocked, so it stays true while any lock is held.
        lockCount++
        PlayerConfig.isEnabled = this.isLocked
        onControlStop()
    }

    open fun releaseLock() {
        lockCount--
        PlayerConfig.isEnabled = isLocked
        // Control listeners get onControlStart on every release, even while other locks are still
        // held.
        onControlStart()
    }

    // endregion

    // region playMode getter
    override fun getPlayMode() = this.playMode

    // endregion

    override fun notifyPlayMode(i: Int) {
        playbackListeners.forEachElement { it.notifyPlayMode(i) }
    }

    override fun onTaskFinished(lifecycleState: LifecycleState) {
        when (lifecycleState) {
            LifecycleState.ACTIVITY_PAUSE -> {
                applyPlayerState(3)
            }

            LifecycleState.ACTIVITY_RESUME -> {
                if (isFullscreen()) {
                    // A fullscreen resume sets playRequested, and the setPlayMode calls below pass
                    // it as forceAudio, so the mode becomes audio.
                    playRequested = true
                }
                // Re-applies the start mode when it differs or when playRequested is set;
                // otherwise the mode stays and only the state is reported.
                if (this.playMode != getStartMode()) {
                    setPlayMode(getStartMode(), playRequested)
                } else if (playRequested) {
                    setPlayMode(getStartMode(), playRequested)
                }
                if (isAudioMode()) {
                    applyPlayerState(2)
                } else {
                    applyPlayerState(1)
                }
            }

            else -> {}
        }
    }

    override fun reload(z: Boolean) {
        playbackListeners.forEachElement { it.reload(z) }
    }

    override fun setPlayRequested(z: Boolean) {
        // Once true, playRequested stays true here even if z is false; mode listeners still get z.
        if (!playRequested) {
            playRequested = z
        }
        modeListeners.forEachElement { it.onLandscapeChanged(z) }
    }

    override fun onPlayComplete() {
        playbackListeners.forEachElement { it.onPlayComplete() }
    }

    override fun playNext(z: Boolean) {
        playbackListeners.forEachElement { it.playNext(z) }
    }

    override fun hasNext2(): Boolean {
        var result = true
        // The && stops asking listeners after the first false; with no listeners the result is
        // true.
        playbackListeners.forEachElement { result = result && it.hasNext2() }
        return result
    }

    override fun playPre(z: Boolean) {
        playbackListeners.forEachElement { it.playPre(z) }
    }

    override fun exitPlay(z: Boolean) {
        playbackListeners.forEachElement { it.exitPlay(z) }
    }

    override fun onPlayStop() {
        playbackListeners.forEachElement { it.onPlayStop() }
    }

    companion object {
        /**
         * Values of playMode; PlayControlState defaults to 2, video.
         */
        private const val MODE_AUDIO: Int = 1
        private const val MODE_VIDEO: Int = 2
    }
}
