package player.device

import action3.ActionData
import action3.ActionErrorCode
import action3.ActionResult
import action3.ActionSpec
import action3.ActionType
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.widget.Toast
import app.audio.ExternalAudioAttributes
import app.base2.AppContext
import app.device2.VideoStatus
import app.player.service.LifecycleState
import app.player3.AbstractPlayerService
import app.player5.ObjectStore
import app.toast3.ToastHelper
import audio.focus.AudioFocusSupervisor
import com.bilibili.sdk.base.VideoInfo
import com.bilibili.sdk.devicecomponent.DeviceComponent
import com.bilibili.sdk.devicecomponent.DeviceService
import player.gate.LifecycleGate
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.ServiceObserverRegistry
import tv.danmaku.android.log.BLog

/**
 * The player service that connects the player to the car or TV device: it tells the device
 * component what plays and in which state, carries the device's voice and key actions to the
 * player, and holds the in-car driving limit.
 */
abstract class BaseDeviceService : AbstractPlayerService(), DeviceService {
    val handler: Handler by lazy(MainHandlerFactory)
    val deviceComponent: DeviceComponent by lazy(DeviceComponentProvider)
    val mediaController: AudioFocusSupervisor by lazy(PlayerComponentFactory)
    private val readyGate: LifecycleGate by lazy(PlayerStateFactory)
    private val focusConfig by lazy(DefaultPlayerConfigFactory)
    private val focusProvider by lazy(ActionStrategyFactory)

    /** The status last sent to the device. */
    var sourceType: VideoStatus = VideoStatus.UN_KNOWN
        private set

    /** True while the driving limit holds the player. */
    var inCarLimit: Boolean = false

    private var carLimitChanged = false
    private var lifecycleState: LifecycleState = LifecycleState.INITIAL
    private var playerEnabled = true
    private var playControlEnabled = true

    private val stateListener by lazy { PlayerStateListener(this) }
    private val lifecycleObserver by lazy { LifecycleObserver2(this) }
    private val playbackControl by lazy { DeviceEventListener(this) }
    private val activityListener by lazy { ActivityVisibilityListener(this) }
    private val actionObserver by lazy { PlayerActionObserver(this) }
    private val observerRegistry by lazy {
        DelegatingService.ServiceClientHolder<ServiceObserverRegistry>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(ServiceObserverRegistry::class.java), it
            )
        }
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        deviceComponent.bindDeviceService(this)
        playerContainer.getAdapterService()?.let {
            it.addTrackSelectListener(stateListener)
            it.addPlaybackControl(playbackControl)
        }
        playerContainer.getDanmakuService()?.bindStates(
            lifecycleObserver,
            LifecycleState.ACTIVITY_START,
            LifecycleState.ACTIVITY_RESUME,
            LifecycleState.ACTIVITY_PAUSE,
            LifecycleState.ACTIVITY_STOP,
            LifecycleState.ACTIVITY_DESTROY
        )
        AppContext.registerCallback(activityListener)
        // The device's own volume control stands in for the player's brightness and volume.
        observerRegistry.client?.setBrightness(VolumeAdjuster(this))
        observerRegistry.client?.setVolume(PlayerVolumeControl(this))
        readyGate.setReady(true)
        actionObserver.observe()
    }

    override fun onStop() {
        actionObserver.remove()
        readyGate.reset()
        observerRegistry.client?.setBrightness(null)
        observerRegistry.client?.setVolume(null)
        AppContext.unregisterCallback(activityListener)
        playerContainer.getAdapterService()?.let {
            it.removeTrackSelectListener(stateListener)
            it.removePlaybackControl(playbackControl)
        }
        handler.removeCallbacksAndMessages(null)
        deviceComponent.onUnbind()
        super.onStop()
    }

    /** Extra data this device adds to the play tracking; null for none. */
    abstract fun getTrackExtra(): Any?

    override val isActive: Boolean
        get() = isActive2

    override fun getDeviceConfig(): ExternalAudioAttributes = ExternalAudioAttributes()

    override val context: Context?
        get() = playerContainer.getContext3()

    override val activity: Activity?
        get() = playerContainer.getContext3() as? Activity

    override val videoInfo: VideoInfo
        get() {
            val controller = playerContainer.getAdapterService()
            val item = playerContainer.getPlayerInfoService()?.getCurrentPlayable()
            val settings = item?.getSettings()
            return VideoInfo(
                author = settings?.author ?: "",
                cover = settings?.cover ?: "",
                videoId = item?.tag ?: "",
                albumId = "",
                videoName = settings?.title ?: "",
                duration = (controller?.getDuration() ?: 0).toLong(),
                currentPosition = (controller?.getCurrentPosition() ?: 0).toLong(),
                videoStatus = sourceType,
                videoEpisodeIndex = item?.order ?: 0,
                extra = null,
                hasNext = item?.hasNext ?: false,
                isControllable = playControlEnabled
            )
        }

    override fun enablePlayerCommand(enablePlayer: Boolean, enablePlayControl: Boolean) {
        playerEnabled = enablePlayer
        playControlEnabled = enablePlayControl
        deviceComponent.setPlayerEnabled(enablePlayer)
    }

    /**
     * With no status given, the status is taken from the player's state. The device hears every
     * status, including a repeated one.
     */
    override fun sendCurrentPlayStatus(videoStatus: VideoStatus?, params: Map<String, Any?>?) {
        val status = videoStatus ?: statusOf(playerContainer.getAdapterService()?.state ?: 0)
        applyPlayState(status, 0)
    }

    fun applyPlayState(status: VideoStatus, position: Int) {
        sourceType = status
        deviceComponent.onPlayStateChanged(status.ordinal)
    }

    /** Player states: 3 prepared, 4 playing, 5 paused, 6 completed, 8 error. */
    fun updatePlayState(state: Int) {
        val status = statusOf(state)
        // While the driving limit holds, only pause, stop and error reach the device.
        if (inCarLimit && status == VideoStatus.PLAYING) return
        sendCurrentPlayStatus(status)
    }

    private fun statusOf(state: Int): VideoStatus = when (state) {
        4 -> VideoStatus.PLAYING
        5 -> VideoStatus.PAUSE
        6 -> VideoStatus.COMPLETED
        7 -> VideoStatus.STOP
        8 -> VideoStatus.ERROR
        1, 2, 3 -> VideoStatus.BUFFERING
        else -> VideoStatus.UN_KNOWN
    }

    fun checkInCarLimit(): Boolean = inCarLimit

    fun setCarLimitChanged(changed: Boolean) {
        carLimitChanged = changed
    }

    fun onCarLimitOn() {
        inCarLimit = true
        playerContainer.getAdapterService()?.pause()
        sendCurrentPlayStatus(VideoStatus.PAUSE)
    }

    fun onCarLimitOff() {
        inCarLimit = false
        sendCurrentPlayStatus()
    }

    fun startDevice() {
        deviceComponent.bindDeviceService(this)
        deviceComponent.onConnect()
        sendCurrentPlayStatus()
    }

    fun handleLastActivityInvisible() {
        deviceComponent.onPause()
    }

    fun isSupported(): Boolean = deviceComponent.isSupported(videoInfo)

    fun isActionSupported(): Boolean = playControlEnabled && deviceComponent.isControlEnabled()

    fun requestAudioFocus(): Boolean =
        focusProvider.shouldRequestFocus(deviceComponent.customizeAudioFocusConfig(focusConfig))

    fun setPlayerSource(state: LifecycleState) {
        lifecycleState = state
    }

    fun getCurrentCallback(): LifecycleState = lifecycleState

    fun onLifecycleStart() {
        deviceComponent.onStart()
    }

    fun onLifecycleResume() {
        deviceComponent.onResume()
        sendCurrentPlayStatus()
    }

    fun recordPauseStatus() {
        mediaController.recordPlayerStatus(playerContainer.getAdapterService()?.isPlaying() == true)
    }

    fun onLifecycleStop() {
        deviceComponent.onStop()
    }

    fun onDeviceDestroy() {
        deviceComponent.onUnbind()
    }

    /** The handler of a device action, run once the player is ready. */
    fun createActionHandler(action: ActionType?): ActionSpec? {
        val controller = playerContainer.getAdapterService() ?: return null
        val run: (() -> Unit) = when (action) {
            ActionType.ACTION_PLAY -> controller::play
            ActionType.ACTION_PAUSE -> controller::pause
            ActionType.ACTION_PLAY_PAUSE -> {
                { if (controller.isPlaying()) controller.pause() else controller.play() }
            }
            else -> return null
        }
        return ActionSpec(doAction = {
            readyGate.runWhenReady(action?.name, run)
            ActionResult.Accepted
        })
    }

    fun abortAction(action: ActionData, reason: ActionErrorCode) {
        BLog.i(TAG, "abortAction ${action.action}: $reason")
        deviceComponent.onActionFailed(action, reason, null)
    }

    fun finishAction(action: ActionData, reason: ActionErrorCode) {
        deviceComponent.onActionFailed(action, reason, createActionHandler(action.action))
    }

    /** The device speaks tts; toast shows on screen. An empty text is skipped. */
    fun speakAndToast(tts: String, toast: String) {
        if (tts.isNotEmpty()) {
            deviceComponent.onMessage(tts)
        }
        if (toast.isNotEmpty()) {
            context?.let { ToastHelper.show(it, Toast.LENGTH_SHORT, toast) }
        }
    }

    /** An item that can't play: the device is told which one (its oid, status code and kind). */
    fun showDialog(oid: String?, statusCode: Int, isUgc: Boolean) {
        BLog.w(TAG, "invalid video oid:$oid status:$statusCode ugc:$isUgc")
        deviceComponent.onMessage("invalid video $oid ($statusCode)")
    }

    companion object {
        private const val TAG = "bths.player.service.BaseDeviceService"
    }
}
