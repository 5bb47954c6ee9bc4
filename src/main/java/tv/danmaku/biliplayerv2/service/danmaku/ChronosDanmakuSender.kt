package tv.danmaku.biliplayerv2.service.danmaku

import android.content.Context
import app.danmaku.SendFilter
import app.history.FastPlayItem
import app.network3.RetrofitClient
import app.player5.PlayerContainer
import com.bilibili.lib.account.BiliAccount
import danmaku.api.DanmakuSendApi
import danmakuitem.DanmakuItem
import java.util.HashMap
import threadpool.TaskScheduler
import tv.danmaku.biliplayerv2.utils.DanmakuSendHelper

/**
 * The send filter while the Chronos engine runs over the player: it posts the danmaku the user
 * sends (DanmakuSendApi) for the video playing, off the main thread, and tells the callback
 * (ChronosWorkPlugin) the outcome on the main thread.
 */
class ChronosDanmakuSender(private val callback: SendCallback) : SendFilter {

    override fun filterSend(
        playerContainer: PlayerContainer,
        context: Context?,
        danmaku: String?,
        danmakuMode: Int,
        danmakuSize: Int,
        danmakuColor: Int,
        newType: String
    ): Boolean {
        if (danmaku.isNullOrEmpty()) return false
        val playable = playerContainer.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem ?: return false
        val item = DanmakuSendHelper.obtainDanmakuItem(1, danmaku, danmakuMode, danmakuColor, danmakuSize) ?: return false
        val position = playerContainer.getAdapterService()?.getCurrentPosition() ?: 0
        val params = hashMapOf(
            "type" to "1", "oid" to playable.getCid().toString(), "progress" to position.toString(),
            "color" to danmakuColor.toString(), "msg" to danmaku, "fontsize" to danmakuSize.toString(),
            "mode" to danmakuMode.toString(), "pool" to "0", "plat" to "2"
        )
        post(playable, item, params, context?.let { BiliAccount.getInstance(it).accessKey })
        return true
    }

    /** Posts [item] with its send [params] for [playable] off the main thread; the outcome goes to the callback. */
    fun post(playable: FastPlayItem, item: DanmakuItem?, params: HashMap<String, String>, accessKey: String?) {
        TaskScheduler.post(2, Runnable {
            val error = try {
                val body = RetrofitClient.create(DanmakuSendApi::class.java)
                    .postDanmaku(accessKey, playable.getAvId().toString(), playable.getCid().toString(), params)
                    .execute().body()
                if (body != null && body.isSuccess) null else body?.message ?: "send failed"
            } catch (e: Exception) {
                e.message ?: "send failed"
            }
            TaskScheduler.post(0, Runnable {
                if (error == null) callback.onSendSuccess(item, params) else callback.onSendFailed(error)
            })
        })
    }

    /** The outcome of a send: sent (the line and the params it was posted with), failed, or its command failed. */
    interface SendCallback {
        fun onSendSuccess(info: DanmakuItem?, params: HashMap<String, String>)

        fun onSendFailed(msg: String?) {}

        fun onCommandFailed(errorMsg: String?) {}
    }
}
