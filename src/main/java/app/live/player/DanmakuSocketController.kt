/*
 * Keeps a player connected to a live room's message socket and turns socket commands into player
 * actions. A resume callback runs checkLiveStatus. When the room is on air or waiting to go live,
 * fetchSocketConfig loads the socket config on an IO coroutine, and connect then opens and
 * authenticates a LiveSocket on the TaskScheduler handler 0. It then registers handlers for the
 * "LIVE", "PREPARING" and "DANMU_MSG" commands, which set the live status, reload playback, show
 * an off-air notice, or add parsed danmaku as comments. socketClient, socketJob and the three
 * subscriptions are shared state that onStop tears down.
 */
package app.live.player

import android.annotation.SuppressLint
import net.valroza.SocketRoute
import threadpool.TaskScheduler
import danmaku.DanmakuAttrParser
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.live.api.data.LiveSocketConfig
import com.bilibili.player.model.LiveExt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.chronos.ChronosService
import app.socket.MessageHandler
import app.socket.PlayType
import app.socket.Subscription
import app.player.service.TrackSelectListener
import app.socket2.AuthState
import app.socket2.MessageHandler as AuthHandler
import app.ids.resource.StringRes
import app.live.socket.AuthBody
import app.live.socket.LiveSocket
import app.player3.AbstractPlayerService
import app.player3.PlayerStateController
import org.json.JSONObject
import live.reporter.Disposable
import app.favorite.PlayerEventReporter
import app.base2.AppContext
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceFlags
import app.network3.RetrofitClient
import app.socket3.newConnection
import app.player5.ObjectStore
import com.alibaba.fastjson.TypeReference
import live.room.api.LiveRoomApi

class DanmakuSocketController : AbstractPlayerService() {

    // Connects to the live room's message socket and reacts to live on/off and danmaku messages.

    private val playerServiceHolder: ServiceClientHolder<LiveRoomComponent> by lazy {
        // Each holder is created on first access and registered with the service manager for its
        // service type; if getServiceManager() returns null the holder is still returned, only
        // unregistered.
        val serviceClientHolder = ServiceClientHolder<LiveRoomComponent>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(LiveRoomComponent::class.java), serviceClientHolder)
        serviceClientHolder
    }

    private val messageReceiverHolder: ServiceClientHolder<ChronosService> by lazy {
        val serviceClientHolder = ServiceClientHolder<ChronosService>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(ChronosService::class.java), serviceClientHolder)
        serviceClientHolder
    }

    private val liveRoomHolder: ServiceClientHolder<LiveVideoInfoFeature> by lazy {
        val serviceClientHolder = ServiceClientHolder<LiveVideoInfoFeature>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(LiveVideoInfoFeature::class.java), serviceClientHolder)
        serviceClientHolder
    }

    private val roomPanelHolder: ServiceClientHolder<LiveWidgetManager> by lazy {
        val serviceClientHolder = ServiceClientHolder<LiveWidgetManager>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(LiveWidgetManager::class.java), serviceClientHolder)
        serviceClientHolder
    }

    private val liveStateHolder: ServiceClientHolder<PlayPositionFeature> by lazy {
        val serviceClientHolder = ServiceClientHolder<PlayPositionFeature>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayPositionFeature::class.java), serviceClientHolder)
        serviceClientHolder
    }

    override fun getPolicy(): ServiceFlags {
        return ServiceFlags.create(true)
    }

    private val accountService: LiveRoomApi by lazy {
        // Used only by fetchSocketConfig, to call getDanmuInfo for the room's liveId.
        RetrofitClient.create(LiveRoomApi::class.java)
    }

    /**
     * socketJob keeps the latest config fetch so onStop can cancel it; socketClient is replaced on
     * every connect after the previous one is closed.
     */
    private var socketJob: Job? = null
    private var socketClient: LiveSocket? = null

    /**
     * Each field holds the result of one socket.register call, and disposeSubscriptions disposes
     * all three.
     */
    private var liveOffSubscription: Subscription? = null
    private var liveOnSubscription: Subscription? = null
    private var danmakuSubscription: Subscription? = null

    /**
     * The listener does nothing, but being one lazy instance lets onStop remove exactly the object
     * bindHost added.
     */
    private val playerListener: EmptyPlayerListener by lazy { EmptyPlayerListener() }

    override fun bindHost(objectStore: ObjectStore?) {
        super.bindHost(objectStore)
        // The !! throws if the adapter service is absent when the host is bound.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playerListener)
        // If the live-room client is null at bind time, no resume callback is registered, so
        // checkLiveStatus is never triggered this way.
        liveRoomHolder.client?.addListener(stateCallbackHolder)
    }

    private val stateCallbackHolder: LiveStateCallback by lazy { LiveStateCallback(this@DanmakuSocketController) }

    /**
     * A null detail skips everything; a null liveExt counts as off air. Only isLiveOn or
     * isWaitingForLive being true leads to a config fetch; otherwise the code just logs that no
     * listening is needed.
     */
    private fun checkLiveStatus() {
        val liveVideoInfoFeature = liveRoomHolder.client
        liveVideoInfoFeature?.getVideoDetailInfo()?.let {
            if (it.liveExt?.isLiveOn == true || it.liveExt?.isWaitingForLive == true) {
                BLog.i(
                    "bths.live.socket",
                    "isLiveOn:${it.liveExt.isLiveOn},isWaitingForLive:${it.liveExt.isWaitingForLive}"
                )
                fetchSocketConfig(it.liveExt)
            } else {
                BLog.i("bths.live.socket", "关播，无需监听")
            }
        }
    }

    /**
     * Every onResume2 re-runs the live check, so each resume fetches a fresh config and, through
     * connect, replaces any existing socket.
     */
    private class LiveStateCallback(val controller: DanmakuSocketController) : PlayerStateController {
        override fun onResume2() {
            controller.checkLiveStatus()
        }
    }

    @SuppressLint("VisibleForTests")
    private fun releaseSocket() {
        // Reading the field once into a local makes the null check, the closed check and close all
        // act on the same socket.
        val client = socketClient
        if (client != null && !client.isClosed()) {
            client.close()
        }
    }

    private fun disposeSubscriptions() {
        liveOffSubscription?.dispose()
        liveOnSubscription?.dispose()
        danmakuSubscription?.dispose()
    }

    private fun subscribeDanmaku() {
        danmakuSubscription = socketClient?.let { socket ->
            val handler = TaskScheduler.getHandler(2)
            // Unlike the other two subscriptions, danmaku delivery uses TaskScheduler handler 2
            // instead of the socket's handler. The message is posted there when that handler
            // exists; otherwise it is handled on the calling thread. This handler's tag is null,
            // while the live on and off handlers use "data".
            socket.register(object : MessageHandler<JSONObject?>(arrayOf("DANMU_MSG"), object : TypeReference<JSONObject>() {}.type) {
                override fun onMessage(
                    cmd: String,
                    extra: JSONObject,
                    data: JSONObject?,
                    flags: IntArray?
                ) {
                    if (handler != null) {
                        handler.post { onDanmaku(cmd, data, flags) }
                    } else {
                        onDanmaku(cmd, data, flags)
                    }
                }

                override val tag: String? get() = null
            })
        }

    }

    private fun subscribeLiveOff() {
        // "PREPARING" messages go to onLiveOff, posted to the socket's own handler when it has
        // one.
        liveOffSubscription = socketClient?.let { socket ->
            val handler = socket.handler
            socket.register(object : MessageHandler<JSONObject?>(arrayOf("PREPARING"), object : TypeReference<JSONObject>() {}.type) {
                override fun onMessage(cmd: String, extra: JSONObject, data: JSONObject?, flags: IntArray?) {
                    if (handler != null) {
                        handler.post { onLiveOff(cmd, data, flags) }
                    } else {
                        onLiveOff(cmd, data, flags)
                    }
                }

                override val tag: String? get() = "data"
            })
        }
    }

    private fun subscribeLiveOn() {
        // "LIVE" messages go to onLive, with the same handler-or-direct dispatch as
        // subscribeLiveOff.
        liveOnSubscription = socketClient?.let { socket ->
            val handler = socket.handler
            socket.register(object : MessageHandler<JSONObject?>(arrayOf("LIVE"), object : TypeReference<JSONObject>() {}.type) {
                override fun onMessage(cmd: String, extra: JSONObject, data: JSONObject?, flags: IntArray?) {
                    if (handler != null) {
                        handler.post { onLive(cmd, data, flags) }
                    } else {
                        onLive(cmd, data, flags)
                    }
                }

                override val tag: String? get() = "data"
            })
        }
    }

    private fun onLive(
        cmd: String,
        data: JSONObject?,
        flags: IntArray?
    ) {
        BLog.i("bths.live.socket", "Live cmd:$cmd , Data:$data")
        val liveExt = liveRoomHolder.client
        // If the room client already reports live on, the method returns, so neither the status
        // change nor the reload happens a second time.
        if (liveExt?.isLiveOn == true) {
            BLog.i("bths.live.socket", "live already on!!! Return.")
            return
        }
        // Status 1 is set here and status 2 in onLiveOff; then playback is reloaded through the
        // position feature.
        playerServiceHolder.client?.setLiveStatus(1)
        liveStateHolder.client?.reload()
    }

    private fun onLiveOff(
        cmd: String,
        data: JSONObject?,
        flags: IntArray?
    ) {
        BLog.i("bths.live.socket", "Live Off cmd:$cmd , Data:$data")
        // toString on a null client value yields the text "null", so the report is still sent with
        // placeholder ids.
        PlayerEventReporter.postLiveOfflineShow(
            liveRoomHolder.client?.liveIdText.toString(),
            liveRoomHolder.client?.authorMid.toString()
        )
        playerServiceHolder.client?.setLiveStatus(2)
        val out = playerContainer.getGestureService()
        (out as? Disposable)?.dispose()
        roomPanelHolder.client?.showStatusInfo(playerContainer.getContext3().getString(StringRes.live_off_status))
    }

    private fun onDanmaku(
        cmd: String,
        data: JSONObject?,
        flags: IntArray?
    ) {
        BLog.i("bths.live.socket", "Danmaku cmd:$cmd ,data:$data")
        // The "info" array must have at least two entries: element 0 holds the attributes and
        // element 1 the text. For example, info = [[...], "hi"] gives parse(attrs, "hi"). A
        // missing "info" counts as length 0 and yields null, so nothing is posted.
        val jsonArray = data?.optJSONArray("info")
        if (jsonArray?.length() ?: 0 >= 2) {
            val attrArray = jsonArray?.optJSONArray(0)
            val content = jsonArray?.optString(1) ?: ""
            // The !! needs element 0 to be a JSON array, because optJSONArray returns null for
            // anything else.
            DanmakuAttrParser.parse(attrArray!!, content)
        } else {
            null
        }?.let {
            // A parsed danmaku is handed to the comment service on handler 0; a null parse result
            // skips this block.
            TaskScheduler.getHandler(0).post {
                BLog.i("bths.live.socket", "danmaku content:${jsonArray?.optString(1)}")
                messageReceiverHolder.client?.addComment(it)
            }
        }
    }

    private fun connect(
        liveId: Long,
        config: LiveSocketConfig
    ) {
        BLog.i("bths.live.socket", "监听socket:$liveId,config:$config")
        // The old socket is closed first, so at most one socket stays open after each connect.
        releaseSocket()
        socketClient = LiveSocket(PlayType.WATCH_TYPE)
        val auth = AuthBody(BiliAccount.getInstance(AppContext.findApplication()).mid, liveId, config.token, config.group)
        // One connection is built per server in serverList; a null list authenticates with no
        // connections.
        socketClient?.authenticate(config.serverList?.map { SocketRoute(it.host, it.port).newConnection() } ?: emptyList(), auth)
        // A failed authentication runs checkLiveStatus again, which re-fetches the config and
        // leads back into connect with a new token.
        socketClient?.heartbeat?.registerHandler(arrayOf(AuthState.AUTH_FAIL), object : AuthHandler<Int>() {
            override fun onEvent(msgEvent: AuthState, data: Int?) {
                BLog.e("bths.live.socket", "socket 认证失败!!!重新认证")
                checkLiveStatus()
            }
        })
        socketClient?.heartbeat?.registerHandler(arrayOf(AuthState.AUTH_SUCCESS), object : AuthHandler<Any>() {
            override fun onEvent(msgEvent: AuthState, data: Any?) {
                BLog.i("bths.live.socket", "socket 认证成功!!!")
            }
        })
        // Handlers are registered after authenticate is started, on the new socketClient.
        subscribeAll()
    }

    private fun subscribeAll() {
        // Registration order is LIVE, then PREPARING, then DANMU_MSG.
        subscribeLiveOn()
        subscribeLiveOff()
        subscribeDanmaku()
    }

    private fun logConfigNetworkError(baseRequestResult: BaseRequestResult<LiveSocketConfig>) {
        BLog.e("bths.live.socket", "请求socket config网络异常:$baseRequestResult")
    }

    private fun logConfigError(baseRequestResult: BaseRequestResult<LiveSocketConfig>) {
        BLog.e("bths.live.socket", "请求socket config异常:$baseRequestResult")
    }

    private fun fetchSocketConfig(liveExt: LiveExt) {
        // Each call replaces socketJob, so onStop can cancel only the most recent fetch.
        socketJob = CoroutineScope(Dispatchers.IO).launch {
            val result = requestSafely(accountService.getDanmuInfo(liveExt.liveId))
            // The result is examined on Main, but connect itself is posted to handler 0. Success
            // with data connects. Success with null data, or any failure that is not a physical
            // network error, goes to logConfigError; physical network errors go to
            // logConfigNetworkError.
            withContext(Dispatchers.Main) {
                if (result.requestSuccess) {
                    result.data?.let {
                        TaskScheduler.getHandler(0).post {
                            connect(liveExt.liveId, it)
                        }
                    } ?: logConfigError(result)
                } else if (result.isPhysicalNetException) {
                    logConfigNetworkError(result)
                } else {
                    logConfigError(result)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // The order of teardown is: cancel the pending fetch, dispose the subscriptions, close the
        // socket, then detach both listeners so later resumes trigger no new checks.
        socketJob?.cancel()
        disposeSubscriptions()
        releaseSocket()
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerListener)
        liveRoomHolder.client?.removeListener(stateCallbackHolder)
    }

    private class EmptyPlayerListener: TrackSelectListener {
        override fun onTrackSelected(index: Int, selected: Boolean) {}
    }
}
