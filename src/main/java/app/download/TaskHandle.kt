/*
 * Wraps a built task for callers. checkEnabled submits it to the shared DownloadPool, and remove
 * cancels it before telling the optional plugin its taskId.
 */
package app.download

import android.content.Context
import download.DownloadTask2
import download.Result2
import plugin.ExtendedPlugin

internal class TaskHandle(val context: Context,val factory: ExtendedPlugin?, val task: DownloadTask<*>) :DownloadTask2 {
    override val taskId: String
        get() = task.taskId

    override fun checkEnabled(): Result2<Boolean> {
        return DownloadPool.getInstance().execute(task)
    }

    override fun cancel2() = task.cancel2()

    fun remove() {
        task.cancel()
        factory?.onTaskRemoved(context, task.taskId)
    }
}
