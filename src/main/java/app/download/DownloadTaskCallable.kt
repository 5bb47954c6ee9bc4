/*
 * Template for running a task as a Callable. call runs prepare, then the task's checkEnabled, then
 * notifies DownloadPool of success or failure, then onComplete, and returns the same result. For a
 * TaskHolder, the pool notification runs on its dispatcher; otherwise it runs on the calling
 * thread.
 */
package app.download

import download.Result2
import java.util.concurrent.Callable

abstract class DownloadTaskCallable(
    val task: DownloadTask<*>
) : Callable<Result2<Boolean>> {

    override fun call(): Result2<Boolean> {
        prepare()
        val checkEnabled = this.task.checkEnabled()
        if (checkEnabled.isSuccess) {
            dispatchSuccess()
        } else {
            dispatchFailure()
        }
        // When the notification goes through a dispatcher it may not have run yet, so onComplete
        // can run before DownloadPool hears of the result.
        onComplete(checkEnabled)
        return checkEnabled
    }

    fun dispatchFailure() {
        if (this.task is TaskHolder)
            this.task.dispatcher.execute { DownloadPool.getInstance().finishPendingTask(this.task) }
        else
            DownloadPool.getInstance().finishPendingTask(this.task)
    }

    fun dispatchSuccess() {
        if (this.task is TaskHolder)
            this.task.dispatcher.execute { DownloadPool.getInstance().onTaskFinished(this.task) }
        else
            DownloadPool.getInstance().onTaskFinished(this.task)
    }

    abstract fun prepare()

    abstract fun onComplete(result: Result2<Boolean>)
}
