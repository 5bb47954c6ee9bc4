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

    @JvmStatic
    @Synchronized
    fun getHandler(id: Int): Handler = handlers.getOrPut(id) {
        if (id == 0) Handler(Looper.getMainLooper())
        else Handler(HandlerThread("TaskScheduler-$id").apply { start() }.looper)
    }

    @JvmStatic
    fun post(id: Int, runnable: Runnable) {
        getHandler(id).post(runnable)
    }
}
