package download.stats

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Per-attempt record of a task: when it started, bytes and time spent, and the error and HTTP codes
 * it met. A multi-block task links the clocks of its blocks so their bytes add up here.
 */
class Clock {
    var startTime = System.currentTimeMillis()
        private set
    val errorCodes: MutableList<Int> = CopyOnWriteArrayList()
    val httpCodes: MutableList<Int> = CopyOnWriteArrayList()
    @Volatile
    private var bytes = 0L
    private val children: MutableList<Clock> = CopyOnWriteArrayList()
    var databaseId = 0
        private set

    val downloadSize: Long
        get() = bytes + children.sumOf { it.downloadSize }

    val downloadTime: Long
        get() = System.currentTimeMillis() - startTime

    fun setErrorCode(code: Int) {
        errorCodes.add(code)
    }

    fun setHttpCode(code: Int) {
        httpCodes.add(code)
    }

    fun recordBytes(count: Long) {
        bytes += count
    }

    fun setClock(child: Clock) {
        children.add(child)
    }

    fun updateDatabaseId(id: Int) {
        databaseId = id
    }

    fun reset() {
        startTime = System.currentTimeMillis()
        errorCodes.clear()
        httpCodes.clear()
        bytes = 0L
        children.clear()
    }
}
