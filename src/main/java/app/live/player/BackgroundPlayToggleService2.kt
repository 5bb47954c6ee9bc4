/*
 * Keeps a live-room small-window widget in step with audio playback. It turns play-mode,
 * track-select, buffering, live-room-state and activity-lifecycle events into LiveSmallWindowInfo
 * values posted on the "live_small_window" event bus channel. Three lazily bound service clients
 * supply the room, video and live-state data; a null client reads as false or empty through
 * firstNonNull. bindHost attaches every listener and onStop detaches them, so no event is handled
 * before bindHost runs. activityInStop is written only by the lifecycle callback and read by
 * isBackgroundPlay.
 */
package app.live.player

import app.base2.AppContext
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.firstNonNull
import app.player5.ObjectStore
import com.bilibili.livebus.LiveEventBus
import live.smallwindow.LiveSmallWindowInfo
import app.player3.AbstractPlayerService
import app.player3.PlayerPausedState
import app.player.service.LifecycleState
import app.player.service.PlaybackControl
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import playcontrol.ModeChangeListener
import app.player.smallwindow.LiveSmallWindowController
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class BackgroundPlayToggleService2 : AbstractPlayerService(), PlayerPausedState {
    // Each provider binds a client for its service on first use
    private val liveRoomProvider by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayPositionFeature>()
        val descriptor = DelegatingService.ServiceDescriptor.of<PlayPositionFeature>(PlayPositionFeature::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val liveSmallWindowProvider by lazy {
        val client = DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>()
        val descriptor = DelegatingService.ServiceDescriptor.of<LiveVideoInfoFeature>(LiveVideoInfoFeature::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val playerDataProvider by lazy {
        val client = DelegatingService.ServiceClientHolder<LiveRoomComponent>()
        val descriptor = DelegatingService.ServiceDescriptor.of<LiveRoomComponent>(LiveRoomComponent::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    /**
     * Set to true on ACTIVITY_STOP and back to false on ACTIVITY_START; it starts false, so a stop
     * that happened before bindHost is not seen.
     */
    private var activityInStop = false
    private val playModeListener: ModeChangeListener by lazy {
        object : ModeChangeListener { override fun onPlayModeChanged(mode: Int) {
            // Mode 1 rechecks and may post state 3 (only in audio mode); any other mode asks the
            // widget to remove itself with state 2.
            if (mode == 1) {
                checkAndPostState(
                    hasEntrance = false,
                    actionSource = "playMode change from audio to video"
                )
            } else {
                sendSmallWindowMessage(
                    2,
                    actionSource = "playMode change from video to audio",
                    hasError = false,
                    hasEntrance = false
                )
            }
        } }
    }
    private val playerStateListener: TrackSelectListener by lazy {
        object : TrackSelectListener { override fun onTrackSelected(state: Int, shouldUpdateUl: Boolean) {
            val controller = LiveSmallWindowController
            BLog.e("BackgroundPlayToggleService -- isBackgroundPlay: player state: $state, shareId: ${controller.getCurrentType()}")
            // The widget is expanded only when isBackgroundPlay holds and the controller has no
            // current type (null or -1); checkAndPostState resets that type to -1 when the player
            // state is 4 or 5.
            checkAndPostState(
                isBackgroundPlay && (controller.getCurrentType() == null || controller.getCurrentType() == -1),
                actionSource = "play state changed"
            )
        } }
    }
    private val bufferingListener: PlaybackControl by lazy {
        object : PlaybackControl {
            /**
             * Both callbacks re-post the current state without expanding the widget, which also
             * refreshes the loading flag from the player state.
             */
            override fun onRelease() {
                checkAndPostState(
                    hasEntrance = false,
                    actionSource = "buffering end"
                )
            }

            override fun seekTo(videoId: Int) {
                checkAndPostState(
                    hasEntrance = false,
                    actionSource = "buffering start"
                )
            }

        }
    }
    private val liveStateListener: StateListener by lazy {
        // State 1 posts state 5 only in audio mode; any other value pauses a player in state 4,
        // then posts 4 when the room reports paused, or 2 otherwise.
        StateListener { roomStateId: Int ->
            if (roomStateId == 1) {
                if (!liveRoomProvider.client?.isAudioMode().firstNonNull(false)) {
                    return@StateListener
                }
                sendSmallWindowMessage(
                    5,
                    actionSource = "update live state live on",
                    hasError = false,
                    hasEntrance = false
                )
                return@StateListener
            }
            // Pausing happens before either message, so the playerState carried by the posted info
            // reflects the pause if the adapter updates its state synchronously.
            if (playerContainer.getAdapterService()!!.state == 4) {
                playerContainer.getAdapterService()!!.pause()
            }
            if (liveRoomProvider.client?.isPaused.firstNonNull(false)) {
                // States 4 and 2 are the only ones sendSmallWindowMessage still sends once
                // isLiveOn is false or null, so these live-end messages survive that filter.
                sendSmallWindowMessage(
                    4,
                    actionSource = "update live state live end",
                    hasError = false,
                    hasEntrance = false
                )
                return@StateListener
            }
            sendSmallWindowMessage(
                2,
                actionSource = "update live state live end remove widget",
                hasError = false,
                hasEntrance = false
            )
        }
    }
    private val lifecycleListener: TaskCallback by lazy {
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                BLog.d("BackgroundPlayToggleService -- isBackgroundPlay: lifecycle state: $state")
                if (state == LifecycleState.ACTIVITY_START) {
                    activityInStop = false
                } else if (state == LifecycleState.ACTIVITY_STOP) {
                    activityInStop = true
                }
                // All four bound lifecycle states reach here, but only START and STOP change
                // activityInStop; the post is skipped while the player state is below 2.
                if (playerContainer.getAdapterService()!!.state >= 2) {
                    checkAndPostState(actionSource = "onLifecycleChanged:$state")
                }
            }
        }
    }

    /**
     * super.bindHost runs first; each getAdapterService()!! or getDanmakuService()!! throws if
     * that service is absent, leaving later listeners unattached.
     */
    override fun bindHost(dispatcher: ObjectStore?) {
        super.bindHost(dispatcher)
        liveRoomProvider.client?.registerPlayModeListener(playModeListener)
        // The track-select listener is registered only for player states 4, 5 and 6.
        playerContainer.getAdapterService()!!.addTrackSelectListener(
            playerStateListener,
            4,
            5,
            6
        )
        playerContainer.getAdapterService()!!.addPlaybackControl(bufferingListener)
        playerDataProvider.client?.addLiveStateListener(liveStateListener)
        playerContainer.getDanmakuService()!!.bindStates(
            lifecycleListener,
            LifecycleState.ACTIVITY_RESUME,
            LifecycleState.ACTIVITY_PAUSE,
            LifecycleState.ACTIVITY_START,
            LifecycleState.ACTIVITY_STOP
        )
    }

    /**
     * && binds tighter than ||: e.g. isPaused null, activityInStop true, audio mode true and
     * hasStartedActivity true gives true; isPaused true gives true on its own.
     */
    val isBackgroundPlay: Boolean
        get() {
            BLog.d(
                "BackgroundPlayToggleService -- isBackgroundPlay:" + liveRoomProvider.client?.isPaused + ",activityInStop:" + activityInStop + ",topActivity:" + ActivityUtil.getTopActivity()?.javaClass?.simpleName
            )
            return liveRoomProvider.client?.isPaused == true || activityInStop && liveRoomProvider.client?.isAudioMode() == true && AppContext.hasStartedActivity()
        }

    fun sendSmallWindowMessage(
        windowState: Int,
        hasError: Boolean = false,
        hasEntrance: Boolean = false,
        actionSource: String? = ""
    ) {
        // After live ends only states 2 and 4 pass; for example a state 3 from a buffering
        // callback is logged and dropped.
        if (!liveSmallWindowProvider.client?.isLiveOn.firstNonNull(false)) {
            if (windowState != 2 && windowState != 4) {
                BLog.i("bths.live.smallwindowservice", "直播已结束，不再发送任何非 结束/移除 消息")
                return
            }
            BLog.i("bths.live.smallwindowservice", "直播已结束，发送任何非 结束/移除:$windowState 消息")
        }
        // Without a cover nothing is posted at all; hasError is sent as loading and hasEntrance as
        // expand.
        liveSmallWindowProvider.client?.cover?.let { cover ->
            LiveEventBus.with("live_small_window", LiveSmallWindowInfo::class.java).postValue(
                LiveSmallWindowInfo(
                    cover = cover,
                    state = windowState,
                    playerState = playerContainer.getAdapterService()!!.state,
                    title = liveSmallWindowProvider.client?.title.firstNonNull(""),
                    upName = liveSmallWindowProvider.client?.authorName.firstNonNull(""),
                    loading = hasError,
                    expand = hasEntrance,
                    actionSource = actionSource.firstNonNull("")
                )
            )
        }
    }

    /**
     * Posts state 3 only in audio mode, with loading set when the player state is 7.
     */
    private fun checkAndPostState(
        hasEntrance: Boolean = false,
        actionSource: String? = ""
    ) {
        if (!liveRoomProvider.client?.isAudioMode().firstNonNull(false)) {
            return
        }
        sendSmallWindowMessage(
            3,
            hasError = playerContainer.getAdapterService()!!.state == 7,
            hasEntrance = hasEntrance,
            actionSource = actionSource
        )
        // Runs after the post, so the message just sent still saw the previous controller type.
        if (playerContainer.getAdapterService()!!.state == 4 || playerContainer.getAdapterService()!!.state == 5) {
            LiveSmallWindowController.setCurrentType(-1)
        }
    }

    /**
     * Unlike isBackgroundPlay, this reads the lifecycle state straight from the danmaku service
     * rather than activityInStop, and does not require AppContext.hasStartedActivity.
     */
    override val isPausedState: Boolean
        get() = liveRoomProvider.client?.isPaused.firstNonNull(false) || liveRoomProvider.client?.isAudioMode().firstNonNull(false) && playerContainer.getDanmakuService()!!.getPlayerState() == LifecycleState.ACTIVITY_STOP

    /**
     * Lifecycle and live-state listeners are removed before any message, so no callback from them
     * can follow the final state.
     */
    override fun onStop() {
        super.onStop()
        playerContainer.getDanmakuService()!!.removeCallback(lifecycleListener)
        playerDataProvider.client?.removeLiveStateListener(liveStateListener)
        // State 2 is sent when not in audio mode, when the room is paused, or when isLiveOn is
        // explicitly false (null does not count); audio playback still running on a live room
        // leaves the widget up.
        if (!liveRoomProvider.client?.isAudioMode().firstNonNull(false)) {
            sendSmallWindowMessage(
                2,
                actionSource = "live small window service stop",
                hasError = false,
                hasEntrance = false
            )
        } else if (liveRoomProvider.client?.isPaused == true) {
            sendSmallWindowMessage(
                2,
                actionSource = "live small window service stop",
                hasError = false,
                hasEntrance = false
            )
        } else if (liveSmallWindowProvider.client?.isLiveOn == false) {
            sendSmallWindowMessage(
                2,
                actionSource = "live small window service stop",
                hasError = false,
                hasEntrance = false
            )
        }
        // Track-select, playback-control and mode listeners are removed last, after the possible
        // removal message.
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
        playerContainer.getAdapterService()!!.removePlaybackControl(bufferingListener)
        liveRoomProvider.client?.removeModeChangeListener(playModeListener)
    }

    companion object

}
