/*
 * Routes image-request logs, tagged with an IMG_REQ_ prefix, to an installed LogSink, or to
 * android.util.Log when none is set. setSink swaps or clears the sink at any time.
 */
package app.image.config

import android.util.Log

object ImageLogger {

    private var sink: LogSink? = null
    @JvmOverloads
    fun logDebug(tag: String, name: String, throwable: Throwable? = null) {
        val fullTag = "IMG_REQ_$tag"
        // A tag of "Net" becomes "IMG_REQ_Net"; the Elvis falls through to Log only when sink is
        // null, since each sink call returns Unit, which is not null.
        sink?.debug(fullTag, name, throwable) ?: Log.d(fullTag, name, throwable)
    }

    @JvmOverloads
    fun logInfo(tag: String, name: String, throwable: Throwable? = null) {
        val fullTag = "IMG_REQ_$tag"
        sink?.info(fullTag, name, throwable) ?: Log.i(fullTag, name, throwable)
    }

    @JvmOverloads
    fun logWarning(tag: String, name: String, throwable: Throwable? = null) {
        val fullTag = "IMG_REQ_$tag"
        sink?.warning(fullTag, name, throwable) ?: Log.w(fullTag, name, throwable)
    }

    @JvmOverloads
    fun logError(tag: String, name: String, throwable: Throwable? = null) {
        val fullTag = "IMG_REQ_$tag"
        sink?.error(fullTag, name, throwable) ?: Log.e(fullTag, name, throwable)
    }

    fun setSink(sink: LogSink?) {
        this.sink = sink
    }

    interface LogSink {
        fun debug(tag: String, name: String, throwable: Throwable?)

        fun info(tag: String, name: String, throwable: Throwable?)
        fun warning(tag: String, name: String, throwable: Throwable?)

        fun error(tag: String, name: String, throwable: Throwable?)
    }
}
