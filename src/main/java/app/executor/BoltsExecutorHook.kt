/*
 * Lazily builds one shared ExecutorService and caches it for every later caller. A key-value flag
 * read once at object initialization chooses a BThreadPoolExecutor delegate; otherwise it falls
 * back to a cached thread pool outside Android or a sized ThreadPoolExecutor on Android.
 * getExecutor uses double-checked locking on the volatile field so creation runs at most once.
 */
package app.executor

import android.os.Process
import blkv.core.openRawKv
import foundation.Foundation
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import threadpool.BThreadPoolExecutor
import threadpool.PoolType
import tv.danmaku.android.log.BLog

object BoltsExecutorHook {

    /**
     * Volatile so the unsynchronized fast-path read in getExecutor sees an executor fully
     * published from inside the lock.
     */
    @Volatile
    private var executorService: ExecutorService? = null

    /**
     * Read once when the object initializes; an absent key yields false, which selects the
     * fallback pools.
     */
    private val hookEnabled: Boolean =
        Foundation.requireInstance().application
            .openRawKv("repo_bl_thread_pool", true)
            .getValue("key_bl_hook_bolts_tasks_background", false)

    private fun createBoltsExecutor(): ExecutorService {
        return if (hookEnabled) {
            BThreadPoolExecutor("BoltsTask-background-delegate", PoolType.DEFAULT)
                .also {
                    BLog.i(
                        "BoltsTaskHookHelper",
                        "bolts-tasks background hook success, delegateExecutor = $it, processId = ${Process.myPid()}"
                    )
                }
        } else {
            if (!isAndroidRuntime()) {
                Executors.newCachedThreadPool()
            } else {
                newPoolExecutor()
            }
        }
    }

    fun getExecutor(): ExecutorService {
        executorService?.let { return it }
        return synchronized(this) {
            executorService ?: createBoltsExecutor().also { executorService = it }
        }
    }

    /**
     * Decided from the java.runtime.name property; a missing property counts as non-Android.
     */
    private fun isAndroidRuntime(): Boolean {
        val javaRuntimeName = System.getProperty("java.runtime.name") ?: return false
        return javaRuntimeName.lowercase(Locale.US).contains("android")
    }

    private fun newPoolExecutor(): ExecutorService {
        // With 4 CPUs this gives 5 core threads and a maximum of 9.
        val numCpus = Runtime.getRuntime().availableProcessors()
        // Keep the thread alive for at least one second and allow cores to time out.
        return ThreadPoolExecutor(
            numCpus + 1, numCpus * 2 + 1,
            1L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>(),
        ).apply {
            allowCoreThreadTimeOut(true)
        }
    }
}
