/*
 * Gives a named logical executor that runs on shared pools held by ThreadPoolManager.PoolFactory
 * and owns no threads of its own. Each accepted command is wrapped in a ConfigurableTask tagged
 * with this executor's uniqId and a running task number. The task is then forwarded to the
 * high-priority, risk, default or main pool, while delayed work goes only to the risk or main
 * pool. The volatile state gates submission: shutdown and shutdownNow set it to 1, pass uniqId to
 * the shared pools to drop or collect this executor's tasks, then set it to 2.
 */
package threadpool

import android.content.pm.ApplicationInfo
import android.util.Log
import foundation.Foundation
import tv.danmaku.android.log.BLog
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

internal class BThreadPoolExecutor @JvmOverloads constructor(
    /**
     * 线程池名称，不能包含逗号
     */
    private val name: String,
    /**
     * 线程池类型
     */
    private val type: PoolType = PoolType.ORIGIN
) : AbstractExecutorService(), ScheduledExecutorService {

    /**
     * Process-wide id from the shared counter; for example, the third executor created gets 3.
     * Each task submitted here carries it, and the shutdown calls pass it to the shared pools as
     * the group key.
     */
    private val uniqId = poolIdCounter.incrementAndGet()

    /**
     * Incremented once per accepted submission, so the first task gets 1. Submissions skipped
     * because of state do not consume a number.
     */
    private val taskCounter = AtomicInteger(0)

    /**
     * 0: 运行中, 1: 正在关闭, 2: 已终止
     */
    @Volatile
    private var state = 0

    /**
     * 是否为优先级高，还是普通
     */
    private var highPriority = false

    /**
     * 是否为高危线程
     */
    private var isRisky = false

    companion object {
        private val poolIdCounter = AtomicInteger(0)

        /**
         * Reads the FLAG_DEBUGGABLE bit of the application's flags once. Any Throwable while
         * reaching the application yields false, which disables the debug-only exceptions in this
         * class.
         */
        private val debuggable by lazy {
            try {
                Foundation.requireInstance().application.applicationInfo.flags.and(ApplicationInfo.FLAG_DEBUGGABLE) != 0
            } catch (e: Throwable) {
                false
            }
        }
    }

    init {
        // Commas are rejected only in debuggable builds; release builds accept the name as it is.
        if (debuggable && name.contains(",")) {
            throw IllegalArgumentException("BThreadPoolExecutor name $name illegal, dont contain character( , )")
        }
        // A name listed in PoolFactory.threadNames marks this executor risky, which routes its
        // work to riskPool. A null list leaves it non-risky.
        ThreadPoolManager.PoolFactory.threadNames?.let { names ->
            if (names.contains(name)) {
                BLog.w("BThreadPoolExecutor", "BThreadPoolExecutor:$name is risky!!!")
                isRisky = true
            }
        }
    }

    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
        // Debug builds throw; other builds return false at once without waiting.
        if (debuggable) {
            throw UnsupportedOperationException("BThreadPoolExecutor not support awaitTermination")
        }
        return false
    }

    override fun execute(command: Runnable) {
        // Any state other than 0 drops the command with only a warning, and no exception reaches
        // the caller.
        if (state != 0) {
            BLog.w("BThreadPoolExecutor", "execute skipped, state=$state")
            return
        }
        val r = ConfigurableTask(uniqId, name, taskCounter.incrementAndGet(), command, highPriority)
        // Branches are tried in order, so highPriority wins over isRisky and isRisky wins over
        // type. For example, a risky executor created with PoolType.DEFAULT still goes to
        // riskPool.
        when {
            highPriority -> {//优先级高的进入高优先级线程池
                val pool = ThreadPoolManager.PoolFactory.highPriorityPool
                // Snapshots the target pool's thread count and queue length before enqueueing, so
                // the task can later report the load it was submitted into.
                r.applyPoolConfig(PoolConfig(pool.poolSize, pool.queue.size))
                pool.execute(r)
            }
            isRisky -> {//高危独立线程池
                val pool = ThreadPoolManager.PoolFactory.riskPool
                r.applyPoolConfig(PoolConfig(pool.poolSize, pool.queue.size))
                pool.execute(r)
            }
            type == PoolType.DEFAULT -> {//默认类型进入默认线程池
                val pool = ThreadPoolManager.PoolFactory.defaultPool
                r.applyPoolConfig(PoolConfig(pool.poolSize, pool.queue.size))
                pool.execute(r)
            }
            else -> {//其余进入主线程池
                val pool = ThreadPoolManager.PoolFactory.mainPool
                r.applyPoolConfig(PoolConfig(pool.poolSize, pool.queue.size))
                pool.execute(r)
            }
        }
    }

    override fun isShutdown(): Boolean {
        return state >= 1
    }

    override fun isTerminated(): Boolean {
        return state >= 2
    }

    /**
     * Delayed work ignores highPriority and type: the task is built with isHighPriority false and
     * goes only to riskPool or mainPool. A stopped executor returns null instead of a future.
     */
    override fun schedule(command: Runnable, delay: Long, unit: TimeUnit?): ScheduledFuture<*>? {
        if (state != 0) {
            BLog.w("BThreadPoolExecutor", "execute skipped, state=$state")
            return null
        }
        val r = ConfigurableTask(uniqId, name, taskCounter.incrementAndGet(), command, false)
        return when {
            isRisky -> ThreadPoolManager.PoolFactory.riskPool.schedule(r, delay, unit)
            else -> ThreadPoolManager.PoolFactory.mainPool.schedule(r, delay, unit)
        }
    }

    override fun scheduleAtFixedRate(command: Runnable, initialDelay: Long, period: Long, unit: TimeUnit?): ScheduledFuture<*>? {
        if (state != 0) {
            BLog.w("BThreadPoolExecutor", "execute skipped, state=$state")
            return null
        }
        val r = ConfigurableTask(uniqId, name, taskCounter.incrementAndGet(), command, false)
        return when {
            isRisky -> ThreadPoolManager.PoolFactory.riskPool.scheduleAtFixedRate(r, initialDelay, period, unit)
            else -> ThreadPoolManager.PoolFactory.mainPool.scheduleAtFixedRate(r, initialDelay, period, unit)
        }
    }

    override fun scheduleWithFixedDelay(command: Runnable, initialDelay: Long, delay: Long, unit: TimeUnit?): ScheduledFuture<*>? {
        if (state != 0) {
            BLog.w("BThreadPoolExecutor", "execute skipped, state=$state")
            return null
        }
        val r = ConfigurableTask(uniqId, name, taskCounter.incrementAndGet(), command, false)
        return when {
            isRisky -> ThreadPoolManager.PoolFactory.riskPool.scheduleWithFixedDelay(r, initialDelay, delay, unit)
            else -> ThreadPoolManager.PoolFactory.mainPool.scheduleWithFixedDelay(r, initialDelay, delay, unit)
        }
    }

    override fun shutdown() {
        BLog.i("BThreadPoolExecutor", "$name-$uniqId shutdown")
        // While state is 1, concurrent submissions return early during cleanup; state becomes 2
        // only after the cleanup calls return.
        state = 1
        when {
            // A risky executor only touches riskPool. Otherwise main, default and discard pools
            // are each handed uniqId, and discardPool may be null.
            isRisky -> ThreadPoolManager.PoolFactory.riskPool.removeGroupTasks(uniqId)
            else -> {
                ThreadPoolManager.PoolFactory.mainPool.removeGroupTasks(uniqId)
                ThreadPoolManager.PoolFactory.defaultPool.drainGroupTasks(uniqId)
                ThreadPoolManager.PoolFactory.discardPool?.takeGroupTasks(uniqId)
            }
        }

        state = 2
    }

    /**
     * Returns this group's queued tasks from the main, high-priority, default and discard pools.
     * For a risky executor, only riskPool's tasks are returned.
     */
    override fun shutdownNow(): MutableList<Runnable> {
        Log.i("BThreadPoolExecutor", "$name-$uniqId shutdownNow")
        state = 1

        val runnables = when {
            isRisky -> ThreadPoolManager.PoolFactory.riskPool.takeGroupTasks(uniqId)
            else -> {
                // Results are appended in pool order (main, high-priority, default, discard). For
                // example, 2 main-pool tasks and 1 default-pool task give a list of 3 with the
                // main ones first.
                val ret: MutableList<Runnable> = ThreadPoolManager.PoolFactory.mainPool.takeGroupTasks(uniqId)
                ret.addAll(ThreadPoolManager.PoolFactory.highPriorityPool.takeGroupTasks(uniqId))
                ret.addAll(ThreadPoolManager.PoolFactory.defaultPool.takeGroupTasks(uniqId))
                ThreadPoolManager.PoolFactory.discardPool?.takeGroupTasks(uniqId)?.let {
                    ret.addAll(it)
                }

                ret
            }
        }

        state = 2
        return runnables
    }

    /**
     * Uses the same routing and null-on-stopped rule as the Runnable schedule, but wraps the
     * callable in NamedCallable so the returned future keeps type V.
     */
    override fun <V : Any?> schedule(callable: Callable<V>, delay: Long, unit: TimeUnit?): ScheduledFuture<V>? {
        if (state != 0) {
            BLog.w("BThreadPoolExecutor", "execute skipped, state=$state")
            return null
        }
        val r = NamedCallable(uniqId, name, taskCounter.incrementAndGet(), callable)
        return when {
            isRisky -> ThreadPoolManager.PoolFactory.riskPool.schedule(r, delay, unit)
            else -> ThreadPoolManager.PoolFactory.mainPool.schedule(r, delay, unit)
        }
    }
}
