/*
 * Carries one log block through compression and writing: jobId fixes the write order, a non-null
 * dateStamp starts a new day's file, and preLog holds the previous block's bytes.
 */
package app.logfile

import logging.LogBlock

class LogBlockJob(
        val jobId: Long,
        val block: LogBlock,
        val dateStamp: String?,
        val preLog: ByteArray?,
        var curLog: ByteArray,
        var length: Int) : Comparable<LogBlockJob> {

    // compare为负数，则id小的先访问。
    override fun compareTo(other: LogBlockJob): Int {
        if (jobId < other.jobId) return -1
        if (jobId > other.jobId) return 1
        return 0
    }

    override fun toString(): String {
        return "LogBlockJob(id=$jobId)"
    }
}
