/*
 * Builds string parameter maps that describe download events and finished downloads, then hands
 * them to GlobalConfig.reportEvent under two event keys. Each override first calls the interface
 * default, so the log line is always written before reporting. Server IP lookup is added only when
 * DownloaderConfig.isTrackServerIp is set. The two bandwidth flags come from the optional
 * requestFilter and headersProvider hooks in GlobalConfig. Specs with a blank url bypass the event
 * path and go to the Reporter tracker instead.
 */
package app.report

import app.core2.DownloaderConfig
import app.core2.GlobalConfig
import app.download.spec.BlockSpec
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import androidx.collection.ArrayMap
import download.stats.Reporter
import p2p.P2pState
import p2p.TaskSource
import p2p.toTaskInfo
import java.io.File
import java.net.InetAddress
import java.net.MalformedURLException
import java.net.URL
import java.net.UnknownHostException

class DefaultDownloadReporter : DownloadReporter {
    /**
     * Kept as a separate Lazy so the Reporter is only built the first time a blank-url result is
     * reported.
     */
    private val trackerLazy = lazy { Reporter() }
    private val tracker by trackerLazy

    override fun trackEvent(
        event: MediaType2,
        spec: DownloadSpec,
        extra: Map<String, String>?
    ) {
        super.trackEvent(event, spec, extra)
        val params = ArrayMap<String, String>().apply {
            // Caller extras go in first, so any extra using a fixed key such as "url" or "tag" is
            // overwritten by the values below.
            if (extra != null) putAll(extra)
            put("event", event.code.toString())
            put("description", event.description)
            put("tag", spec.tag)
            put("url", spec.url)
            put("path", spec.dir + File.separator + spec.fileName)
            put("size", spec.totalSize.toString())
            put("length", spec.fileLength.toString())
            put("md5", spec.md5)
            if (DownloaderConfig.isTrackServerIp) {
                // Runs a DNS lookup on the calling thread, which may block while the name is
                // resolved.
                put("serverIp", resolveServerIp(spec.url))
            }
        }
        GlobalConfig.reportEvent("infra.bilidownloader.event.tracker", params)
    }

    /**
     * Returns "1" only when a headers provider is configured and its map holds "code" equal to
     * "0". A missing provider, a null map, a missing key or any other value gives "0", so code
     * "200" gives "0".
     */
    private fun requestBandwidthFlag(spec: DownloadSpec): String {
        GlobalConfig.headersProvider?.invoke(spec.toTaskInfo())?.let { headers ->
            if (!headers.containsKey("code")) return "0"
            return if (headers["code"] == "0") "1" else "0"
        }
        return "0"
    }

    private fun resolveServerIp(url: String?): String {
        // A null or empty url gives an empty string without parsing.
        if (url.isNullOrEmpty()) return ""
        try {
            // Malformed urls and hosts that cannot be resolved are swallowed below and also give
            // "".
            return InetAddress.getByName(URL(url).host).hostAddress!!
        } catch (e: MalformedURLException) {
        } catch (e: UnknownHostException) {
        }
        return ""
    }

    override fun trackResult(spec: DownloadSpec, result: DownloadReporter.Result) {
        super.trackResult(spec, result)
        // Block-level specs are logged by super but never reported.
        if (spec is BlockSpec) return
        // isBlank already covers the empty case; such tasks go to the tracker rather than the rate
        // event.
        if (spec.url.isEmpty() || spec.url.isBlank()) {
            logW("Invalid download task, url is empty!")
            tracker.report(spec)
            return
        }
        val params = HashMap<String, String>()
        params["fileName"] = spec.fileName
        params["fileUrl"] = spec.url
        params["retry"] = result.retryCount.toString()
        params["filePath"] = spec.dir + File.separator + spec.fileName
        result.errorCodes.let {
            params["errorCodes"] = result.errorCodes?.joinToString(",") ?: ""
        }
        result.httpCodes.let {
            params["httpCodes"] = result.httpCodes?.joinToString(",") ?: ""
        }
        params["success"] = if (result.success) "1" else "0"
        params["sourceType"] = spec.sourceType.toString()
        params["downloadSize"] = result.downloadSize.toString()
        params["downloadTime"] = result.downloadTime.toString()
        // Hashes the file on disk, so the cost grows with file size.
        params["resultMD5"] = Md5Util.md5File(spec.targetFile)
        spec.rid.let { params["rid"] = it }
        if (DownloaderConfig.isTrackServerIp) {
            params["serverIp"] = resolveServerIp(spec.url)
        }
        // The throwable text is only sent for failed results, even if a successful result carries
        // one.
        if (!result.success) {
            result.throwable?.let { params["throwable"] = it.toString() }
        }
        spec.tag?.let { params["tag"] = it }
        spec.md5?.let { params["md5"] = it }
        result.acceptMsg?.let { params["acceptMsg"] = it }
        spec.failReason?.let { params["bfsServerAdress"] = it }
        spec.redirectUrl?.let { params["contentMD5"] = it }
        spec.checkPassed?.let { params["useContentMD5"] = if (it) "1" else "0" }
        val p2pState = result.p2pState
        // "0" when neither P2P nor PCDN was used, "1" when either succeeded, otherwise "2". For
        // example, P2P FAILURE with PCDN IDLE falls through to "2".
        params["isP2P"] = when {
            p2pState == P2pState.IDLE && result.pcdnState == TaskSource.IDLE -> "0"
            p2pState == P2pState.SUCCESS || result.pcdnState == TaskSource.SUCCESS -> "1"
            else -> "2"
        }
        params["p2pDownloadStatus"] = when (p2pState) {
            P2pState.IDLE -> "0"
            P2pState.SUCCESS -> "1"
            P2pState.FAILURE -> "2"
        }
        result.p2pDownloadSize?.let { params["p2pDownloadSize"] = it.toString() }
        result.p2pDownloadTime?.let { params["p2pDownloadTime"] = it.toString() }
        result.p2pHttpCode?.let { params["p2pHttpCode"] = it.toString() }
        result.p2pErrorCode?.let { params["p2pErrorCode"] = it.toString() }
        result.p2pCode?.let { params["p2pCannotUseType"] = it.toString() }
        result.p2pServerCode?.let { params["pcdnDetailErrorCode"] = it.toString() }
        result.pcdnDownloadSize?.let { params["bigPCDNDownloadSize"] = it.toString() }
        result.pcdnDownloadTime?.let { params["bigPCDNDownloadTime"] = it.toString() }
        result.pcdnHttpCode?.let { params["bigPCDNHttpCode"] = it.toString() }
        result.pcdnErrorCode?.let { params["bigPCDNErrorCode"] = it.toString() }
        params["bigPCDNDownloadStatus"] = when (result.pcdnState) {
            TaskSource.IDLE -> "0"
            TaskSource.SUCCESS -> "1"
            TaskSource.FAILURE -> "2"
        }
        // Without a configured filter the device bandwidth flag is reported as "0"
        val deviceBandwidth = GlobalConfig.requestFilter?.invoke(spec.toTaskInfo()) ?: false
        params["device_bandwidth"] = if (deviceBandwidth) "1" else "0"
        // This differs from device_bandwidth because it depends on the headers hook rather than
        // the request filter.
        params["request_bandwidth"] = requestBandwidthFlag(spec)
        GlobalConfig.reportEvent("infra.bilidownloader.rate", params)
    }
}
