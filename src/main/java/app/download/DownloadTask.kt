package app.download

import app.core2.ClientConfig
import app.download.spec.DownloadSpec
import download.DownloadTask2
import download.FileCallback
import tracking.Clock
import tracking.Reporter

internal interface DownloadTask< T : DownloadSpec> :
        DownloadTask2,ClientConfig, Comparable<DownloadTask<*>> {

    fun addProgressListener(listener: (progress: Int, totalSize: Long) -> Unit)

    fun addCompleteListener(listener: () -> Unit)

    fun setRateLimiter(rateLimiter: xy.y_2?)

    val state: Clock

    val isRunning: Boolean

    fun start()

    fun cancel()

    val isPaused: Boolean

    val taskType: Int

    fun setFileNameResolver(fileNameResolver: ((relativePath: String) -> String)?)

    fun pause()

    val isCanceled: Boolean

    fun getRequest(): T

    /**
     * By default the key equals taskId.
     */
    val taskKey: String
        get() = taskId
    val verifier: FileCallback?
        get() = null
    /**
     * Reports the request's intercept flag, which DownloadRequest fills from setResumable.
     */
    fun isFinished(): Boolean {
        return getRequest().intercept
    }

    val callback: Reporter?
        get() = null

    /**
     * Finished tasks sort first; otherwise higher priority comes first, so priority 7 sorts before
     * 3.
     */
    override fun compareTo(other: DownloadTask<*>): Int {
        return if (isFinished() && !other.isFinished()) {
            -1
        } else if (!isFinished() && other.isFinished()) {
            1
        } else {
            other.getRequest().priority.compareTo(getRequest().priority)
        }
    }
}
