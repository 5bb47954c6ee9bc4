/*
 * Periodic job that reports tasks held in TaskMonitor longer than the timeout. Under
 * TaskMonitor.lock it removes overdue tasks from the shared map. Then, outside the lock, it builds
 * a report map for each task: pool name, pool and queue size, duration, thread name and stack.
 */
package task.monitor

import android.os.SystemClock
import kotlin.concurrent.withLock
import threadpool.BThreadTask
import threadpool.ThreadPoolManager

class OverdueTaskReporter : Runnable {

    override fun run() {
        if (!MonitorConfig.enabled) {
            return
        }

        // One timestamp is taken for the whole pass, so every check and duration uses the same
        // "now"; task.createTime must be on the uptime clock for the difference to be elapsed
        // time.
        val currentTime = SystemClock.uptimeMillis()
        val reportTaskList = ArrayList<BThreadTask>()

        try {
            TaskMonitor.lock.withLock {
                if (TaskMonitor.tasks.isNotEmpty()) {
                    val iterator = TaskMonitor.tasks.iterator()

                    while (iterator.hasNext()) {
                        val task = iterator.next()

                        // For example, with a timeout of 3000, a task created at 1000 and now at
                        // 4200: 3200 >= 3000, so the task is taken and removed, and it is reported
                        // only once.
                        if (currentTime - task.key.createTime >= MonitorConfig.timeoutMillis) {
                            reportTaskList.add(task.key)
                            iterator.remove()
                        }
                    }
                }
            }


            // Report building stays outside the lock, so capturing stacks does not block addTask
            // or removeTask.
            reportTaskList.forEach { task ->
                val data = HashMap<String, String?>()

                data["pool_name"] = task.poolName
                data["pool_size"] = task.poolSize.toString()
                data["queue_size"] = task.queueSize.toString()

                data["duration"] = (currentTime - task.createTime).toString()
                task.thread?.name?.let {
                    data["thread_name"] = it
                }

                task.thread?.let {
                    val sb = StringBuilder()
                    it.stackTrace.forEachIndexed { _, stackTraceElement ->
                        sb.append("${stackTraceElement}\n")
                    }

                    data["stack"] = sb.toString()
                }

                ThreadPoolManager.highPriorityPool

            }
            reportTaskList.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
