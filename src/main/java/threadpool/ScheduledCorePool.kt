/*
 * Runs monitored scheduled work and lets the manager retire an overloaded main pool. Construction
 * sets a 10 ms keep-alive with core-thread timeout, so idle threads end almost at once, and
 * registers the pool with MonitorScheduledPool. checkTimeouts logs the same queue report as
 * CoreThreadPool. reportTimeouts moves a struggling "BPool" aside as the discard pool; once that
 * pool has no normal tasks left, it shuts the pool down and clears the manager's reference. Group
 * methods cancel queued and running tasks by poolId.
 */
package threadpool

import java.util.LinkedList
import java.util.concurrent.TimeUnit
import tv.danmaku.android.log.BLog

class ScheduledCorePool(name: String, corePoolSize: Int) : MonitorScheduledPool(name, corePoolSize) {
    companion object ScheduledCorePoolCompanion {
    }
    init {
        setKeepAliveTime(10L, TimeUnit.MILLISECONDS)
        allowCoreThreadTimeOut(true)
        MonitorScheduledPool.register(this)
    }
    override fun checkTimeouts() {
        super.checkTimeouts()
        // The trigger and report match CoreThreadPool's, logged under this class's own tag.
        if (queue.size > ThreadPoolManager.queueLimit) {
            val info = HashMap<String, Any>()
            info.put("report_when", "queue")
            info.put("pool_name", name)
            info.put("pool_size", poolSize.toString())
            info.put("active_count", activeCount.toString())
            info.put("queue_size", queue.size.toString())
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
            BLog.w("BCoreScheduledPool", "reportCoreThreadState:$info")
            ThreadPoolManager.noopPool
        }
    }
    override fun reportTimeouts(timeoutThreadCount: Int, normalTaskCount: Int, timeoutTaskMap: HashMap<String, Int>) {
        when {
            name == "BPool" ->
                {
                    BLog.v("BCoreThreadPool", "core pool handle timeOutThread:$timeoutThreadCount task timeout and corePoolSize is $corePoolSize")
                    // The comparison is done as a double. With corePoolSize 8 the bound is 3.2, so
                    // four or more timed-out threads retire the pool and three do not.
                    if (timeoutThreadCount > corePoolSize * 0.4) {
                        val mgr = ThreadPoolManager
                        // The manager moves its current main pool aside and renames it
                        // "BPool(discard)", so that pool's later reports take the discard branch.
                        // If a discard pool already exists, nothing moves, but the report below is
                        // still logged.
                        mgr.discardCorePool()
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
                        BLog.w("BCoreScheduledPool", "report discard core pool:$info")
                        mgr.noopPool
                    }
                }
            name == "BPool(discard)" ->
                {
                    BLog.v("BCoreScheduledPool", "discard pool handle timeOutThread:$timeoutThreadCount task timeout and normalTaskCount is $normalTaskCount")
                    // Shutdown waits until no normal tasks remain. Clearing discardPool lets a
                    // later discardCorePool retire the next main pool.
                    if (normalTaskCount == 0) {
                        BLog.i("BCoreScheduledPool", "shutdown discard pool")
                        this.shutdownNow()
                        ThreadPoolManager.discardPool = null
                    }
                }
        }
    }

    /**
     * Locks on this pool and removes every queued MonitorTask of the group after calling
     * cancel(false) on it. It returns the wrappers themselves, whereas CoreThreadPool returns the
     * inner runnables.
     */
    @Synchronized
    fun drainGroupTasks(poolId: Int): MutableList<Runnable> {
        val it = (queue).iterator()
        val res = LinkedList<Runnable>()
        while (it.hasNext()) {
            val origin = it.next()
            if (origin is MonitorScheduledPool.MonitorTask<*>) {
                if (origin.poolId == poolId) {
                    res.add(origin)
                    origin.cancel(false)
                    it.remove()
                }
            }
        }
        return res
    }

    fun removeGroupTasks(poolId: Int) {
        // Drains the same way and drops the cancelled tasks.
        drainGroupTasks(poolId)
    }

    fun takeGroupTasks(poolId: Int): MutableList<Runnable> {
        // Queued tasks come back already cancelled; running ones get cancel(true) and are not
        // returned.
        val res = drainGroupTasks(poolId)
        this.cancelGroupTasks(poolId)
        return res
    }

    fun cancelGroupTasks(poolId: Int) {
        val it = runningTasks.iterator()
        while (it.hasNext()) {
            val origin = it.next()
            // Each running task of the group gets cancel(true) and leaves runningTasks at once,
            // whether or not it has stopped yet.
            if (origin.poolId == poolId) {
                origin.cancel(true)
                it.remove()
            }
        }
    }
}
