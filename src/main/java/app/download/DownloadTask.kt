/*
 * Describes a download task that exposes its spec as request and can be ordered for scheduling.
 * compareTo places tasks whose isFinished is true ahead of others, then sorts by priority from
 * high to low. isFinished by default returns the spec's intercept value. taskKey defaults to
 * taskId, and verifier and callback default to null.
 */
package app.download

import app.core2.ClientConfig
import app.download.spec.DownloadSpec
import download.DownloadTask2
import download.FileCallback
import download.stats.Clock
import download.stats.Reporter
import okhttp3.OkHttpClient

interface DownloadTask< T : DownloadSpec> :
        DownloadTask2,ClientConfig, Comparable<DownloadTask<*>> {

    fun addProgressListener(listener: (progress: Int, totalSize: Long) -> Unit)

    fun addCompleteListener(listener: () -> Unit)

    fun setRateLimiter(rateLimiter: OkHttpClient?)

    val state: Clock

    val isRunning: Boolean

    fun start()

    fun cancel()

    val isPaused: Boolean

    val taskType: Int

    fun setFileNameResolver(fileNameResolver: ((relativePath: String) -> String)?)

    fun pause()

    val isCanceled: Boolean

    val request: T

    val taskKey: String
        get() = taskId
    val verifier: FileCallback?
        get() = null
    fun isFinished(): Boolean {
        return request.intercept
    }

    val callback: Reporter?
        get() = null

    override fun compareTo(other: DownloadTask<*>): Int {
        return if (isFinished() && !other.isFinished()) {
            -1
        } else if (!isFinished() && other.isFinished()) {
            1
        } else {
            // The arguments are reversed for descending order. Priority 5 against 3 gives
            // 3.compareTo(5) = -1, so the priority-5 task sorts first.
            other.request.priority.compareTo(request.priority)
        }
    }
}
