package app.builder

import blkv.core.ErrorReporter
import blkv.core.logger

/**
 * Reports blkv failures to the log callback set in blkv.core.logger; nothing is logged while it is
 * unset.
 */
internal object AppLogger {
    val instance: ErrorReporter = object : ErrorReporter {
        override fun report(err: Throwable?, msg: String) {
            logger?.invoke(if (err == null) msg else "$msg ${err.stackTraceToString()}")
        }
    }
}
