package app.player.gesture

import android.graphics.Rect
import app.chronos2.EnhancedRunner
import app.player5.PlayerContainer3
import com.alibaba.fastjson.JSON
import com.fenrafen.bilibili.app.view.v1.ViewProgressReply
import danmakuitem.DanmakuItem
import java.util.HashMap
import tv.danmaku.android.log.BLog
import tv.danmaku.chronos.wrapper.rpc.methods.send.CommandDanmakuSent
import tv.danmaku.chronos.wrapper.rpc.methods.send.PlayerControlBarChange.Request
import tv.danmaku.chronos.wrapper.rpc.methods.send.ViewProgressChange
import tv.danmaku.chronos.wrapper.rpc.methods.send.WorkChange

/**
 * Tells the Chronos engine what happens on the player it runs over: the work playing, the control
 * bar, the view progress and the danmaku sent. Messages go to the engine view set through
 * setRpcRequest, and only while started; a touch reaches the engine only inside the video bounds
 * and while the engine view is valid.
 */
class TouchGestureDispatcher(private val touchState: TouchStateProvider) : GestureDispatcher {
    private val bounds = Rect()
    private var runner: EnhancedRunner<*>? = null
    private var started = false
    private var playerContainer: PlayerContainer3? = null
    private var workId: String? = null
    private var videoId: String? = null

    override fun setBounds(rect: Rect) {
        bounds.set(rect)
    }

    override fun setRpcRequest(request: EnhancedRunner<*>?) {
        runner = request
    }

    override fun onStart(isStarted: Boolean) {
        started = isStarted
    }

    override fun setPlayerState(state: PlayerContainer3) {
        playerContainer = state
    }

    /** A danmaku sent with its command params. */
    override fun reportGesture(item: DanmakuItem?, extra: HashMap<String, String>) {
        sendDanmaku(item, JSON.toJSONString(extra))
    }

    override fun setTag(key: String, value: String) {
        workId = key
        videoId = value
        sendWork()
    }

    /** A danmaku the user sent. */
    override fun setListener(item: DanmakuItem) {
        sendDanmaku(item, null)
    }

    override fun reset() {
        workId = null
        videoId = null
    }

    /** A package started from [source]: it is told the work playing. */
    override fun setSource(source: String) {
        BLog.i(TAG, "package from $source")
        sendWork()
    }

    override fun sendControlBarChange(chane: Request) {
        send(chane)
    }

    override fun dispatchRpcGesture(x: Float, y: Float, type: Int, delay: Int): Boolean {
        // isLocked answers whether the engine view is valid, touchPoint its size (null without a view).
        if (!started || !touchState.isLocked || touchState.touchPoint == null) return false
        return bounds.contains(x.toInt(), y.toInt())
    }

    override fun updateProgress(reply: ViewProgressReply?, videoTime: Long, duration: Long) {
        if (reply == null) return
        send(ViewProgressChange.Request().apply {
            workId = this@TouchGestureDispatcher.workId
            videoId = this@TouchGestureDispatcher.videoId
        })
    }

    override fun onStop() {
        started = false
        runner = null
        playerContainer = null
    }

    private fun sendWork() {
        if (workId == null) return
        send(WorkChange.Request().apply {
            workId = this@TouchGestureDispatcher.workId
            videoId = this@TouchGestureDispatcher.videoId
        })
    }

    private fun sendDanmaku(item: DanmakuItem?, extra: String?) {
        if (item == null) return
        send(CommandDanmakuSent.Request().apply {
            videoId = this@TouchGestureDispatcher.videoId
            userId = item.userId
            content = item.body
            type = item.type
            appearanceTime = item.timeMs
            this.extra = extra
        })
    }

    private fun <T> send(request: T) {
        if (started) runner?.sendPayload(request)
    }

    companion object {
        private const val TAG = "TouchGestureDispatcher"
    }
}
