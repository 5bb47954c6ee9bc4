package app.rpc.moss

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class MainThreadExecutor : Executor {
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * @param command 要执行的任务
     * 在主线程中执行任务
     *
     * 该方法通过 Handler 将任务发送到主线程的消息队列中执行，
     * 确保任务在 UI 线程（主线程）中运行。
     *
     * 适用于需要更新 UI 或执行必须在主线程运行的操作。
     */
    override fun execute(command: Runnable) {
        // Always posts, even from the main thread, so the command runs later and never inline.
        mainHandler.post(command)
    }
}
