package app.player.chronos

import android.graphics.Rect
import app.chronos2.EnhancedRunner
import app.player5.PlayerContainer3
import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetWorkInfo
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateCurrentWork
import tv.danmaku.chronos.wrapper.rpc.methods.send.VideoSizeChange

/**
 * The player side of the Chronos engine: it tells the engine where the video is drawn and answers
 * the engine's questions about the work playing through the event listener (ChronosWorkPlugin).
 * The host callback gives the view progress and scene the engine's package is run with.
 */
class PlayerLifecycleImpl(val hostCallback: PlayerHostCallback) : PlayerLifecycle {
    private var dataSource: PlayerContainer3? = null
    private var runner: EnhancedRunner<*>? = null
    private var listener: VideoDetailStateListener? = null
    private var started = false

    override fun bindDataSource(dataSource: PlayerContainer3) {
        this.dataSource = dataSource
    }

    override fun onStart(autoPlay: Boolean) {
        started = true
    }

    override fun onStop() {
        started = false
        setPlayerCallback(null)
    }

    override fun setVideoBounds(rect: Rect) {
        if (!started) return
        runner?.sendPayload(VideoSizeChange.Request().apply {
            origin = floatArrayOf(rect.left.toFloat(), rect.top.toFloat())
            size = intArrayOf(rect.width(), rect.height())
        })
    }

    /** The engine view the messages go to; its questions are answered from now on. */
    override fun setPlayerCallback(callback: EnhancedRunner<*>?) {
        runner = callback
        callback?.registerHandler(GetWorkInfo.Request::class.java) { _, _, _, _, onSuccess, onFailure ->
            val info = listener?.getWorkInfo()
            if (info != null) onSuccess(info, null) else onFailure(-1, "no work playing")
        }
        callback?.registerHandler(UpdateCurrentWork.Request::class.java) { _, _, request, _, onSuccess, _ ->
            listener?.applyCurrentWork(request)
            onSuccess(listener?.getCurrentWork(), null)
        }
    }

    override fun setEventListener(listener: VideoDetailStateListener) {
        this.listener = listener
    }

    override fun reset() {
        listener?.reset()
        listener = null
    }
}
