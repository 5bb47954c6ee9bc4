/*
 * Opens a server push stream with an empty request and handles each pushed projection message.
 * connect replaces the stored TvMossHandler, and a bound service client later gives it a reply
 * Messenger through ProjectionMessageHandler. Start commands for the signed-in account are first
 * checked for playability on the IO dispatcher, then started on the main thread with the top
 * activity or the application as context. Commands other than 1 and 18 are relayed to the reply
 * Messenger as a Message carrying the extra string and the seek time. Stream errors and onValid
 * set the state string to "0", and connect sets it back to "1".
 */
package com.zennelia.projection.remote

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import threadpool.TaskScheduler
import foundation.getApplication
import com.fenrafen.bilibili.broadcast.message.tv.ProjReply
import com.fenrafen.bilibili.broadcast.message.tv.TvMoss
import com.zennelia.projection.cloud.Extra
import com.bilibili.gartera.baselib.remote.ProjectionBody
import com.bilibili.gartera.baselib.toLongOr
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.Empty
import projection.CarViewApi
import projection.R
import app.projection.startProjection
import app.projection.ProjectionController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.base2.AppContext
import app.base2.postToMainThread
import tv.danmaku.android.log.BLog
import app.network3.RetrofitClient
import settings.SettingsStore
import com.alibaba.fastjson.JSON

/**
 * A single process-wide instance, so mossHandler and state are shared by every caller, including
 * both service classes.
 */
object CloudProjectionUtil : ProjectionController {

    // moss连接的handler
    private var mossHandler: TvMossHandler? = null

    // 当前投屏功能的状态
    private var state: String = "1"

    override fun disconnect() {}

    // 连接moss，开始投屏
    override fun connect() {
        // 初始化投屏移动端状态
        state = "1"
        // 创建TvMossHandler，然后接收盒子推送的消息
        val carMossHandler = TvMossHandler().also {
            // Stored before the stream starts so getMossHandler returns this instance. Any earlier
            // handler, with its reply Messenger, is replaced, and the new one has none until a
            // client sends what 1 again.
            mossHandler = it
        }
        val req = Empty.newBuilder().build()
        BLog.i("bths.projection.cloudProjectionUtil", "connect moss with carMossHandler")
        // The handler receives each pushed message in onNext and stream state in onError, onValid
        // and onCompleted.
        TvMoss().proj(req, carMossHandler)
    }

    /**
     * Returns null until connect has run; callers use ?. so client messages arriving before that
     * are dropped.
     */
    fun getMossHandler(): TvMossHandler? {
        return mossHandler
    }

    /**
     * 回复盒子
     *
     * @param replyMessenger 消息回传的Messenger
     * @param type 消息转发的cmdType
     * @param carReq moss消息
     */
    fun sendReply(replyMessenger: Messenger?, type: Int, carReq: ProjReply) {
        val msg = Message.obtain()
        val bundle = Bundle()
        // The extra string travels in the data Bundle, while the command type goes in what.
        bundle.putString("extra", carReq.extra)
        msg.data = bundle
        msg.what = type
        // seekTs is a Long; toInt keeps only its low 32 bits.
        msg.arg1 = carReq.seekTs.toInt()
        // With no registered reply Messenger the message is silently dropped.
        replyMessenger?.send(msg)
    }

    /**
     * 更新移动端投屏功能状态
     *
     * @param s 当前状态
     */
    fun setState(s: String) {
        state = s
    }

    // 映射投屏的视频类型
    fun mapVideoType(type: Long): Int {
        // Codes 0 to 4 map to 1 to 5. For example, type 1 gives 2, the one checkEpisodeAvailable
        // looks up on the server. Any other code keeps 0, which checkEpisodeAvailable rejects.
        var contentType = 0
        when (type) {
            0L -> contentType = 1
            // 番剧
            1L -> contentType = 2
            2L -> contentType = 3
            3L -> contentType = 4
            4L -> contentType = 5
        }
        return contentType
    }

    // 减少最大值的十分之一，最低为0
    fun decrementQuota() {
        val quota = SettingsStore.getValue(getApplication(), 3)
        val consumeQuota = SettingsStore.getMaxValue(getApplication(), 3)
        // The step is a tenth of the maximum in integer division. For example, value 25 with
        // maximum 100 becomes 15, and value 5 becomes -5, clamped to 0. A maximum below 10 gives a
        // step of 0 and no change.
        val newQuota = quota - consumeQuota / 10
        val newValue = if (newQuota <= 0) 0 else newQuota
        SettingsStore.setValue(getApplication(), 3, newValue, 1)
    }

    // 增加最大值的十分之一，不超过最大值
    fun refillQuota() {
        val quota = SettingsStore.getValue(getApplication(), 3)
        val consumeQuota = SettingsStore.getMaxValue(getApplication(), 3)
        val newQuota = quota + consumeQuota / 10
        // For example, value 95 with maximum 100 gives 105, which is clamped to 100.
        val newValue = if (newQuota >= consumeQuota) consumeQuota else newQuota
        SettingsStore.setValue(getApplication(), 3, newValue, 1)
    }

    /**
     * 接收盒子推送消息的观察者
     */
    class TvMossHandler : MossResponseHandler<ProjReply> {

        // 回复盒子用Messenger
        private var replyMessenger: Messenger? = null

        // 投屏移动端版本号
        private var mobileVersion = 0

        /**
         * aid, cid, epid and seasonId are overwritten as strings on each start command and stay
         * "0" until the first one.
         */
        var aid = "0"

        var cid = "0"

        var epid = "0"

        var seasonId = "0"

        private var roomId = "0"

        // 本次session的Id
        private var sessionId = ""

        /**
         * Created once per handler instance, so each connect call builds its own API object.
         */
        private val videoApi: CarViewApi = RetrofitClient.create(CarViewApi::class.java)

        fun setReplyMessenger(messenger: Messenger?) {
            replyMessenger = messenger
        }

        // 盒子推送投屏消息时
        override fun onNext(reply: ProjReply?) {
            // Null replies are ignored.
            if (reply == null) return

            BLog.i("bths.projection.cloudProjectionUtil", "tv moss onNext ${reply.cmdType.toInt()}")

            // 判断是否是本人
            if (reply.mid != BiliAccount.getInstance(getApplication()).mid) {
                // Messages for any account id other than the signed-in one are logged and dropped
                // before any command is handled.
                BLog.i("bths.projection.cloudProjectionUtil", "云投账号不匹配，该次投屏无效!")
                return
            }

            // cmdType is converted to Int before matching. 1 starts projection, 18 is swallowed,
            // and every other value is relayed.
            when (reply.cmdType.toInt()) {
                // 开始投屏
                1 -> {
                    // 拓展字段提取
                    val projectionBody = ProjectionBody().apply {
                        aid = reply.aid
                        cid = reply.cid
                        mid = reply.mid
                        content_type = CloudProjectionUtil.mapVideoType(reply.videoType)
                        season_id = reply.seasonId
                        epid = reply.epId
                        seekTS = reply.seekTs
                        extra = reply.extra
                    }
                    aid = projectionBody.aid.toString()
                    cid = projectionBody.cid.toString()
                    epid = projectionBody.epid.toString()
                    seasonId = projectionBody.season_id.toString()
                    // roomId is read from the body, where the reply fields above do not set it.
                    roomId = projectionBody.roomId.toString()
                    // A malformed extra string is logged and yields null, which leaves the
                    // previous sessionId and mobileVersion in place.
                    val jsonExtra: Extra? =
                        try {
                            JSON.parseObject(projectionBody.extra, Extra::class.java)
                        } catch (e: Exception) {
                            BLog.e("fromJson", "fromJson parse failed!!!", e)
                            null
                        }
                    jsonExtra?.let {
                        sessionId = it.sessionId
                        mobileVersion = it.mobileVersion
                    }

                    // 检查视频是否可以播放
                    GlobalScope.launch(Dispatchers.IO) {
                        val canPlay = checkEpisodeAvailable(
                            projectionBody.content_type,
                            projectionBody.season_id,
                            projectionBody.epid.toLong()
                        )
                        if (!canPlay) {
                            // On failure the toast is posted through TaskScheduler handler 0, and
                            // no projection starts.
                            TaskScheduler.getHandler(0).post { showErrorToast() }
                            return@launch
                        }

                        postToMainThread {
                            // Falls back to the application context when there is no top activity.
                            val topActivity: Context = AppContext.getTopActivity() ?: getApplication()
                            startProjection(topActivity, projectionBody)
                        }
                    }
                }
                // 不转发
                18 -> {
                }
                // 其他消息转发给盒子
                else -> {
                    // The whole reply is relayed, with its own cmdType as msg.what.
                    CloudProjectionUtil.sendReply(replyMessenger, reply.cmdType.toInt(), reply)
                }
            }
        }

        private fun showErrorToast() {
            val text = getApplication().getString(R.string.err_project_play_fail)
            ToastUtil.showToast(null, text, 0)
        }

        private suspend fun checkEpisodeAvailable(contentType: Int, seasonId: Long, epId: Long):Boolean {
            // Only content types 1, 2 and 5 pass, that is video types 0, 1 and 4 from
            // mapVideoType. All others, including 0 for unknown types, return false.
            if (contentType != 2 && contentType != 1 && contentType != 5) {
                return false
            }
            if (contentType == 2) {
                //为番剧 去服务端查询详情
                val data = try {
                    // For type 2 the season detail is fetched with type "ogv". Any exception
                    // counts as not playable.
                    videoApi.getCarVideoView(seasonId.toString(), "ogv").await().data
                } catch (e: Exception) {
                    BLog.e("bths.projection.cloudProjectionUtil", "getCarVideoView failed", e)
                    return false
                }
                // The episode is playable when a chapter's epid, parsed with -1 as fallback,
                // equals epId. No match gives -1 and false.
                val index = data?.chapterInfo?.indexOfFirst { it.epid.toLongOr(-1L) == epId }
                return index != -1
            } else {
                return true
            }
        }

        override fun onError(error: MossException?) {
            // 更新当前移动端投屏状态
            CloudProjectionUtil.setState("0")
        }

        /**
         * onError and onValid both set "0", while completion leaves the state unchanged.
         */
        override fun onCompleted() {}

        override fun onValid() {
            // 更新当前移动端投屏状态
            CloudProjectionUtil.setState("0")
        }
    }

}
