/*
 * Singleton holding a token set, a listener set and an optional HandlerThread. Removing a listener
 * triggers quitIfIdle, which quits the thread once no listeners remain.
 */
package handler

import android.content.Context
import android.os.HandlerThread

object ThreadManager {
    @JvmField
    val tokens: HashSet<Any> = HashSet()
    private val listeners: HashSet<Listener> = HashSet()
    private var handlerThread: HandlerThread? = null

    /**
     * Does nothing unless both arguments are non-null.
     */
    fun unregisterListener(context: Context?, listener: Listener?) {
        if (context != null && listener != null) {
            listeners.remove(listener)
            quitIfIdle(context)
        }
    }

    /**
     * The context argument is unused. The thread is quit only when the listener set is empty.
     */
    fun quitIfIdle(context: Context?) {
        if (listeners.size == 0) {
            if (handlerThread != null) {
                handlerThread!!.quit()
            }
        }
        handlerThread = null
    }

    interface Listener
}
