/*
 * Reports live-room watching to the history API. The current LivePlayableParam is captured
 * whenever the adapter service fires track event 3. A report is sent when the LiveRoomComponent
 * reports state 2 or the lifecycle reaches ACTIVITY_PAUSE. bindHost registers three listeners and
 * onStop removes them in reverse order. Each report runs reportProgressAsync on an IO coroutine,
 * and on success it stores the returned server timestamp through HistoryRecordHelper.
 */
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
import com.bilibili.gartera.baselib.ImageUtils.firstNonNull
import com.bilibili.gartera.baselib.awaitResult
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

    /**
     * The first access registers the holder with the service manager, and its client can still be
     * null, so call sites use safe calls.
     */
    private val playerServiceLazy =
        lazy {
            ServiceClientHolder<LiveRoomComponent>()
                .also { holder ->
                    playerContainer.getServiceManager()?.registerTypedService(
                        ServiceDescriptor.of(LiveRoomComponent::class.java),
                        holder,
                    )
                }
        }
    private val playerService by playerServiceLazy

    /**
     * Each listener is built once lazily, so registration and removal use the same instance.
     */
    private val playerCallbackLazy = lazy { invokePlayerCallback() }
    private val playerCallback by playerCallbackLazy

    private val sourceListenerLazy = lazy { invokeSourceListener() }
    private val sourceListener by sourceListenerLazy

    private val stateListenerLazy = lazy { invokeStateListener() }
    private val stateListener by stateListenerLazy

    /**
     * Only used to ask whether audio mode is on when building a report.
     */
    private val historyServiceLazy =
        lazy {
            ServiceClientHolder<PlayPositionFeature>()
                .also { holder ->
                    playerContainer.getServiceManager()?.registerTypedService(
                        ServiceDescriptor.of(PlayPositionFeature::class.java),
                        holder,
                    )
                }
        }
    private val historyService by historyServiceLazy

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        // Bound to both STOP and PAUSE, but the callback reports only on PAUSE.
        playerContainer.getDanmakuService()!!.bindStates(stateListener, LifecycleState.ACTIVITY_STOP, LifecycleState.ACTIVITY_PAUSE)
        // If no LiveRoomComponent client is bound at this point, the listener is not added and
        // state 2 never triggers a report.
        playerService.client?.addLiveStateListener(playerCallback)
        playerContainer.getAdapterService()!!.addTrackSelectListener(sourceListener, 3)
    }

    override fun onStop() {
        super.onStop()
        playerContainer.getAdapterService()!!.removeTrackSelectListener(sourceListener)
        playerService.client?.removeLiveStateListener(playerCallback)
        playerContainer.getDanmakuService()!!.removeCallback(stateListener)
    }

    /**
     * The policy flag is built from a constant true.
     */
    override fun getPolicy(): ServiceFlags = ServiceFlags.create(true)

    private fun invokePlayerCallback(): StateListener =
        object : StateListener {
            override fun onState(state: Int) {
                // Only state 2 leads to a report; every other state is ignored.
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
                    else -> {}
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
                        // A playable that is not a LivePlayableParam sets this to null, so reports
                        // are skipped until a live item is selected.
                        val playParam = playerContainer.getPlayerInfoService()
                            ?.getCurrentPlayable()
                        playSession = playParam as? LivePlayableParam
                    }
                }
            }
        }

    /**
     * Stays null until event 3 delivers a live playable; reportPlayHistory does nothing while it
     * is null.
     */
    private var playSession: LivePlayableParam? = null

    private fun reportPlayHistory() {
        // Inside run, tag refers to the LivePlayableParam's tag, which is sent as the room id and
        // logged.
        playSession?.run {
            val param = AccessParams.get(playerContainer.getContext3())
            val signed = param.build
            val token = param.mobiApp
            // Becomes "car-audio" only when audio mode is reported true; a false answer or a
            // missing client gives null.
            val type =
                firstNonNull(historyService.client?.isAudioMode(), false)
                    .takeIf { audio -> audio }
                    ?.run { "car-audio" }
            // Each report gets a fresh scope on Dispatchers.IO, so it is not cancelled by onStop
            // and can finish after the service stops.
            CoroutineScope(Dispatchers.IO)
                .launch {
                    // A signed-out account has no passport info, so the access key falls back to
                    // an empty string.
                    val result =
                        RetrofitClient
                            .create(HistoryReportApi::class.java)
                            .reportProgressAsync(
                                token,
                                HistoryReporter.getDeviceType(),
                                signed,
                                BiliAccount.getInstance(playerContainer.getContext3())
                                    .passportInfo
                                    ?.accessKey
                                    .orEmpty(),
                                toLongOrDefault(tag, 0L),
                                type = "live",
                                playerMode = type,
                            ).awaitResult()
                    if (result.requestSuccess) {
                        // The timestamp is saved only when the request succeeded and the response
                        // carries one.
                        result.data?.timestamp?.toLong()?.let { timestamp ->
                            HistoryRecordHelper.getInstance().saveHistoryTimePoint(timestamp)
                        }
                        BLog.i("bths.live.history", "直播网络上报播放历史成功！！！roomId:" + tag)
                    } else {
                        // A failure is only logged; there is no retry, and the next trigger sends
                        // a fresh report.
                        BLog.e("bths.live.history", "直播上报播放历史失败！！！Message:" + result.message)
                    }
                }
        }
    }

    companion object
}
