/*
 * Serialises calls that share a task id. A class-wide monitor guards two maps, one holding a lock
 * object per id and one counting current callers, and the wrapped callable runs while holding that
 * id's lock. An id's entries are dropped when its last caller finishes.
 */
package app.download

import java.util.concurrent.Callable

import androidx.collection.ArrayMap
import download.Result2

/**
 * Runs the scheduler task while holding a lock per task id, so equal tasks never run at the same time.
 */
class TaskLockingCallable(private val schedulerTask: DownloadTaskCallable) : Callable<Result2<Boolean>> {
    companion object {
        private val locks = ArrayMap<String, Any>()
        private val users = ArrayMap<String, Int>()
    }

    override fun call(): Result2<Boolean> {
        val locker = synchronized(TaskLockingCallable::class.java) {
            val key = schedulerTask.task.taskId
            users.put(key, (users[key] ?: 0) + 1)
            locks[key] ?: Any().also { locks.put(key, it) }
        }
        val callable = synchronized(locker) {
            schedulerTask.call()
        }
        synchronized(TaskLockingCallable::class.java) {
            val key = schedulerTask.task.taskId
            // For example, two calls for one id raise the count to 2 and share one lock; the first
            // to finish leaves 1 and keeps the lock, and the second removes both entries.
            val remaining = (users[key] ?: 1) - 1
            if (remaining <= 0) {
                users.remove(key)
                locks.remove(key)
            } else {
                users.put(key, remaining)
            }
        }
        return callable
    }

}
