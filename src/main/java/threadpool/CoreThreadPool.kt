/*
 * Runs only ConfigurableTask runnables on a monitored pool. execute and the nested TaskQueue's
 * offer throw for anything else, and before each run the worker thread is renamed after the task.
 * Construction turns on core-thread timeout and adds a weak reference to this pool to
 * MonitorThreadPool.liveMonitors under that list's lock. Each base checkTimeouts pass logs a load
 * report once the queue grows past ThreadPoolManager.queueLimit, and reportTimeouts logs the
 * busiest timed-out groups for the high-priority pool. Tasks are grouped by poolId, so one call
 * can pull out a group's queued work and interrupt its running work.
 */
package threadpool

import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import tv.danmaku.android.log.BLog

/**
 * Options default to ExecutorConfig.create(name, corePoolSize). Their maxPoolSize, keepAliveTime
 * (read as seconds) and workQueue go to the base constructor, so the queue passed in decides how
 * tasks wait.
 */
class CoreThreadPool(name: String, corePoolSize: Int, options: ExecutorConfig = ExecutorConfig.create(name, corePoolSize)) : MonitorThreadPool(name, corePoolSize, options.maxPoolSize, options.keepAliveTime.toLong(), TimeUnit.SECONDS, options.workQueue) {
    companion object CoreThreadPoolCompanion {
    }
    init {
        // Idle core threads also end after the keep-alive time, so a quiet pool can shrink to no
        // threads.
        allowCoreThreadTimeOut(true)
        // A weak reference means the registration does not hold the pool in memory. The add runs
        // under the list's own lock because every CoreThreadPool adds to the same list.
        synchronized(MonitorThreadPool.liveMonitors) { MonitorThreadPool.liveMonitors.add(WeakReference(this)) }
    }
    override fun beforeExecute(t: Thread?, r: Runnable?) {
        // The base hook runs first, and a non-ConfigurableTask then throws here before its body
        // starts.
        super.beforeExecute(t, r)
        // The worker thread takes the task's thread name for each run, so its name tracks the
        // current task.
        if (r !is ConfigurableTask) {
            throw IllegalArgumentException("Runnable must is BThreadTask")
        } else {
            if (t != null) {
                t.name = (r.getThreadName())
            }
        }
    }
    override fun checkTimeouts() {
        super.checkTimeouts()
        // With queueLimit at its default of 8, nine queued tasks trigger the report and eight do
        // not. The report is only logged and changes nothing in the pool.
        if (queue.size > ThreadPoolManager.queueLimit) {
            val info = HashMap<String, Any>()
            info.put("report_when", "queue")
            info.put("pool_name", name)
            info.put("pool_size", poolSize.toString())
            info.put("active_count", activeCount.toString())
            info.put("queue_size", queue.size.toString())
            // Counts running tasks per poolName. For example, running tasks from A, A and B give
            // A=2 and B=1, so A is logged first and B second.
            val poolCountMap = HashMap<String, Int>()
            for (task in runningTasks) {
                val t = poolCountMap[task.poolName]
                if (t == null) {
                    poolCountMap[task.poolName] = 1
                } else {
                    poolCountMap[task.poolName] = t + 1
                }
            }
            val list = ArrayList(poolCountMap.entries)
            // Sorting matters only with two or more groups. sortWith is stable, so equal counts
            // keep the HashMap's iteration order.
            if (list.size > 1) {
                list.sortWith(compareByDescending { it.value })
            }
            // Each top-two slot is filled only when that many groups exist, so a report with no
            // running tasks has no group fields.
            if (list.size > 0) {
                info.put("first_pool_name", list.get(0).key)
                info.put("first_pool_count", list.get(0).value.toString())
            }
            if (list.size > 1) {
                info.put("second_pool_name", list.get(1).key)
                info.put("second_pool_count", list.get(1).value.toString())
            }
            BLog.w("BCoreThreadPool", "reportCoreThreadState:$info")
            ThreadPoolManager.noopPool
        }
    }
    override fun execute(command: Runnable) {
        if (command !is ConfigurableTask) {
            throw IllegalArgumentException("Runnable must is BThreadTask")
        }
        super.execute(command)
    }
    override fun reportTimeouts(timeoutThreadCount: Int, normalTaskCount: Int, timeoutTaskMap: HashMap<String, Int>) {
        // Only the pool named "BPool(highPriority)" reports here; every other CoreThreadPool, the
        // default pool included, does nothing on timeouts.
        if (name == "BPool(highPriority)") {
            BLog.v("BCoreThreadPool", "core pool handle timeOutThread:$timeoutThreadCount task timeout and highPriorityPoolSize is $corePoolSize")
            // The warning is built only when at least one thread timed out. Groups in
            // timeoutTaskMap are ranked by their timed-out count, the same way as in the queue
            // report.
            if (timeoutThreadCount > 0) {
                val info = HashMap<String, Any>()
                info.put("report_when", "discard")
                info.put("pool_size", poolSize.toString())
                info.put("active_count", activeCount.toString())
                info.put("queue_size", queue.size.toString())
                val list = ArrayList(timeoutTaskMap.entries)
                if (list.size > 1) {
                    list.sortWith(compareByDescending { it.value })
                }
                if (list.size > 0) {
                    info.put("first_pool_name", list.get(0).key)
                    info.put("first_pool_count", list.get(0).value.toString())
                }
                if (list.size > 1) {
                    info.put("second_pool_name", list.get(1).key)
                    info.put("second_pool_count", list.get(1).value.toString())
                }
                BLog.w("BCoreThreadPool", "report discard highPriority pool:$info")
                ThreadPoolManager.noopPool
            }
        }
    }

    /**
     * Locks on this pool while walking the queue and removes every queued ConfigurableTask whose
     * poolId matches. It collects the inner runnable rather than the wrapper, in queue order;
     * other items stay, and no match gives an empty list.
     */
    @Synchronized
    fun drainGroupTasks(poolId: Int): List<Runnable> {
        val it = (queue).iterator()
        val res = LinkedList<Runnable>()
        while (it.hasNext()) {
            val origin = it.next()
            if (origin is ConfigurableTask) {
                if (origin.poolId == poolId) {
                    res.add((origin).runnable)
                    it.remove()
                }
            }
        }
        return res
    }

    fun takeGroupTasks(poolId: Int): List<Runnable> {
        // Queued tasks are returned so the caller can rerun or drop them. Running tasks of the
        // group are interrupted and not returned.
        val res = drainGroupTasks(poolId)
        this.cancelGroupTasks(poolId)
        return res
    }

    /**
     * A matching running task leaves runningTasks even when it has no thread to interrupt. Its
     * thread is interrupted only if it is set and not already interrupted.
     */
    fun cancelGroupTasks(poolId: Int) {
        val it = runningTasks.iterator()
        while (it.hasNext()) {
            val origin = it.next()
            if (origin is ConfigurableTask) {
                if (origin.poolId == poolId) {
                    if (origin.thread != null) {
                        if (!origin.thread!!.isInterrupted) {
                            try {
                                // A SecurityException from interrupt is swallowed, so the loop
                                // still reaches the remaining tasks.
                                origin.thread!!.interrupt()
                            } catch (se: SecurityException) {
                            }
                        }
                    }
                    it.remove()
                }
            }
        }
    }

    /**
     * A deque that will not hold high-priority tasks. The final helpers call the
     * LinkedBlockingDeque versions directly, and the contains, remove and size overrides go
     * through them, so those three keep the deque's behaviour.
     */
    class TaskQueue : LinkedBlockingDeque<Runnable>() {

        final fun containsTask(runnable: Runnable): Boolean {
            return super<LinkedBlockingDeque>.contains(runnable)
        }

        final fun queueSize(): Int {
            return super<LinkedBlockingDeque>.size
        }

        /**
         * A non-ConfigurableTask throws. A high-priority task is never queued: offer returns
         * false, and the caller must place it some other way.
         */
        override fun offer(e: Runnable): Boolean {
            if (e !is ConfigurableTask) {
                throw IllegalArgumentException("Runnable must is BThreadTask")
            } else if (e.isHighPriority) {
                return false
            } else {
                return super<LinkedBlockingDeque>.offer(e)
            }
        }
        public override fun contains(element: Runnable): Boolean {
            return this.containsTask(element)
        }
        /**
         * The timed offer follows the same rules; a high-priority task gets false at once, without
         * waiting for the timeout.
         */
        public override fun offer(e: Runnable, timeout: Long, unit: TimeUnit): Boolean {
            if (e !is ConfigurableTask) {
                throw IllegalArgumentException("Runnable must is BThreadTask")
            } else if (e.isHighPriority) {
                return false
            } else {
                return super<LinkedBlockingDeque>.offer(e, timeout, unit)
            }
        }

        final fun removeTask(element: Runnable): Boolean {
            return super<LinkedBlockingDeque>.remove(element)
        }
        public override fun remove(element: Runnable): Boolean {
            return this.removeTask(element)
        }
        public override val size: Int
            get() {
                return this.queueSize()
            }
    }
}
