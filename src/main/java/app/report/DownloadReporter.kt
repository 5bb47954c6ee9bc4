/*
 * Declares the reporting contract for download events and final results. The default bodies only
 * log, and DefaultDownloadReporter calls them through super before it sends its metrics. Result
 * gathers the outcome of one download, where null optional fields are left out of the reported
 * parameters. Holder exposes one shared default instance.
 */
package app.report

import app.core2.DownloaderLogger
import app.download.spec.DownloadSpec
import p2p.P2pState
import p2p.TaskSource

interface DownloadReporter : DownloaderLogger {

    /**
     * Only success and downloadTime are required. P2P and PCDN states default to IDLE, which the
     * default reporter reports as "0".
     */
    data class Result(
        val success: Boolean,
        val downloadTime: Long,
        val retryCount: Int = 0,
        val acceptMsg: String? = null,
        val downloadSize: Long? = null,
        val errorCodes: Collection<Int>? = null,
        val httpCodes: Collection<Int>? = null,
        val throwable: Throwable? = null,
        val p2pState: P2pState = P2pState.IDLE,
        val p2pErrorCode: Int? = null,
        val p2pHttpCode: Int? = null,
        val p2pDownloadSize: Long? = null,
        val p2pDownloadTime: Long? = null,
        val p2pCode: Int? = null,
        val p2pServerCode: Int? = null,
        val pcdnState: TaskSource = TaskSource.IDLE,
        val pcdnErrorCode: Int? = null,
        val pcdnHttpCode: Int? = null,
        val pcdnDownloadSize: Long? = null,
        val pcdnDownloadTime: Long? = null
    )

    override val logTag: String
        get() = "DownloadReporter"

    /**
     * Logs at warning level even though this is normal event tracking.
     */
    fun trackEvent(event: MediaType2, spec: DownloadSpec, extra: Map<String, String>? = null) {
        logW("trackEvent event = $event, spec = $spec, extra = $extra")
    }

    fun trackResult(spec: DownloadSpec, result: Result) {
        logDebug("trackResult tag = ${spec.tag}, url = ${spec.url}, result = $result", null)
    }

    companion object Holder {
        /**
         * Created once when the companion initialises and then shared by every caller of
         * getDefaultReporter.
         */
        private val DEFAULT_REPORTER: DownloadReporter = DefaultDownloadReporter()

        fun getDefaultReporter(): DownloadReporter = DEFAULT_REPORTER
    }
}
