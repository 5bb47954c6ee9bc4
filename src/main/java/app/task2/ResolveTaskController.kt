/*
 * Tracks a fixed list of tasks and sorts each one into the succeeded, canceled or error list as
 * its callback arrives, forwarding events to an optional listener. Call start first: it sets the
 * key, names the tasks and counts the running ones as required. When the three lists together
 * reach the task count, checkCompletion logs a summary, calls onAllFinished and sets isAllDone. A
 * thread waiting on lock is woken either by completion or by timeoutTask, which cancels whatever
 * has not reported.
 */
package app.task2

import android.os.SystemClock
import log2.PlayerLog
import threadpool.TaskScheduler

class ResolveTaskController(val mTasks: List<BaseTask<*, *>>) {
    /**
     * Each list is sized to the task count, because each task normally lands in one list.
     */
    private val errorTasks = ArrayList<BaseTask<*, *>>(mTasks.size)
    private val canceledTasks = ArrayList<BaseTask<*, *>>(mTasks.size)
    private val succeedTasks = ArrayList<BaseTask<*, *>>(mTasks.size)

    @Volatile
    internal var waiting = false

    @Volatile
    internal var isFinished = false
    internal var isCancelled: Boolean = false
    internal var isAllDone: Boolean = false
    internal var name: String? = null
    val lock = Any()
    /**
     * Counted in start from the tasks that are running at that moment, and compared with
     * succeededRequiredCount to fire onAllSucceed.
     */
    private var requiredCount: Int = 0
    private var succeededRequiredCount: Int = 0

    var key = ""
        private set
    /**
     * Does nothing once isAllDone is set. Otherwise it marks the controller finished, cancels the
     * remaining tasks and wakes the waiters on lock.
     */
    val timeoutTask =
        Runnable {
            if (!isAllDone) {
                isFinished = true
                cancelUnfinished()
                synchronized(lock) {
                    (lock as java.lang.Object).notifyAll()
                }
            }
        }

    var isCanceling: Boolean = false
        private set

    var listener: ResolveListener? = null

    fun onTaskError(task: BaseTask<*, *>) {
        PlayerLog.info(
            "Resolve::PlayerResolveService",
            "$name: task execute error, {task=${task.getType()}, errorMsg=${task.getError()}}"
        )
        errorTasks.add(task)
        // Every outcome sets cancelled, so cancelUnfinished skips tasks that have already
        // reported.
        task.cancelled = true
        listener?.onTaskError(task)
        // An error in a running task cancels every task still pending.
        if (task.running) {
            cancelUnfinished()
        }
        checkCompletion()
    }

    fun onTaskDispatch(task: BaseTask<*, *>) {
        if (!task.cancelled) {
            listener?.onTaskDispatch(task)
        }
    }

    fun onTaskSucceed(task: BaseTask<*, *>) {
        PlayerLog.info("Resolve::PlayerResolveService", "$name: task execute succeed, {task=${task.getType()}}")
        succeedTasks.add(task)
        task.cancelled = true
        listener?.onTaskSucceed(task)
        if (task.running) {
            // Only running tasks count toward the required total.
            succeededRequiredCount++
        }
        // With requiredCount 0, this fires on the first success. With 2, it fires once the second
        // running task succeeds.
        if (requiredCount == succeededRequiredCount) {
            listener?.onAllSucceed()
        }
        checkCompletion()
    }

    fun onTaskCancel(task: BaseTask<*, *>) {
        PlayerLog.info("Resolve::PlayerResolveService", "$name: task canceled, {task=${task.getType()}}")
        canceledTasks.add(task)
        task.cancelled = true
        listener?.onTaskCancel(task)
        checkCompletion()
    }

    fun cancelUnfinished() {
        isCanceling = true
        mTasks
            .forEach {
                if (!it.cancelled) {
                    it.cancel()
                    // Each cancel goes through onTaskCancel and so through checkCompletion, so
                    // completion can happen during this loop.
                    onTaskCancel(it)
                }
            }
    }

    fun checkCompletion() {
        val resultCount = succeedTasks.size + canceledTasks.size + errorTasks.size
        // The isAllDone guard keeps the summary and onAllFinished to a single run.
        if (resultCount >= mTasks.size && !isAllDone) {
            // ===== Monitor Succeeded Tasks =====
            val succeedTasksMsg = StringBuilder().apply {
                append("{")
                succeedTasks.forEach {
                    append("[")
                    append(it.getType())
                    append(",")
                    append("timeConsume: ${it.elapsed}")
                    append(",")
                    // This measures the time from the task's endTime to now, that is, to when all
                    // tasks completed.
                    append("dispatchConsume: ${SystemClock.elapsedRealtime() - it.endTime}")
                    append("]")
                    append(",")
                }
                append("}")
            }
            // ===== Monitor Canceled Tasks =====
            val canceledTasksMsg = StringBuilder().apply {
                append("{")
                canceledTasks.forEach {
                    append(it.getType())
                    append(",")
                }
                append("}")
            }
            // ===== Monitor Error Tasks =====
            val errorTasksMsg = StringBuilder().apply {
                append("{")
                errorTasks.forEach {
                    append(it.getType())
                    append(",")
                }
                append("}")
            }

            PlayerLog.info(
                "Resolve::PlayerResolveService",
                "$name: all tasks completed: \n" +
                        "succeed = $succeedTasksMsg;\n " +
                        "canceled = $canceledTasksMsg; \n" +
                        "error = $errorTasksMsg"
            )
            // dispatch all finished event
            listener?.onAllFinished(succeedTasks, canceledTasks, errorTasks)
            // This is set only after the listener returns.
            isAllDone = true
            if (waiting) {
                // isAllDone is already true here, so the posted timeoutTask does nothing when it
                // runs.
                TaskScheduler.post(0, timeoutTask)
                isFinished = true
                synchronized(lock) {
                    (lock as java.lang.Object).notifyAll()
                }
            }
        }
    }

    /**
     * For example, the value abc gives the name ResolveEntry@abc, unless a name was already set.
     */
    internal fun start(value: String) {
        this.key = value
        mTasks.forEach { task ->
            task.name = value
            if (task.running) {
                requiredCount++
            }
        }
        if (name == null) {
            name = "ResolveEntry@$value"
        }
    }
}
