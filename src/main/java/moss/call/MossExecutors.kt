/*
 * Provides one shared, bounded thread pool for Moss work and a MainThreadExecutor scheduler. The
 * pool is sized once, from the CPU count and a config flag, when the object is first used.
 */
package moss.call

import android.annotation.SuppressLint

import app.rpc.moss.MainThreadExecutor
import log.ConfigPrefs

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.math.max
import kotlin.math.min

object MossExecutors {
    private val CPU_COUNT = Runtime.getRuntime().availableProcessors()
    /**
     * The flag counts as on unless it is exactly false, so an unset flag also takes this branch.
     * With 8 CPUs this gives 8, or 4 when the flag is false; with 1 CPU it gives 2, or 1.
     */
    private val CORE_POOL_SIZE = if (ConfigPrefs.getBoolean("thread_control") != false) {
        max(CPU_COUNT, 2)
    } else {
        min(CPU_COUNT, 4)
    }
    private val QUEUE_CAPACITY = 1000

    val executor: ExecutorService = createExecutor()

    @SuppressLint("NewThread")
    private fun createExecutor(): ExecutorService {
        // The one thread above the core size starts only after the 1000-slot queue fills, after
        // which DiscardOldestPolicy drops the longest-waiting queued task to admit each new one.
        // Idle non-core threads exit after 30 seconds.
        return ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE + 1,
            30,
            TimeUnit.SECONDS,
            LinkedBlockingQueue(QUEUE_CAPACITY),
            MossThreadFactory(),
            ThreadPoolExecutor.DiscardOldestPolicy()
        )
    }

    private class MossThreadFactory : ThreadFactory {
        private val threadCount = AtomicInteger(1)

        override fun newThread(r: Runnable): Thread {
            // Numbering starts at 1, and the atomic counter keeps names unique even when threads
            // are created concurrently.
            val countAdd = threadCount.getAndIncrement()
            return Thread(r, "MossExecutor #${countAdd}")
        }
    }

    val scheduler = MainThreadExecutor()
}
