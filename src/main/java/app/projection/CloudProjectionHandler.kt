package app.projection

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import app.player3.ChronosWorkPlugin
import app.player3.QualityPresenter
import com.zennelia.projection.cloud.DanmakuDescription
import com.zennelia.projection.cloud.Extra
import com.zennelia.projection.cloud.QnDescription
import com.zennelia.projection.cloud.SpeedInfo
import com.zennelia.projection.remote.CloudProjectionUtil as RemoteProjectionManager
import com.bilibili.lib.account.BiliAccount
import java.lang.ref.WeakReference
import java.util.HashMap
import danmaku.DanmakuItem
import random.RandomUtil
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSON

class CloudProjectionHandler(
    handler: CloudProjectionUtil
) : Handler() {

    /**
     * Held weakly so queued messages do not keep the util alive; messages that arrive after it is
     * collected are dropped.
     */
    private val handlerRef = WeakReference(handler)

    companion object {
        private const val TAG_REMOTE_CONTROL = "bths.projection.cloudProjectionUtil"

        /**
         * 快进
         */
        const val CODE_FAST_FORWARD = 0x2

        /**
         * 快退
         */
        const val CODE_REWIND = 0x3

        /**
         * 暂停播放
         */
        const val CODE_PAUSE = 0x5
        /**
         * 继续播放
         */
        const val CODE_RESUME = 0x6

        /**
         * 关闭投屏
         */
        const val CODE_EXIT = 0x7

        /**
         * seekTo，msg.arg1 单位为秒
         */
        const val CODE_SEEK_TO = 0x4

        /**
         *  更新速度
         */
        const val CODE_UPDATE_SPEED = 0x16

        /**
         * 发弹幕
         */
        const val CODE_SEND_DANMAKU = 0xB

        /**
         * 是否开启弹幕
         */
        const val CODE_DANMAKU_SWITCH = 0x9

        /**
         * 切换清晰度
         */
        const val CODE_UPDATE_QUALITY = 0xA

        const val CODE_REFRESH_STATUS = 0xC

        const val CODE_UPDATE_QUOTA = 0x8
    }

    /**
     * 模拟遥控器控制投屏播放器
     */
    @SuppressLint("RestrictedApi")
    fun sendKeyPress(keyCode: Int, host: FragmentActivity) {
        // Down is followed by up so the host receives a complete key press.
        val downEvent = KeyEvent(KeyEvent.ACTION_DOWN, keyCode)
        host.dispatchKeyEvent(downEvent)
        val upEvent = KeyEvent(KeyEvent.ACTION_UP, keyCode)
        host.dispatchKeyEvent(upEvent)
    }

    /**
     * 发送弹幕
     */
    private fun sendDanmaku(
        handler: CloudProjectionUtil,
        content: String,
        type: Int,
        size: Int,
        color: Int,
        remoteDmId: String,
        action: String,
    ) {
        // Requires a player controller; the non-null assertion throws if there is none.
        val playerController = handler.playerContainer.getAdapterService()!!
        val position = playerController.getCurrentPosition()
        // A negative position means playback has no usable position yet, so no danmaku is created
        // or sent.
        if (position < 0) {
            return
        }
        val item = DanmakuItem.obtainDanmakuItem(
            type, content, position, size, color
        )
        item.remoteDmId = remoteDmId
        item.action = action
        item.isMine = true
        item.userId = BiliAccount.getInstance(handler.playerContainer.getContext3()).mid
        item.weight = 10

        val roomId = handler.cid
        val rnd = RandomUtil.generate().toString()
        val params: Map<String, String> = HashMap<String, String>().apply {
            put("type", "1")
            put("oid", roomId)
            put("progress", position.toString())
            put("color", color.toString())
            put("msg", content)
            put("fontsize", size.toString())
            put("mode", type.toString())
            put("pool", "0")
            put("plat", "2")
            // rnd is added only when non-empty; all other parameters are always present.
            if (!TextUtils.isEmpty(rnd)) {
                put("rnd", rnd)
            }
        }
        // If the plugin reference is cleared, the danmaku is dropped without notice.
        val service = handler.sourceServiceRef.client
        service?.sendDanmakuItem(item, params)
    }


    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        // The "extra" JSON is optional. A missing or unparseable value leaves extraObj null and
        // handling continues; commands that need it return early.
        val extra = msg.data.getString("extra")
        var extraObj: Extra? = null
        try {
            try {
                extraObj = if (extra == null) null else JSON.parseObject(extra, Extra::class.java)
            } catch (e: Exception){
                BLog.e("fromJson","fromJson parse failed!!!",e)
            }
        } catch (e: Exception) {
            BLog.e(TAG_REMOTE_CONTROL, "extra parse error !! extra = [$extraObj]")
            return
        }
        BLog.i(
            TAG_REMOTE_CONTROL,
            "CloudProjectionHandler handleMessage msg.what = [${msg.what}], info = [$extraObj], msg.arg1 = [${msg.arg1}]"
        )

        // A collected util ends handling after logging, so no command runs.
        val handler = handlerRef.get() ?: return

        // The play source is set for every message, with "" when there is no session id.
        val sessionId = extraObj?.sessionId ?: ""
        handler.playSource = sessionId

        // Codes not listed here are ignored.
        when {
            msg.what == CODE_FAST_FORWARD -> {
                val host = handler.host
                if (host != null) {
                    sendKeyPress(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, host)
                }
            }
            msg.what == CODE_REWIND -> {
                val host = handler.host
                if (host != null) {
                    sendKeyPress(KeyEvent.KEYCODE_MEDIA_REWIND, host)
                }
            }
            msg.what == CODE_EXIT -> {
                // 关闭投屏
                handler.host?.finish()
            }
            msg.what == CODE_PAUSE -> {
                // 暂停播放
                val playerController = handler.playerContainer.getAdapterService()!!
                playerController.pause()
            }

            msg.what == CODE_RESUME -> {
                // 继续播放
                val playerController = handler.playerContainer.getAdapterService()!!
                playerController.play()
            }
            msg.what == CODE_SEEK_TO -> {
                val playerController = handler.playerContainer.getAdapterService()!!
                // arg1 is in seconds and seekTo takes milliseconds, e.g. 90 becomes 90000.
                playerController.seekTo(msg.arg1 * 1000)
            }
            msg.what == CODE_SEND_DANMAKU -> {
                // 投屏发弹幕
                val info = extraObj ?: return
                val danmakuDescription: DanmakuDescription? = info.sendDanmaku
                if (danmakuDescription != null) {
                    sendDanmaku(
                        handler,
                        danmakuDescription.content,
                        danmakuDescription.type,
                        danmakuDescription.size,
                        danmakuDescription.color,
                        danmakuDescription.mRemoteDmId,
                        danmakuDescription.action
                    )
                }
            }
            // Refilling requires parsed extra, although none of its fields are read.
            msg.what == CODE_UPDATE_QUOTA -> {
                val info = extraObj ?: return
                RemoteProjectionManager.refillQuota()
            }
            msg.what == CODE_DANMAKU_SWITCH -> {
                // 手机客户端切换弹幕
                val info = extraObj ?: return
                val pool = handler.playerContainer.getLabelService()!!
                // Only an explicit true shows danmaku; false or a missing value hides it.
                if (info.danmakuSwitch == true) {
                    pool.show(true)
                } else {
                    pool.hide(true)
                }
            }
            msg.what == CODE_REFRESH_STATUS -> {
                if (extraObj == null) {
                    return
                }
                // Runs only when extra parsed; the quota is decremented on every status refresh.
                RemoteProjectionManager.decrementQuota()
            }
            msg.what == CODE_UPDATE_SPEED -> {
                val info = extraObj ?: return
                val speedInfo: SpeedInfo? = info.speed
                val newSpeed = speedInfo?.currentSpeed
                if (newSpeed != null) {
                    // A zero speed is ignored. Otherwise both the player and the stored params are
                    // updated, so the chosen speed is kept.
                    if (newSpeed != 0.0f) {
                        val playerController = handler.playerContainer.getAdapterService()!!
                        playerController.setPlaySpeed(newSpeed)
                        handler.initParams.setUserDesireSpeed(newSpeed)
                        BLog.d("CloudProjectionHandler") {
                            "phone client speed change, speed: $newSpeed"
                        }
                    }
                }
            }
            msg.what == CODE_UPDATE_QUALITY -> {
                // 清晰度变化
                val info = extraObj ?: return
                val qn: QnDescription? = info.qn
                // A missing qn or current quality falls back to 64.
                val quality = qn?.currentQn?.quality ?: 64
                // Stored first so the presenter and the common data both read the new value.
                handler.currentQuality = quality
                handler.qualityApplied = true

                // 通知播放器更新清晰度描述
                val qualityPresenter = handler.playlistRef.client
                qualityPresenter?.setExpectedQuality(handler.currentQuality)

                val playerParam = handler.params.getCommonData()
                playerParam?.userDesireQn = handler.currentQuality
            }

        }
    }
}
