/*
 * Gives a task holder a thread-safe set of TaskCallback listeners; appendListeners logs the owner
 * and adds them all, and the set ignores duplicates.
 */
package app.download

import app.core2.DownloadLogger
import download.TaskCallback
import java.util.concurrent.CopyOnWriteArraySet

interface ListenerHolder : TaskHolder {
    val listeners: CopyOnWriteArraySet<TaskCallback>
    // 添加状态监听
    fun appendListeners(listeners: Collection<TaskCallback>) {
        DownloadLogger.getInstance().info("Stateful","appendListeners owner:$this")
        this@ListenerHolder.listeners.addAll(listeners)
    }
}
