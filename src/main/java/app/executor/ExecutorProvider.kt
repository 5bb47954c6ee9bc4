package app.executor

import app.rpc.moss.MainThreadExecutor
import java.util.concurrent.Executor

/**
 * Executors the network layer delivers results on.
 */
object ExecutorProvider {
    private val mainThread: Executor by lazy { MainThreadExecutor() }

    /**
     * Callbacks of API calls run on the main thread.
     */
    @JvmStatic
    fun defaultExecutor(): Executor = mainThread
}
