/*
 * Decides on each activity lifecycle event whether playback pauses or keeps going while the screen
 * is off the foreground. bindHost reads the background settings and registers stateListener with
 * the screen host. From then on, pause and stop may pause the player and hold a "backgroundPlay"
 * flag, and a stop may schedule an audio-only switch a minute later; resume releases the flag and
 * may restart play. bindPlayerContainer must run before bindHost, which reads playerContainer, and
 * onStop unregisters the listeners and drops any queued handler work.
 */
package player.activitystate

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.base2.AppContext
import app.flag.TaggedFlag
import app.player.service.LifecycleState
import app.player.service.ScreenHost
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.util.booleanFalse
import log2.PlayerLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.PlayerService

/**
 * 播放开关，退后台关闭播放，切回来继续播放
 */
internal class BackgroundPlayController : PlayerService {
    lateinit var playerContainer: PlayerContainer3
    lateinit var activityStateService: ScreenHost
    lateinit var playerCoreService: PlayerController

    /**
     * Last trackId reported by progressListener while stopped; it is reset to 0 on each stop, and
     * resume restarts play only when it is 0 or 3.
     */
    private var stopReason = 0
    /**
     * Player state captured at each pause; resume skips play() when this is 0, 5, 6, 7 or 8.
     */
    var pendingState = 0
    var backgroundEnabled = true
    var backgroundMusicEnabled = false
    /**
     * Set by saveState and cleared by bindHost; while true, the pause and stop branches return
     * early.
     */
    private var bundleAttached = false
    var heldLock: TaggedFlag? = null
    var resumeEnabled = true
    /**
     * True only after backgroundTask has run; closeAudioOnly clears it.
     */
    private var audioOnlyPlaying = false


    override fun bindHost(bundle: ObjectStore?) {
        // Both lookups use !!, so a missing service throws here rather than later.
        activityStateService = playerContainer.getDanmakuService()!!
        playerCoreService = playerContainer.getAdapterService()!!
        activityStateService.bindStates(
            stateListener,
            LifecycleState.ACTIVITY_RESUME,
            LifecycleState.ACTIVITY_PAUSE,
            LifecycleState.ACTIVITY_START,
            LifecycleState.ACTIVITY_STOP,
            LifecycleState.ACTIVITY_DESTROY
        )
        val liveService = playerContainer.getLiveService()!!
        backgroundEnabled = playerContainer.getSession().config.isBackgroundAllowed
        // Background play needs both the session config flag and this stored preference, which
        // defaults to false.
        backgroundMusicEnabled = liveService.getBoolean("pref_player_enable_background_music", false)
        bundleAttached =  false
    }

    @SuppressLint("ContextCast")
    private fun isInMultiWindow(context: Context): Boolean {
        // Only an Activity can report multi-window mode; any other context passes null to
        // booleanFalse.
        return booleanFalse(if (context is Activity) context.isInMultiWindowMode else null)
    }


    private val stateListener = object : TaskCallback {

        @SuppressLint("ContextCast")
        override fun onTaskFinished(state: LifecycleState) {
            when (state) {
                LifecycleState.ACTIVITY_PAUSE -> {
                    // The state is stored before the bundleAttached check, so resume still has a
                    // value to test after a saved-state pause.
                    pendingState = playerCoreService.state
                    if(bundleAttached) {
                        return
                    }
                    // With background play off, track events stop being recorded before the pause.
                    if (!shouldPlayInBackground()) {
                        playerCoreService.removeTrackSelectListener(progressListener)
                        val context = playerContainer.getContext3()
                        //分屏模式不暂停
                        if (!isInMultiWindow(context)) {
                            PlayerLog.info(TAG, "disable play true on activity pause")
                            pausePlayerAndHeldLock()
                        }
                    }
                }
                LifecycleState.ACTIVITY_STOP -> {
                    stopReason = 0
                    if(bundleAttached) {
                        return
                    }
                    if (shouldPlayInBackground()) {
                        onStopPending()
                        //退出当前页面仍播放背景
                        val activity = playerContainer.getContext3()
                        // The delayed audio-only switch is armed only when this activity is still
                        // the top one.
                        if (activity is Activity && AppContext.getTopActivityLegacy() === activity) {
                            val playerState = playerCoreService.state
                            // Player states 1 to 6 qualify; for example, state 7, or audio-only
                            // already on, skips scheduling.
                            if (playerState > 0 && playerState < 7 && !audioOnlyPlaying) {
                                PlayerLog.info(TAG, "bind bg service when home to launcher")
                                // Removing first keeps a single pending task, so each new stop
                                // restarts the 60000 ms delay instead of stacking tasks.
                                mainHandler.removeCallbacks(backgroundTask)
                                mainHandler.postDelayed(backgroundTask, 60000L)
                            }
                        }
                        // While backgrounded, each event reported for ids 5, 4, 6 or 8 overwrites
                        // stopReason.
                        playerCoreService.addTrackSelectListener(progressListener, 5, 4, 6, 8)
                    } else {
                        onDestroyPending()
                        val context = playerContainer.getContext3()
                        // This is the reverse of pause: a multi-window pause was skipped there, so
                        // it happens here at stop.
                        if (isInMultiWindow(context)) {
                            PlayerLog.info(TAG, "disable play true on activity stop")
                            pausePlayerAndHeldLock()
                        }
                    }
                }
                LifecycleState.ACTIVITY_DESTROY -> onDestroyPending()
                LifecycleState.ACTIVITY_RESUME -> {
                    PlayerLog.info(TAG, "disable play false on activity resume")
                    // The flag is released only if it is still enabled; a disabled flag stays
                    // referenced until pausePlayerAndHeldLock replaces it.
                    heldLock?.let {
                        if (it.isEnabled()) {
                            it.disable()
                            heldLock = null
                        }
                    }
                    refreshPlayer()
                    // Example: pendingState 3, no track event since stop (stopReason 0) and
                    // resumeEnabled true, so play() runs; had the listener stored 4, play would be
                    // skipped.
                    if (pendingState != 5
                        && pendingState != 6
                        && pendingState != 7
                        && pendingState != 8
                        && pendingState != 0
                        && resumeEnabled
                        && (stopReason == 0 || stopReason == 3)
                    ) {
                        playerCoreService.play()
                    }
                }

                LifecycleState.ACTIVITY_START -> {
                    // Coming back to start cancels a pending audio-only switch and restores video
                    // if it was already on.
                    closeAudioOnly()
                }
                else -> Unit
            }
        }

        private fun pausePlayerAndHeldLock() {
            PlayerLog.info(TAG, "pausePlayerAndHeldLock")
            // A new flag is taken only when none is held or the held one is disabled, so repeated
            // pauses reuse one enabled flag.
            if (heldLock == null || !heldLock!!.isEnabled()) {
                heldLock = playerCoreService.getFlag("backgroundPlay").apply { enable() }
            }
            PlayerLog.info(TAG, "pendingState:$pendingState")
            playerCoreService.pause()
        }

    }

    fun shouldPlayInBackground(): Boolean {
        return isBackgroundEnabled() && backgroundMusicEnabled
    }

    fun isBackgroundEnabled(): Boolean {
        if(backgroundEnabled) {
            // A missing live service or player config yields null here.
            val dolbyAudioSupported = playerContainer.getLiveService()?.playerConfig?.let {
                it.isDolbyAudioSupported()
            }
            return booleanFalse(dolbyAudioSupported)
        }
        return false
    }

    fun isAudioOnlyPlaying(): Boolean {
        return audioOnlyPlaying
    }


    fun enableBackgroundPlay(on: Boolean) {
        setBackgroundPlay(on, true)
    }

    fun setBackgroundPlay(on: Boolean, saveSetting: Boolean) {
        // Turning on is refused unless isBackgroundEnabled holds; turning off always applies. The
        // saved key is the one bindHost reads.
        if (on && !isBackgroundEnabled()) {
            return
        }
        if (saveSetting) {
            playerContainer.getLiveService()!!.putBoolean("pref_player_enable_background_music", on)
        }
        backgroundMusicEnabled = on
    }

    private val progressListener = object : TrackSelectListener {
        override fun onTrackSelected(trackId: Int, selected: Boolean) {
            stopReason = trackId
        }
    }

    @Synchronized
    fun onDestroyPending() {

    }

    @Synchronized
    fun onStopPending() {

    }

    /**
     * One lazily built Runnable is shared, since removeCallbacks matches the same instance that
     * postDelayed queued.
     */
    private val backgroundTask by lazy {
       Runnable {
           PlayerLog.info(TAG, "background open audio only")
            playerCoreService.setAudioOnly(true)
            audioOnlyPlaying = true
        }
    }

    fun closeAudioOnly() {
        // Cancelling first stops a queued switch from turning audio-only back on after it is
        // closed here.
        mainHandler.removeCallbacks(backgroundTask)
        if(isAudioOnlyPlaying()) {
            playerCoreService.setAudioOnly(false)
            audioOnlyPlaying = false
            PlayerLog.info(TAG, "background close audio only")
        }
    }

    fun refreshPlayer() {
        playerCoreService.showControls()
    }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun getPolicy(): DelegatingService.ServiceFlags {
        return DelegatingService.ServiceFlags.create(true)
    }

    override fun onStop() {
        playerCoreService.removeTrackSelectListener(progressListener)
        activityStateService.removeCallback(stateListener)
        // A null token removes every queued callback on this handler, including backgroundTask.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun bindPlayerContainer(context: PlayerContainer3) {
        this.playerContainer = context
    }

    override fun saveState(bundle: ObjectStore) {
        // From here on, pause and stop handling are skipped until the next bindHost.
        bundleAttached = true
    }

    companion object {
        private const val TAG = "BackgroundPlayController"
    }
}
