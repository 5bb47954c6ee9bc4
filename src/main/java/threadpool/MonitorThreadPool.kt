/*
 * Extends ThreadPoolExecutor to track running tasks and flag those that run too long. execute
 * wraps any plain Runnable in BThreadTask. beforeExecute stamps the start time and thread and adds
 * the task to runningTasks, and afterExecute removes it. A shared Timer, started when the first
 * pool is constructed, calls checkTimeouts every 20 seconds on each pool still referenced from
 * liveMonitors.
 */
package threadpool

import android.annotation.SuppressLint
import android.os.SystemClock
import tv.danmaku.android.log.BLog
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

open class MonitorThreadPool(
    val name: String,
    corePoolSize: Int,
    maximumPoolSize: Int,
    keepAliveTime: Long,
    unit: TimeUnit?,
    workQueue: BlockingQueue<Runnable>?
) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
        NamedThreadFactory(name)) {

    /**
     * A concurrent set, because worker threads add and remove entries while the timer thread
     * iterates it.
     */
    val runningTasks: MutableSet<BThreadTask> = Collections.newSetFromMap(ConcurrentHashMap<BThreadTask, Boolean>())


    companion object {
        val liveMonitors = HashSet<WeakReference<MonitorThreadPool>>()

        // One Timer for all pools, created under a lock on first access. Its task first runs 20 s
        // after creation and then every 20 s, holding the liveMonitors lock throughout.
        val timer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    synchronized(liveMonitors) {
                        val iterator = liveMonitors.iterator()
                        while (iterator.hasNext()) {
                            val ref = iterator.next()
                            // A cleared reference means the pool was collected, so its entry is
                            // pruned.
                            if (ref.get() == null) {
                                iterator.remove()
                            } else {
                                ref.get()?.checkTimeouts()
                            }
                        }
                        // 用同一个 timer, 顺便检查一下 scheduled pool
                        MonitorScheduledPool.checkAll()
                    }
                }
            }, 20000L, 20000L)
            timer
        }
    }

    init {
        // 触发一把使其完成延迟初始化
        timer.toString()
    }

    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)

        // execute wraps other Runnables, so tasks queued through it pass this check.
        if (r !is BThreadTask) throw IllegalArgumentException("Runnable must is BThreadTask")

        r.thread = null
        runningTasks.remove(r)
    }

    override fun beforeExecute(t: Thread?, r: Runnable?) {
        super.beforeExecute(t, r)

        if (r !is BThreadTask) throw IllegalArgumentException("Runnable must is BThreadTask")

        r.startTime = SystemClock.uptimeMillis()
        r.thread = t
        runningTasks.add(r)
    }

    private var checkCount = 0

    open fun checkTimeouts() {
        // checkCount counts ticks; on the third (about 60 s at the 20 s period) the per-pool tally
        // is filled, passed to reportTimeouts and reset.
        checkCount++
        val poolTimeoutTaskCount = HashMap<String, Int>()
        var timeoutCount = 0
        var normalCount = 0
        for (r in runningTasks) {
            val startTime = r.startTime
            val cost = SystemClock.uptimeMillis() - startTime
            // The threshold is keepAliveSeconds converted to ms; for example, 30 gives 30000 ms. A
            // task over it is logged on every tick until it ends.
            if (cost > ThreadPoolManager.PoolFactory.keepAliveSeconds * 1000) {
                BLog.w("MonitorThreadPool", "${r.thread?.name} is running too long! cost $cost ms,thread state:${r.thread?.state}")
                timeoutCount++

                if (checkCount >=3 ){//每三次检查（约一分钟）才统计一次
                    val count = poolTimeoutTaskCount[r.poolName]
                    if (count == null) {
                        poolTimeoutTaskCount[r.poolName] = 1
                    } else {
                        poolTimeoutTaskCount[r.poolName] = count + 1
                    }
                }

                // reported is set once, so the stack dump below is captured only on the first tick
                // a task overruns.
                if (r.reported) continue

                val args = HashMap<String, String>()
                args["pool_name"] = r.poolName
                r.thread?.name?.let { name ->
                    args["thread_name"] = name
                }

                BLog.w("MonitorThreadPool", "reportThreadTimeOut:$args")
                r.reported = true

                val thread = r.thread
                if (thread != null) {
                    val sb = StringBuilder()
                    val stackTrace = thread.stackTrace
                    for (s in stackTrace) {
                        sb.append(s.toString() + "\n")
                    }
                    BLog.w("MonitorThreadPool",
                            "=================stackTrace===================\n$sb")
                    args["stack"] = sb.toString()
                }
                ThreadPoolManager.PoolFactory.noopPool
            } else {
                normalCount++
            }
        }

        if (checkCount>=3){
            checkCount = 0
            reportTimeouts(timeoutCount, normalCount, poolTimeoutTaskCount)
        }

    }

    /**
     * Empty hook for subclasses; it is called only on the third tick.
     */
    open fun reportTimeouts(timeoutCount: Int, normalCount: Int, timeoutTaskMap: HashMap<String, Int>) {}

    override fun execute(command: Runnable) {
        if (command !is BThreadTask) {
            super.execute(BThreadTask(command, name))
        } else {
            super.execute(command)
        }

    }

    @SuppressLint("NewThread")
    internal class NamedThreadFactory(var name: String) : ThreadFactory {
        private val group: ThreadGroup

        private val threadNumber = AtomicInteger(1)

        init {
            val s = System.getSecurityManager()
            group = if (s != null) s.threadGroup else Thread.currentThread().threadGroup
        }

        override fun newThread(r: Runnable): Thread {
            // Threads are numbered from 1, so a pool named main yields main-1, main-2. Each is
            // forced to non-daemon and normal priority whatever the creating thread's settings.
            val t = Thread(group, r, name + "-" + threadNumber.andIncrement, 0)
            if (t.isDaemon)
                t.isDaemon = false
            if (t.priority != Thread.NORM_PRIORITY)
                t.priority = Thread.NORM_PRIORITY
            return t
        }

    }
}
