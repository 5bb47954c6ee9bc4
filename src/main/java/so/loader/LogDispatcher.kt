/*
 * Buffers log calls until flushPending is first called, then replays them in order and runs later
 * calls straight away. A fair write lock guards both the buffer and the flag, and each log block
 * runs while that lock is held.
 */
package so.loader

import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.write
import tv.danmaku.android.log.BLog

internal object LogDispatcher {
    private val lock = ReentrantReadWriteLock(true)

    private val pendingLogs = ArrayList<() -> Unit>()

    private var ready = false

    fun flushPending() {
        lock.write {
            if (pendingLogs.isNotEmpty()) {
                for (i in pendingLogs.indices) {
                    pendingLogs[i].invoke()
                }
                pendingLogs.clear()
            }
            // The flag is set only after the replay, so calls from other threads wait on the lock
            // and then run after the buffered ones.
            ready = true
        }
    }

    fun logErrorAsync(
        tag: String,
        message: String,
        th: Throwable?
    ) {
        dispatch {
            BLog.e(tag, message, th)
        }
    }

    fun logInfoAsync(tag: String, message: String) {
        dispatch {
            BLog.i(tag, message)
        }
    }

    private fun dispatch(block: () -> Unit) {
        lock.write {
            if (!ready) {
                pendingLogs.add(block)
            } else {
                block.invoke()
            }
        }
    }
}
