/*
 * Keeps a FIFO queue of deferred startup tasks, filled by addTask and drained by runPendingTasks,
 * which runs them in insertion order on the calling thread and then clears the queue. When
 * needOnPause is true, the tasks are wrapped in synthetic lifecycle events. Before the tasks run,
 * stopActivities reads the activityTracker callbacks from AppContext by reflection and sends
 * pause, pre-stop (Q and later), stop and destroy for the previous activity and then the current
 * one. After they run, resumeTopActivity sends create, start and resume for the previous activity,
 * followed by a pause, and then for the current one. Activities that are finishing or destroyed
 * are skipped at every step.
 */
package app.qrlogin

import android.app.Activity
import android.app.Application
import android.os.Build
import app.base2.AppContext
import com.bilibili.gartera.baselib.ActivityUtil
import java.util.LinkedList
import tv.danmaku.android.log.BLog

/**
 * 启动期延后任务的执行器。
 *
 * 任务通过 [addTask] 加入队列，由 [runPendingTasks] 依次执行后清空队列。
 */
object StartupTaskRunner {
    private val TAG = StartupTaskRunner::class.java.simpleName
    /** 等待执行的延后任务队列 */
    val taskQueue = LinkedList<NamedRunnable>()

    /**
     * 添加一个启动延后任务。
     * @param runnable 待执行的任务
     */
    fun addTask(runnable: NamedRunnable) {
        // Tasks are appended at the end, so they run in the order they were added, and a task
        // added twice runs twice.
        taskQueue.add(runnable)
    }

    /**
     * 依次执行队列中的全部任务并清空队列。
     *
     * @param activity 当前 Activity
     * @param needOnPause 为 true 时，执行任务前先向 AppContext 持有的 ActivityLifecycleCallbacks
     * 分发上一个 Activity 与当前 Activity 的 pause/stop/destroy，执行后再分发 create/start/resume
     */
    fun runPendingTasks(activity: Activity, needOnPause: Boolean = false) {
        BLog.d(TAG, "$TAG tasks size:${taskQueue.size}")
        if (needOnPause) {
            stopActivities(activity)
        }
        for (task in taskQueue) {
            BLog.d(TAG, "${task.taskName} init start...")
            task.run()
            BLog.d(TAG, "${task.taskName} init end...")
        }
        // The queue is cleared only after every task has returned; if a task throws, clear is
        // never reached and all queued tasks stay in the queue.
        taskQueue.clear()
        if (needOnPause) {
            resumeTopActivity(activity, needOnPause)
        }
    }

    fun resumeTopActivity(activity: Activity, needOnPause: Boolean) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        // The previous activity is replayed first with isPreviousActivity = true, so it ends up
        // paused and the current activity is the last one left resumed.
        ActivityUtil.getPreviousActivityRef()?.get()?.let { commonActivity ->
            dispatchActivityResume(commonActivity, true)
        }
        dispatchActivityResume(activity)
    }

    fun stopActivities(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        // 通过反射读取 AppContext 持有的 ActivityLifecycleCallbacks
        val callbacks = AppContext::class.java.getDeclaredField("activityTracker").apply { isAccessible = true }
            .get(AppContext) as? Application.ActivityLifecycleCallbacks
        // 先分发上一个 Activity 的 pause/stop/destroy；它已结束时直接返回
        ActivityUtil.getPreviousActivityRef()?.get()?.also { commonActivity ->
            if (commonActivity.isFinishing || commonActivity.isDestroyed) {
                // This is a non-local return out of stopActivities, so when the previous activity
                // has ended, the current activity receives no pause or stop events either.
                return
            }
            callbacks?.onActivityPaused(commonActivity)
            // onActivityPreStopped exists only from API 29, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                callbacks?.onActivityPreStopped(commonActivity)
            }
            callbacks?.onActivityStopped(commonActivity)
            callbacks?.onActivityDestroyed(commonActivity)
        }
        // 再分发当前 Activity 的 pause/stop/destroy
        callbacks?.onActivityPaused(activity)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            callbacks?.onActivityPreStopped(activity)
        }
        callbacks?.onActivityStopped(activity)
        callbacks?.onActivityDestroyed(activity)
    }

    /**
     * If the reflected field is not an ActivityLifecycleCallbacks, the safe cast yields null and
     * every dispatch below does nothing; a missing field makes getDeclaredField throw
     * NoSuchFieldException.
     */
    fun dispatchActivityResume(activity: Activity, isPreviousActivity: Boolean = false) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val callbacks = AppContext::class.java.getDeclaredField("activityTracker").apply { isAccessible = true }
            .get(AppContext) as? Application.ActivityLifecycleCallbacks
        // No saved state is passed to the replayed onActivityCreated.
        callbacks?.onActivityCreated(activity, null)
        callbacks?.onActivityStarted(activity)
        callbacks?.onActivityResumed(activity)
        // 上一个 Activity 恢复后再分发 onActivityPaused
        if (isPreviousActivity) {
            callbacks?.onActivityPaused(activity)
        }
    }
}
