package app.executor3

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * The default TaskExecutor2: main-thread work is posted to the main looper, background work runs on
 * a small shared pool.
 */
class SearchHistoryStore : TaskExecutor2() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val background = Executors.newFixedThreadPool(2)

    override fun runOnMainThread(r: Runnable) {
        mainHandler.post(r)
    }

    override fun runOnBackground(r: Runnable) {
        background.execute(r)
    }
}
