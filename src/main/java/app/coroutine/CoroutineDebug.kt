package app.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext

/**
 * Names coroutines started through the app's builders and logs their jobs, to tell them apart in
 * debug logs.
 */
object CoroutineDebug {
    private const val TAG = "CoroutineDebug"
    private val ids = AtomicLong()

    /**
     * A context without a name gets "coroutine#<n>"; a named one is kept as it is.
     */
    fun withCoroutineId(context: CoroutineContext): CoroutineContext =
        if (context[CoroutineName] != null) context
        else context + CoroutineName("coroutine#${ids.incrementAndGet()}")

    /**
     * Logs the scope's job with its name and its child jobs, at debug level only.
     */
    fun logJobTree(scope: CoroutineScope) {
        if (!Log.isLoggable(TAG, Log.DEBUG)) return
        val context = scope.coroutineContext
        val job = context[Job]
        Log.d(TAG, "${context[CoroutineName]?.name} job=$job children=${job?.children?.toList()}")
    }
}
