/*
 * Builds two fixed-size thread pools with unbounded queues. The multi pool has maxPoolSize threads
 * and the single pool has corePoolSize threads. Because core threads may time out after 10 seconds
 * idle, an idle pool shrinks to zero threads. Threads are named with a per-factory counter that
 * starts at 1.
 */
package app.download

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 *
 * 负责下载线程池的处理
 *
 */
class DownloadExecutorFactory : RegistryHolder {

    /**
     * Counters belong to the factory instance, so pools of the same kind made by one factory
     * continue a single numbering.
     */
    private val singleThreadCounter = AtomicInteger(1)

    private val multiThreadCounter = AtomicInteger(1)

    private fun createMultiThread(r: Runnable): Thread = Thread(
        r,
        "AppDownloader_Multi_Thread#${multiThreadCounter.getAndIncrement()}"
    )

    private fun createSingleThread(r: Runnable): Thread = Thread(
        r,
        "AppDownloader_Single_Thread#${singleThreadCounter.getAndIncrement()}"
    )

    /**
     * With core equal to max and an unbounded queue, extra tasks wait in the queue instead of
     * creating more threads.
     */
    fun createMultiThreadPool(): ThreadPoolExecutor = ThreadPoolExecutor(
        maxPoolSize,
        maxPoolSize,
        10L,
        TimeUnit.SECONDS,
        LinkedBlockingQueue(),
        ThreadFactory(this::createMultiThread)
    ).apply {
        allowCoreThreadTimeOut(true)
    }

    fun createSingleThreadPool(): ThreadPoolExecutor = ThreadPoolExecutor(
        corePoolSize,
        corePoolSize,
        10L,
        TimeUnit.SECONDS,
        LinkedBlockingQueue(),
        ThreadFactory(this::createSingleThread)
    ).apply {
        allowCoreThreadTimeOut(true)
    }
}
