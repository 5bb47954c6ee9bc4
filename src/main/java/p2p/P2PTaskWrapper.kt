/*
 * Wraps a download task so that checkEnabled first tries the download through the local p2p server
 * and otherwise falls back to the wrapped task. Other members delegate to that task, and copy
 * returns it, so each fallback runs the wrapped task's checkEnabled. Results are stored in output,
 * which leaves IDLE after one attempt, so later calls skip p2p.
 */
package p2p

import android.os.SystemClock
import app.core2.DownloaderConfig
import app.core2.DownloaderLogger
import app.core2.GlobalConfig
import app.download.DownloadPool
import app.download.DownloadTask
import app.download.ReusableTask
import app.download.spec.DownloadSpec
import download.Result2

internal class P2PTaskWrapper<T : DownloadSpec>(
    private val task: DownloadTask<T>
) : ReusableTask<T>, DownloaderLogger, P2PTask<T>, DownloadTask<T> by task {

    override val logTag: String
        get() = "P2PTaskWrapper"

    private var output = P2PTask.Output()

    companion object {
        // Shared by all wrappers and set when the companion is first loaded; the 4G delay counts
        // from here.
        private val startTime: Long = System.currentTimeMillis()
    }

    override val request: T
        get() = task.request

    override fun getOutput(): P2PTask.Output = output

    override fun copy(): DownloadTask<T> = task

    // The wrapper itself goes to the pool so that the p2p path is used
    override fun cancel2() {
        DownloadPool.getInstance().enqueue(this)
    }

    override fun checkEnabled(): Result2<Boolean> {
        with(GlobalConfig) {
            if (isProxyEnabled()) {
                logW("Proxy is connected, unable to do p2p download.")
                return copy().checkEnabled()
            } else if (factory.getNetwork() == 2) {
                // 2 is the 4G network type
                with(DownloaderConfig) {
                    // With a delay of 30 s, a call 10 s after startTime falls back; a delay of 0
                    // or less always falls back.
                    if (p2pDelaySeconds <= 0
                        || (System.currentTimeMillis() - startTime) / 1000 < p2pDelaySeconds) {
                        logW("Current network is 4G and the startup time does not allow.")
                        return copy().checkEnabled()
                    }
                }
            }
        }
        with(P2PSupportCompat) {
            if (!isEnabled) {
                logW("P2P server is not enabled.")
                return copy().checkEnabled()
            } else if (output.state != P2pState.IDLE) {
                logW("Current state ${output.state} is not idle.")
                return copy().checkEnabled()
            }
            try {
                // A missing port or resource id throws P2PException, which is caught below with
                // its code kept as p2pCode.
                val url = P2PTransformer.FACTORY.create().transformUrl(request)
                setFileNameResolver { url }
                setRateLimiter(getHttpClient())
                val timeMs = SystemClock.elapsedRealtime()
                logI("p2p download task execute, tag= ${request.tag}, url= $url")
                // Runs the wrapped task with the local URL and the p2p client set; singleOrNull
                // leaves a code null unless exactly one was recorded.
                val result = copy().checkEnabled()
                output = output.copy(
                    state = if (result.isSuccess) P2pState.SUCCESS else P2pState.FAILURE,
                    downloadTime = SystemClock.elapsedRealtime() - timeMs,
                    httpCode = state.httpCodes.singleOrNull(),
                    errorCode = state.errorCodes.singleOrNull(),
                    downloadSize = state.downloadSize
                )
                if (result.isSuccess) {
                    logI("p2p download success, output = $output")
                    return result
                } else {
                    // Only a failed run asks the server for its error code.
                    output = output.copy(
                        p2pServerCode = getErrorCode(request)
                    )
                }
            } catch (ex: P2PException) {
                logI("p2p download failure, ex = ${ex.message}")
                output = output.copy(
                    state = P2pState.FAILURE,
                    p2pCode = ex.code
                )
            }
        }
        logI("p2p download failure! downgrade to cdn, output = ${getOutput()}")
        // Undoes both p2p settings before the wrapped task runs again.
        setFileNameResolver(null)
        setRateLimiter(null)
        return copy().checkEnabled()
    }

}
