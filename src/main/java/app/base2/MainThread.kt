/*
 * Runs work on the main thread, either inline or by posting to AppContext's main handler.
 */
package app.base2

import android.os.Looper
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask

fun isOnMainThread(): Boolean {
    return Looper.getMainLooper() == Looper.myLooper()
}

/**
 * Off the main thread, it posts a FutureTask and blocks until the task runs, rethrowing the
 * block's own exception. It must not be called while the main thread waits on the caller.
 */
fun <T> callOnMainThread(block: () -> T): T {
    return if (isOnMainThread()) {
        block()
    } else {
        val task = FutureTask { block() }
        AppContext.mainHandler.post(task)
        try {
            task.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        } catch (e: InterruptedException) {
            throw IllegalStateException(e)
        }
    }
}

fun postToMainThread(action: () -> Unit) {
    AppContext.mainHandler.post { action() }
}

fun postDelayed2(action: Runnable, delayMillis: Long) {
    AppContext.mainHandler.postDelayed(action, delayMillis)
}

fun runOnMainThread(task: Runnable) {
    if (isOnMainThread()) {
        task.run()
    } else {
        AppContext.mainHandler.post(task)
    }
}

/**
 * Runs inline when already on the main thread, unlike postToMainThread, which always queues.
 */
fun runOnMainThreadOrPost(action: () -> Unit) {
    if (isOnMainThread()) {
        action()
    } else {
        AppContext.mainHandler.post { action() }
    }
}
