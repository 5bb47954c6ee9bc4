@file:JvmName("BackgroundExecutors")

package app.router2

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Built on first access. Up to one thread per processor runs at once; idle threads end after 15
 * seconds, and tasks wait in an unbounded queue.
 */
val executor: ExecutorService by lazy {
    val coreNumber = Runtime.getRuntime().availableProcessors()
    ThreadPoolExecutor(
        coreNumber, coreNumber, 15, TimeUnit.SECONDS,
        LinkedBlockingQueue(), CpuBoundThreadFactory
    ).apply { allowCoreThreadTimeOut(true) }
}
