/*
 * Formats the current pid and thread id as a log prefix.
 */
package so.loader

internal object ProcessInfo {
    fun getProcessThreadTag(): String {
        return "[${android.os.Process.myPid()}:${Thread.currentThread().id}]"
    }
}
