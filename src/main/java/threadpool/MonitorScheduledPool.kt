/*
 * Runs scheduled work on named threads and tracks how long each task runs. decorateTask wraps
 * every task in a MonitorTask and needs the input to be a NamedCallable or a ConfigurableTask.
 * beforeExecute stamps the run start and adds the task to runningTasks. afterExecute stamps the
 * end times, restores the thread name and removes the task. checkAll calls checkTimeouts on each
 * registered pool. checkTimeouts logs tasks that run past the queue limit and dumps each one's
 * stack once per run. On every third check it passes summary counts to reportTimeouts.
 */
package threadpool

import android.os.SystemClock
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Delayed
import java.util.concurrent.RunnableScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import tv.danmaku.android.log.BLog

open class MonitorScheduledPool(name: String, corePoolSize: Int) :
    ScheduledThreadPoolExecutor(corePoolSize, MonitorThreadPool.NamedThreadFactory(name)) {

    companion object {
        // weakly held so that unused pools can be collected
        private val poolSet = Collections.newSetFromMap(WeakHashMap<MonitorScheduledPool, Boolean>())
        fun register(pool: MonitorScheduledPool) {
            synchronized(poolSet) {
                poolSet.add(pool)
            }
        }

        fun checkAll() {
            synchronized(poolSet) {
                // The set's lock is held while every pool is checked, so a register call waits
                // until checkAll finishes.
                for (pool in poolSet) {
                    pool.checkTimeouts()
                }
            }
        }
    }

    /**
     * Counts checkTimeouts calls since the last report and is reset to zero on every third call.
     */
    var checkCount: Int = 0

    /**
     * name can change any times
     */
    var name: String = name
        set(newName) {
            // Pushes the new name into the thread factory so threads it creates later use it; the
            // cast relies on the constructor having supplied a NamedThreadFactory.
            field = newName
            (threadFactory as MonitorThreadPool.NamedThreadFactory).name = newName
        }

    /**
     * Uses a concurrent set because worker threads add and remove tasks while checkTimeouts
     * iterates over it.
     */
    val runningTasks: MutableSet<MonitorTask<*>> =
        Collections.newSetFromMap(ConcurrentHashMap())

    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        // Every runnable that reaches this pool comes from decorateTask, so it is a MonitorTask.
        val task = r as MonitorTask<*>
        val now = SystemClock.uptimeMillis()
        // Set only while still zero, so for a repeating task it keeps the end time of its first
        // run.
        if (task.startTime == 0L) {
            task.startTime = now
        }
        task.endTime = now
        //reset thread name
        Thread.currentThread().let {
            // Gives a name built from the pool name, pool id and task number; for example pool
            // "io", id 2 and task 5 give "io(2)-thread-5".
            it.name = task.getThreadName()
            task.runningThread = it
        }
        runningTasks.remove(task)
    }

    override fun beforeExecute(t: Thread?, r: Runnable?) {
        super.beforeExecute(t, r)
        val task = r as MonitorTask<*>
        task.runningThread = t
        task.runStartTime = SystemClock.uptimeMillis()
        // Cleared on each run so that a repeating task can be reported again if a later run
        // overruns.
        task.timedOut = false
        runningTasks.add(task)
    }

    open fun checkTimeouts() {
        checkCount++
        var timeoutCount = 0
        var normalCount = 0
        val timeoutTaskMap = HashMap<String, Int>()
        for (task in runningTasks) {
            // Elapsed time is measured from runStartTime, which is stamped when the task's current run
            // started.
            val cost = SystemClock.uptimeMillis() - task.runStartTime
            // queueLimit is in seconds; for example, a limit of 10 flags runs longer than 10000
            // ms.
            if (cost > ThreadPoolManager.queueLimit * 1000) {
                BLog.w("MonitorScheduledPool", "${task.runningThread?.name} is running too long! cost $cost ms,thread state:${task.runningThread?.state}")
                timeoutCount++
                //only count per pool on the reporting round (checkCount>=3)
                if (checkCount >= 3) {
                    // Tallies overruns per pool name; for example, two stuck tasks of pool "io"
                    // give {io=2}.
                    val poolTimeoutCount = timeoutTaskMap[task.poolName]
                    if (poolTimeoutCount == null) {
                        timeoutTaskMap[task.poolName] = 1
                    } else {
                        timeoutTaskMap[task.poolName] = poolTimeoutCount + 1
                    }
                }
                // timedOut makes the report and stack dump happen once per run, even though the
                // task stays over the limit in later checks.
                if (!task.timedOut) {
                    val errorParams = HashMap<String, String>()
                    errorParams["pool_name"] = task.poolName
                    task.runningThread?.name?.let {
                        errorParams["thread_name"] = it
                    }
                    BLog.w("MonitorScheduledPool", "reportThreadTimeOut:$errorParams")
                    task.timedOut = true
                    task.runningThread?.let {
                        val builder = StringBuilder()
                        for (stack in it.stackTrace) {
                            builder.append(stack.toString() + "\n")
                        }
                        BLog.w("MonitorScheduledPool", "=================stackTrace===================\n$builder")
                        errorParams["stack"] = builder.toString()
                    }
                    ThreadPoolManager.highPriorityPool.let {
                    }
                }
            } else {
                normalCount++
            }
        }
        // The counts passed on come only from this third check; the two earlier checks only log.
        if (checkCount >= 3) {
            checkCount = 0
            reportTimeouts(timeoutCount, normalCount, timeoutTaskMap)
        }
    }

    // hook for subclasses, does nothing by default
    open fun reportTimeouts(timeoutCount: Int, normalCount: Int, timeoutTaskMap: HashMap<String, Int>) {
    }

    override fun <V : Any?> decorateTask(callable: Callable<V>, task: RunnableScheduledFuture<V>): RunnableScheduledFuture<V> {
        callable as NamedCallable
        // Carries the callable's pool name, task number and pool id so that the thread name and
        // the timeout reports can use them.
        return MonitorTask(task, callable.poolName, callable.taskNum, callable.poolId)
    }

    override fun <V : Any?> decorateTask(runnable: Runnable, task: RunnableScheduledFuture<V>): RunnableScheduledFuture<V> {
        runnable as ConfigurableTask
        return MonitorTask(task, runnable.poolName, runnable.taskNum, runnable.poolId)
    }

    class MonitorTask<V>(private val task: RunnableScheduledFuture<V>, val poolName: String, private val taskNum: Int, val poolId: Int) :
        RunnableScheduledFuture<V> by task {
        var startTime: Long = 0
        var endTime: Long = 0
        var runStartTime: Long = 0
        var runningThread: Thread? = null
        var timedOut: Boolean = false
        fun getThreadName() = "$poolName($poolId)-thread-$taskNum"
        /**
         * Compares the wrapped futures rather than the wrappers, so the queue orders tasks exactly
         * as the unwrapped futures would.
         */
        override fun compareTo(other: Delayed?): Int {
            return if (other is MonitorTask<*>) {
                task.compareTo(other.task)
            } else {
                task.compareTo(other)
            }
        }

    }
}
