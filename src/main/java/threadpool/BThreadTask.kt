/*
 * Wraps a runnable so TaskMonitor knows about it while it runs. run registers the task, reports
 * pool status if it waited too long before starting, runs the wrapped code, and unregisters the
 * task in finally even when it throws.
 */
package threadpool

import android.os.SystemClock
import tv.danmaku.android.log.BLog
import task.monitor.MonitorConfig
import task.monitor.TaskMonitor

/**
 * 监控线程池里的任务
 * 记录开始执行任务的 Thread 对象
 */
open class BThreadTask(
    val runnable: Runnable,
    val poolName: String
) : Runnable {

    private val logTag = "MonitorThreadTask_LOG"
    var thread: Thread? = null
    var startTime: Long = 0

    val createTime = SystemClock.uptimeMillis()

    /**
     * 汇报过
     */
    var reported = false

    /**
     * 提交时所在线程池的线程数和队列长度
     */
    var poolSize = 0
    var queueSize = 0

    override fun run() {
        TaskMonitor.addTask(this)
        try {
            //如果任务在开始执行前耗时太久，也收集起来
            val beforeRunCost = SystemClock.uptimeMillis() - createTime
            if (MonitorConfig.running && beforeRunCost >= MonitorConfig.checkIntervalMillis) {
                TaskMonitor.reportPoolStatus(thread, poolName, poolSize, queueSize, beforeRunCost)
            }
            runnable.run()
        } catch (t: Throwable) {//统一捕获
            BLog.e(logTag, "MonitorThreadTask run error", t)
            throw t
        } finally {
            TaskMonitor.removeTask(this)
        }


    }
}
