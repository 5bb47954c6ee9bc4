/*
 * Public entry that releases buffered loader logs and switches logging to immediate.
 */
package so.loader

object LogFlushHelper {
    fun flushLogs() {
        LogDispatcher.flushPending()
    }
}
