/*
 * Runs actions on the handler that TaskScheduler.getHandler(5) returns, printing any throwable
 * instead of letting it propagate.
 */
package app.util

import android.os.Handler
import threadpool.TaskScheduler

val mainHandler: Handler
    get() = TaskScheduler.getHandler(5)

fun postToMain(action: () -> Unit) {
    mainHandler.post {
        try {
            action()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
