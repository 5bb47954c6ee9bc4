/*
 * Declares what the player's gesture dispatcher exposes: bounds, RPC runner, player state, tags,
 * source, danmaku reporting, progress updates, control-bar change requests, and start/stop.
 * dispatchRpcGesture returns a Boolean, and its delay defaults to 0.
 */
package app.player.gesture

import android.graphics.Rect
import app.chronos2.EnhancedRunner
import app.player5.PlayerContainer3
import com.fenrafen.bilibili.app.view.v1.ViewProgressReply
import java.util.HashMap
import danmakuitem.DanmakuItem
import tv.danmaku.chronos.wrapper.rpc.methods.send.PlayerControlBarChange.Request

interface GestureDispatcher {
    fun setBounds(rect: Rect)
    fun setRpcRequest(request: EnhancedRunner<*>?)
    /**
     * Callers that pass no argument get false.
     */
    fun onStart(isStarted: Boolean = false)

    fun setPlayerState(state: PlayerContainer3)

    fun reportGesture(item: DanmakuItem?, extra: HashMap<String, String>)

    fun setTag(key: String, value: String)

    fun setListener(item: DanmakuItem)

    fun reset()

    fun setSource(source: String)

    fun sendControlBarChange(chane: Request)

    fun dispatchRpcGesture(x: Float, y: Float, type: Int, delay: Int = 0): Boolean

    fun updateProgress(reply: ViewProgressReply?, videoTime: Long, duration: Long)

    fun onStop()
}
