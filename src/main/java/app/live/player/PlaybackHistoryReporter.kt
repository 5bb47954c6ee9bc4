package app.live.player

import access.AccessParams
import app.car.api.HistoryReportApi
import app.network3.RetrofitClient
import app.player.service.LifecycleState
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import app.player3.AbstractPlayerService
import app.player3.HistoryReporter
import app.player5.ObjectStore
import app.qrlogin.HistoryRecordHelper
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.gartera.baselib.toLongOrDefault
import com.bilibili.lib.account.BiliAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import live.player.LivePlayableParam
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceFlags

class PlaybackHistoryReporter : AbstractPlayerService() {

    private val playerServiceLazy =
        lazy {
            ServiceClientHolder<LiveRoomComponent>()
                .also { holder ->
                    playerContainer.serviceManager?.registerTypedService(
                        ServiceDescriptor.of(LiveRoomComponent::class.java),
                        holder,
                    )
                }
        }
    private val playerService by playerServiceLazy

    private val playerCallbackLazy = lazy { invokePlayerCallback() }
    private val playerCallback by playerCallbackLazy

    private val sourceListenerLazy = lazy { invokeSourceListener() }
    private val sourceListener by sourceListenerLazy

    private val stateListenerLazy = lazy { invokeStateListener() }
    private val stateListener by stateListenerLazy

    private val historyServiceLazy =
        lazy {
            ServiceClientHolder<PlayPositionFeature>()
                .also { holder ->
                    playerContainer.serviceManager?.registerTypedService(
                        ServiceDescriptor.of(PlayPositionFeature::class.java),
                        holder,
                    )
                }
        }
    private val historyService by historyServiceLazy

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        playerContainer.screenHost!!.bindStates(stateListener, LifecycleState.ACTIVITY_STOP, LifecycleState.ACTIVITY_PAUSE)
        playerService.client?.addLiveStateListener(playerCallback)
        playerContainer.playerController!!.addListener(sourceListener, 3)
    }

    override fun onStop() {
        super.onStop()
        playerContainer.playerController!!.removeListener(sourceListener)
        playerService.client?.removeLiveStateListener(playerCallback)
        playerContainer.screenHost!!.addCallback(stateListener)
    }

    override fun getServiceManager(): ServiceFlags = ServiceFlags.of(true)

    private fun invokePlayerCallback(): StateListener =
        object : StateListener {
            override fun onState(state: Int) {
                if (state == 2) {
                    reportPlayHistory()
                }
            }
        }

    private fun invokeStateListener(): TaskCallback =
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                when (state) {
                    LifecycleState.ACTIVITY_PAUSE -> reportPlayHistory()
                }
            }
        }

    private fun invokeSourceListener(): TrackSelectListener =
        object : TrackSelectListener {
            override fun onTrackSelected(
                event: Int,
                isSelected: Boolean,
            ) {
                when (event) {
                    3 -> {
                        val playParam = playerContainer.videoPlaylist
                            ?.currentItem()
                        playSession = playParam as? LivePlayableParam
                    }
                }
            }
        }

    private var playSession: LivePlayableParam? = null

    private fun reportPlayHistory() {
        playSession?.run {
            val param = AccessParams.fromContext(playerContainer.context)
            val signed = param.build
            val token = param.deviceKey
            val type =
                firstNonNull(historyService.client?.isAudioMode, false)
                    .takeIf { audio -> audio }
                    ?.run { "car-audio" }
            CoroutineScope(Dispatchers.IO)
                .launch {
                    val result =
                        RetrofitClient
                            .create<HistoryReportApi>()
                            .reportProgress(
                                token,
                                HistoryReporter.deviceId,
                                signed,
                                BiliAccount.get(playerContainer.context)
                                    .passportInfo
                                    ?.accessKey
                                    .orEmpty(),
                                toLongOrDefault(tag, 0L),
                                businessType = "live",
                                playerMode = type,
                            ).requestSafely()
                    if (result.requestSuccess) {
                        result.data?.timestamp?.toLong()?.let { timestamp ->
                            HistoryRecordHelper.instance.saveHistoryTimePoint(timestamp)
                        }
                        BLog.i("bths.live.history", "直播网络上报播放历史成功！！！roomId:" + tag)
                    } else {
                        BLog.e("bths.live.history", "直播上报播放历史失败！！！Message:" + result.message)
                    }
                }
        }
    }

    companion object
}
