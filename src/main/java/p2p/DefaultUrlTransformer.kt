/*
 * Builds the request URL for a download through the PCDN server configured in DownloaderConfig,
 * wrapping the original download URL and its resource id as query parameters. The optional HTTPS
 * and IPv6 flags come from the same config, and the finished URL is logged before it is returned.
 */
package p2p

import app.core2.DownloadLogger
import app.core2.DownloaderConfig
import app.download.spec.DownloadSpec
import java.net.URLEncoder

class DefaultUrlTransformer : P2PTransformer {

    override fun transformUrl(taskSpec: DownloadSpec): String {
        val rid = P2PSupportCompat.getResourceId(taskSpec.url, taskSpec.priority, taskSpec.md5)
        val urlBuilder = StringBuilder()
        val downloaderConfig = DownloaderConfig
        with(urlBuilder) {
            append(downloaderConfig.pcdnServerUrl)
            append("?")
            append(PCDNURL_KEY_RESOURCEURL)
            append("=")
            append(URLEncoder.encode(taskSpec.url, "UTF-8"))
            append("&")
            append(PCDNURL_KEY_RID)
            append("=")
            append(rid)
            // Each flag is added only when enabled, so a disabled flag leaves no key in the query
            // at all.
            if (downloaderConfig.isPcdnUseHttps) {
                append("&")
                append(PCDNURL_KEY_HTTPS)
                append("=")
                append(true)
            }
            if (downloaderConfig.isPcdnUseIpv6) {
                append("&")
                append(PCDNURL_KEY_IPV6)
                append("=")
                append(true)
            }
        }

        return urlBuilder.toString().also {
            DownloadLogger.getInstance().info(TAG, "transformUrl url = $it")
        }
    }

    companion object {
        private const val TAG = "PCDNTransformerImpl"
        private const val PCDNURL_KEY_RESOURCEURL = "resourceUrl"
        private const val PCDNURL_KEY_RID = "rid"

        //是否强制https
        private const val PCDNURL_KEY_HTTPS = "mustHttps"

        //是否强制ipv6
        private const val PCDNURL_KEY_IPV6 = "mustIpv6"
    }
}
