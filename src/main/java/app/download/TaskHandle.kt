package app.download

import android.content.Context
import download.DownloadTask2
import download.Result2
import tracking.ExtendedPlugin

internal class TaskHandle(val context: Context,val factory: ExtendedPlugin?, val task: DownloadTask<*>) :DownloadTask2 {
    override fun execute(): Result2<Boolean> {
        return DownloadPool.instance.enqueue(task)
    }

    /**
     * The task is removed first, then the plugin, if present, is told its id.
     */
    override fun remove() {
        task.remove()
        factory?.onTaskRemoved(context, task.taskId)
    }
}
