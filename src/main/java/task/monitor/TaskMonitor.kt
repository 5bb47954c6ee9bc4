/*
 * Tracks running pool tasks and reports overdue ones and pool status on a private single-thread
 * scheduled executor. Tasks go into a WeakHashMap guarded by lock and shared with
 * OverdueTaskReporter, which scans it at a fixed rate. Initializing the object starts that
 * schedule, so the first access to TaskMonitor creates the executor. addTask and removeTask do
 * nothing while monitoring is disabled.
 */
package task.monitor

import android.annotation.SuppressLint
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import threadpool.BThreadTask
import threadpool.ThreadPoolManager

@SuppressLint("NewThread")
object TaskMonitor {

    /**
     * Weak keys let an entry vanish once the task is otherwise unreachable; the map is not
     * thread-safe, so every access goes through lock.
     */
    val tasks: MutableMap<BThreadTask, Any> = WeakHashMap()
    val lock = ReentrantLock()
    private val placeholder = Any()
    private val threadCounter = AtomicInteger(0)
    private val executorLazy = lazy {
        // One core thread, named TaskMonitor-1, TaskMonitor-2 and so on as threads are recreated
        // after an idle thread times out after 15 seconds.
        ScheduledThreadPoolExecutor(1) { runnable ->
            Thread(runnable).apply {
                name = "TaskMonitor-${threadCounter.incrementAndGet()}"
            }
        }
                .apply {
                    this.setKeepAliveTime(15L, TimeUnit.SECONDS)
                    this.allowCoreThreadTimeOut(true)
                }
    }
    val executor
        get() = executorLazy.value

    init {
        // timeoutMillis is read once here as both the initial delay and the period; later changes
        // alter the overdue threshold but not how often the scan runs.
        executor.scheduleAtFixedRate(
                OverdueTaskReporter(),
                MonitorConfig.timeoutMillis,
                MonitorConfig.timeoutMillis,
                TimeUnit.MILLISECONDS
        )
    }

    fun addTask(task: BThreadTask) {
        if (!MonitorConfig.enabled) {
            return
        }
        lock.withLock {
            tasks[task] = placeholder
        }
    }

    fun removeTask(task: BThreadTask) {
        // If monitoring is switched off after addTask, the entry stays until its key is collected
        // or the reporter removes it.
        if (!MonitorConfig.enabled) {
            return
        }
        lock.withLock {
            tasks.remove(task)
        }
    }

    fun reportPoolStatus(thread: Thread?, poolName: String?, poolSize: Int, queueSize: Int, duration: Long) {
        // The weak reference keeps the queued job from holding the thread alive; if the thread is
        // gone by the time the job runs, name and stack are left out.
        val threadRef = WeakReference(thread)
        executor.execute {
            reportThreadState(poolName, poolSize, queueSize, duration, threadRef)
        }
    }

    private fun reportThreadState(
            poolName: String?,
            poolSize: Int,
            queueSize: Int,
            duration: Long,
            thread: WeakReference<Thread?>
    ) {
        val data: HashMap<String, String> = HashMap()
        // A null pool name is stored as an empty string, so the map's values stay non-null.
        data["pool_name"] = poolName.orEmpty()
        data["pool_size"] = poolSize.toString()
        data["queue_size"] = queueSize.toString()
        data["duration"] = duration.toString()
        thread.get()?.name?.let {
            data["thread_name"] = it
        }
        thread.get()?.let {
            val sb = StringBuilder()
            it.stackTrace.forEachIndexed { _, stackTraceElement ->
                sb.append("${stackTraceElement}\n")
            }

            data["stack"] = sb.toString()
        }

        ThreadPoolManager.highPriorityPool
    }
}
