/*
 * Numbers jobs and remembers the last log bytes, under the object lock, so each job gets its
 * predecessor as preLog. The first job of a new default-locale date gets a dateStamp and no
 * preLog. The clearCache methods drop the remembered bytes, so the next job also has no preLog,
 * and they return the id that job will receive.
 */
package app.logfile

import java.text.SimpleDateFormat
import java.util.Locale
import logging.LogBlock

class LogJobFactory {
    private var counter = 0L

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private var lastDate: String? = null
    private var lastTimeMillis: Long = 0
    private var lastBytes: ByteArray? = null

    @Synchronized
    fun clearCacheAndGetCounter(): Long {
        lastBytes = null
        return counter
    }

    @Synchronized
    fun createJob(log: ByteArray, block: LogBlock): LogBlockJob {
        var ds: String? = null
        val ct = System.currentTimeMillis()
        if (ct > lastTimeMillis) {
            lastTimeMillis = ct
            val date = dateFormat.format(ct)
            if (date != lastDate) {
                ds = date
                lastDate = ds
            }
        }
        synchronized(this) {
            val preLog = if (ds != null) null else lastBytes
            lastBytes = log
            return LogBlockJob(counter++, block, ds, preLog, log, log.size)
        }
    }

    @Synchronized
    fun clearCacheAndGetCount(): Long {
        lastBytes = null
        return counter
    }
}
