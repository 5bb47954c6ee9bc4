/*
 * Wraps a download task so that it first tries the download through a PCDN URL and falls back to
 * the plain wrapped task if that fails. Members it does not override are delegated to the wrapped
 * task. checkEnabled records each PCDN attempt in an Output that getOutput returns.
 */
package p2p

import android.os.SystemClock
import app.core2.DownloaderLogger
import app.download.DownloadPool
import app.download.DownloadTask
import app.download.ReusableTask
import app.download.spec.DownloadSpec
import download.Result2

class PcdnTaskWrapper<T : DownloadSpec>(
    private val task: DownloadTask<T>
) : ReusableTask<T>, DownloaderLogger, OutputTask<T>, DownloadTask<T> by task {
    private var output: OutputTask.Output = OutputTask.Output()

    override fun getOutput(): OutputTask.Output = output

    /**
     * Unwraps the wrapped task, and one more level if it is itself a P2PTaskWrapper.
     */
    fun getRealTask(): DownloadTask<T> {
        return when (val realTask = copy()) {
            is P2PTaskWrapper<*> -> realTask.copy() as DownloadTask<T>
            else -> realTask
        }
    }

    override fun copy(): DownloadTask<T> = task

    override fun cancel2() {
        DownloadPool.getInstance().enqueue(this)
    }

    override fun checkEnabled(): Result2<Boolean> {
        // If building the PCDN URL throws, the PCDN attempt is skipped and the wrapped task runs
        // directly.
        val resourceUrl: String? = kotlin.runCatching {
            DefaultUrlTransformer().transformUrl(copy().request)
        }.getOrNull()
        if (resourceUrl == null) {
            return copy().checkEnabled()
        }
        setFileNameResolver { _ -> resourceUrl }
        setRateLimiter(getHttpClient())
        // The elapsed realtime clock keeps the measured time correct even if the wall clock
        // changes.
        val startTime = SystemClock.elapsedRealtime()
        logI("pcdn download task execute, tag= ${request.tag}, url= $resourceUrl")
        val finalResult = getRealTask().checkEnabled()
        // A code is kept only if exactly one was recorded. For example, [200] gives 200, but [] or
        // [206, 200] gives null.
        output = output.copy(
            state = if (finalResult.isSuccess) TaskSource.SUCCESS else TaskSource.FAILURE,
            downloadSize = state.downloadSize,
            downloadTime = SystemClock.elapsedRealtime() - startTime,
            httpCode = state.httpCodes.singleOrNull(),
            errorCode = state.errorCodes.singleOrNull()
        )
        if (finalResult.isSuccess) {
            logI("pcdn download success, output = $output")
            return finalResult
        }
        // The resolver is cleared before the retry, so the fallback run no longer uses the
        // resolver that returns the PCDN URL.
        setFileNameResolver(null)
        logI("pcdn下载降级,tag= ${request.tag}, output = $output")
        setRateLimiter(null)
        return copy().checkEnabled()
    }

    override val logTag: String get() = "PCDNTaskWrapper"
}
