package threadpool

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

/**
 * Named handler threads by id: 0 is the main thread, the others are background loopers started on
 * first use.
 */
object TaskScheduler {
    private val handlers = HashMap<Int, Handler>()
    private val threads = HashMap<Int, HandlerThread>()

    /**
     * The looper thread behind a background id (getHandler(0) uses the main looper instead).
     */
    @JvmStatic
    @Synchronized
    fun getHandlerThread(id: Int): HandlerThread =
        threads.getOrPut(id) { HandlerThread("TaskScheduler-$id").apply { start() } }

    @JvmStatic
    @Synchronized
    fun getHandler(id: Int): Handler = handlers.getOrPut(id) {
        if (id == 0) Handler(Looper.getMainLooper())
        else Handler(getHandlerThread(id).looper)
    }

    @JvmStatic
    fun getLooper(id: Int): Looper = getHandler(id).looper

    @JvmStatic
    fun post(id: Int, runnable: Runnable) {
        getHandler(id).post(runnable)
    }

    @JvmStatic
    fun postDelayed(id: Int, runnable: Runnable, delayMillis: Long) {
        getHandler(id).postDelayed(runnable, delayMillis)
    }

    @JvmStatic
    fun removeCallbacks(id: Int, runnable: Runnable) {
        getHandler(id).removeCallbacks(runnable)
    }
}
