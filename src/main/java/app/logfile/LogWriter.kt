/*
 * Writes jobs to the current day's log file on one background thread, strictly in jobId order
 * starting from 0. enqueue may be called in any order; takeJob waits until the job whose id equals
 * the number already handled reaches the queue head. A job with a dateStamp opens a new file pair
 * for that date. When a write pushes the file to maxSize, the factory's next id is recorded, and
 * that job moves the file to the previous-log path before it is written. After a failed write,
 * jobs already created are written as padding until a job without a dictionary arrives.
 */
package app.logfile

import android.annotation.TargetApi
import android.content.Context
import android.os.Build.VERSION_CODES
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.PriorityQueue
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock
import ioutil.Closeables
import logging.LogPaths
import threading.NamedThreadFactory

/**
 * 处理一些边界情况：
 *  * 异常
 *  * 日志整点处理，0时满时检查LogFile
 */
internal class LogWriter(
        private val context: Context,
        val jobManager: LogJobFactory,
        private val maxFileSize: Long,
        logDir: File,
) {
    private val lock = ReentrantLock()
    private val condition = lock.newCondition()
    private val jobQueue = PriorityQueue<LogBlockJob>()
    private val executor = Executors.newSingleThreadExecutor(NamedThreadFactory("write"))
    private var jobCount = 0L

    private var lastFlushedId = -1L
    /**
     * Jobs with ids below this were compressed against data that may not have reached the file, so
     * they become padding; -1 disables skipping.
     */
    private var skipBelow = -1L

    private var currentFile: LogFile? = null

    init {
        executor.execute {
            writeLoop(logDir)
        }
    }

    private fun writeLoop(logDir: File) {
        while (true) {
            val job: LogBlockJob = takeJob()
            job.dateStamp?.let { ds ->
                currentFile?.rotate(rename = false)
                currentFile = LogFile(LogPaths.logFile(logDir, context, ds), LogPaths.preLogFile(logDir, context, ds), maxFileSize)
                skipBelow = -1
                lastFlushedId = -1
            } ?: run {
                // Rotates before the first job created after the size limit was hit, so that job,
                // which has no dictionary, starts the fresh file.
                if (lastFlushedId == job.jobId) {
                    currentFile?.rotate(rename = true)
                }
            }
            if (job.length <= 0) {
                job.block.release()
            } else {
                if (job.jobId < skipBelow) {
                    job.block.release()
                    try {
                        currentFile?.write2(EmptyLog.padding())
                    } catch (e: Exception) {
                        // ignore empty file error
                        Log.w("DayExpiredCache", "fos error", e)
                    }
                } else {
                    try {
                        currentFile?.write2(job.curLog, job.length)
                    } catch (e: Exception) {
                        // Clearing the factory cache makes the next created job dictionary-free,
                        // and every earlier id is padded. Example: if job 40 fails while the
                        // counter is 45, skipBelow becomes 45, jobs 41 to 44 are padded and job 45
                        // is written.
                        skipBelow = jobManager.clearCacheAndGetCounter()
                        Log.w("DayExpiredCache", "fos error", e)
                    } finally {
                        job.block.release()
                    }
                }
            }

            ++jobCount
        }
    }

    fun setLastFlushedId(k: Long) {
        lastFlushedId = k
    }

    fun enqueue(job: LogBlockJob) {
        lock.run {
            lock()
            try {
                jobQueue.offer(job)
                // Only a job whose id is not above the handled count can be next, so only such a
                // job wakes the writer; later ids wait in the queue.
                if (job.jobId <= jobCount) condition.signal()
            } finally {
                unlock()
            }
        }
    }

    private fun takeJob(): LogBlockJob {
        lock.run {
            lock()
            try {
                while (true) {
                    val job = jobQueue.peek()
                    if (job == null || job.jobId != jobCount) {
                        condition.await()
                    } else {
                        return jobQueue.poll()
                    }
                }
            } finally {
                unlock()
            }
        }
    }

    @TargetApi(VERSION_CODES.KITKAT)
    inner class LogFile(private val logFile: File,
                        private val preLogFile: File,
                        private val maxSize: Long) {
        private var stream: FileOutputStream? = null
        private var active = true

        private fun openStream(): FileOutputStream {
            return stream ?: FileOutputStream(logFile, active).also {
                stream = it
            }
        }

        fun rotate(rename: Boolean) {
            stream?.let {
                Closeables.closeQuietly(it)
                stream = null
            }
            if (rename) {
                logFile.renameTo(preLogFile)
                // With active false, the next openStream truncates instead of appending.
                active = false
            }
        }

        @Throws(IOException::class)
        fun write2(log: ByteArray, len: Int = log.size) {
            // This write still goes to the current file; only the returned id triggers the rename.
            if (logFile.length() + len >= maxSize) {
                setLastFlushedId(jobManager.clearCacheAndGetCount())
            }
            openStream().write(log, 0, len)
        }
    }
}
