/*
 * Holds process-wide pools as lazily built singletons in the companion. Each getter builds its
 * pool on first access while locked on the companion, then returns the same instance. Tunables
 * such as corePoolSize and queueLimit can be read anywhere but are set only here, and both pool
 * classes read queueLimit for their queue report. discardCorePool and discardPool let a retired
 * main pool go on running while mainPool builds a new one.
 */
package threadpool

import java.util.concurrent.LinkedBlockingQueue
import tv.danmaku.android.log.BLog

class ThreadPoolManager {
    companion object PoolFactory {
        var corePoolSize = 8
            private set
        var keepAliveSeconds = 60
            private set
        var queueLimit = 8
            private set
        private var mainPoolInstance: ScheduledCorePool? = null
        var discardPool: ScheduledCorePool? = null
        private var riskPoolInstance: ScheduledCorePool? = null
        private var highPriorityPoolInstance: CoreThreadPool? = null
        private var defaultPoolInstance: CoreThreadPool? = null
        private val cpuCount = Runtime.getRuntime().availableProcessors()
        /**
         * cpuCount minus 1, clamped to the range 2 to 4. For example, 8 CPUs give 4 with a max of
         * 9, and 2 CPUs give 2 with a max of 5.
         */
        private val defaultPoolSize = 2.coerceAtLeast((cpuCount - 1).coerceAtMost(4))
        private val maxPoolSize = defaultPoolSize * 2 + 1

        var threadNames: List<String>? = null
            private set
        val noopPool: PoolMarker? = null

        val mainPool: ScheduledCorePool
            @Synchronized get() {
                if (mainPoolInstance == null) {
                    mainPoolInstance = ScheduledCorePool("BPool", corePoolSize)
                }
                return mainPoolInstance!!
            }

        fun createDefaultOptions(): ExecutorConfig {
            val options = ExecutorConfig
                    .builder(PoolType.DEFAULT)
                    .setName("BPool(default)")
                    .setCorePoolSize(defaultPoolSize)
                    .setMaxPoolSize(maxPoolSize)
                    .setKeepAliveTime(30L)
                    .setWorkQueue(LinkedBlockingQueue(128))
                    .build()
            return options
        }

        val defaultPool: CoreThreadPool
            @Synchronized get() {
                if (defaultPoolInstance == null) {
                    // The explicit options give a 30 s keep-alive and a queue bounded at 128
                    // tasks.
                    defaultPoolInstance = CoreThreadPool("BPool(default)", defaultPoolSize, createDefaultOptions())
                    defaultPoolInstance!!.allowCoreThreadTimeOut(true)
                }
                return defaultPoolInstance!!
            }
        val highPriorityPool: CoreThreadPool
            @Synchronized get() {
                if (highPriorityPoolInstance == null) {
                    // Core size 0, with ExecutorConfig.create defaults for everything else.
                    highPriorityPoolInstance = CoreThreadPool("BPool(highPriority)", 0)
                }
                return highPriorityPoolInstance!!
            }
        val riskPool: ScheduledCorePool
            @Synchronized get() {
                if (riskPoolInstance == null) {
                    riskPoolInstance = ScheduledCorePool("BPool(risk)", 4)
                }
                return riskPoolInstance!!
            }

        // Moves the main pool aside as the discard pool; the next mainPool access creates a new one.
        @Synchronized
        fun discardCorePool() {
            // Only one retired pool exists at a time. While discardPool is set, later calls leave
            // the main pool in place.
            if (discardPool == null && mainPoolInstance != null) {
                BLog.w("BThreadPool", "discard core pool!")
                discardPool = mainPoolInstance
                discardPool!!.name = "BPool(discard)"
                mainPoolInstance = null
            }
        }
    }

    interface PoolMarker {
    }
}
