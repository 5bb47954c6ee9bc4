package download.stats

import app.download.spec.DownloadSpec
import app.report.DownloadReporter
import app.report.MediaType2

/** Sends the downloader's tracker events through the default DownloadReporter. */
class Reporter {
    private fun track(event: MediaType2, spec: DownloadSpec, extra: Map<String, String>? = null) =
        DownloadReporter.getDefaultReporter().trackEvent(event, spec, extra)

    fun report(spec: DownloadSpec) = track(MediaType2.INVALID_URL, spec)

    fun report(taskKey: String, spec: DownloadSpec) = track(MediaType2.ENQUEUE, spec, mapOf("taskKey" to taskKey))

    fun reportRetry(spec: DownloadSpec, retryCount: Int) =
        track(MediaType2.RETRY, spec, mapOf("retryCount" to retryCount.toString()))

    fun reportFileReused(spec: DownloadSpec, length: Long) =
        track(MediaType2.FILE_REUSED, spec, mapOf("reusedLength" to length.toString()))

    fun reportSizeMismatch(spec: DownloadSpec) = track(MediaType2.SIZE_MISMATCH, spec)

    fun reportMd5Mismatch(spec: DownloadSpec) = track(MediaType2.MD5_MISMATCH, spec)

    fun reportContentMd5Mismatch(spec: DownloadSpec) = track(MediaType2.CONTENT_MD5_MISMATCH, spec)
}
