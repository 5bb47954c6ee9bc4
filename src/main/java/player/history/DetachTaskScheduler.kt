/*
 * Runs suspend tasks one at a time on a single lazily created named thread. Any Exception a task
 * throws is logged instead of being propagated.
 */
package player.history

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog

internal object DetachTaskScheduler {
    private val executorLazy = lazy {
        Executors.newFixedThreadPool(1) {
            Thread(it).apply {
                name = "Thread-DetachTaskScheduler"
            }
        }
    }

    private val scopeLazy = lazy {
        CoroutineScope(getExecutor().asCoroutineDispatcher())
    }

    private fun getExecutor() = executorLazy.value
    private fun getScope() = scopeLazy.value

    fun launchTask(task: suspend () -> Unit) {
        getScope().launch {
            // Catching here stops one failing task from cancelling the shared scope's Job, which
            // would block every later launch.
            try {
                task()
            } catch (e: Exception) {
                BLog.e("bths.player.detachTaskScheduler", "Task exec failed.", e)
            }
        }
    }
}
