/*
 * Rewrites a download's URL into a request to the local p2p server on 127.0.0.1. The request
 * carries the encoded original URL, the resource id, and optional bitrate and pcdn_only
 * parameters. Every failure surfaces as P2PException, which P2PTaskWrapper catches.
 */
package p2p

import app.core2.DownloadLogger
import app.core2.DownloaderSettings
import app.download.spec.DownloadSpec
import java.net.URLEncoder

class P2PTransformerImpl : P2PTransformer {

    override fun transformUrl(taskSpec: DownloadSpec): String {
        try {
            val port = P2PSupportCompat.port.takeIf { it > 0 } ?: throw P2PException(101)
            val resourceId = P2PSupportCompat.getResourceId(taskSpec.url, taskSpec.getPriority(), taskSpec.md5)
            val sb = StringBuilder()
            sb.append("http://127.0.0.1:%d/localserver.m4s".format(port))
            sb.append("?")
            sb.append("ori_url")
            sb.append("=")
            // Encoded so that the original query string stays inside one parameter; resource_id is
            // appended without encoding.
            sb.append(URLEncoder.encode(taskSpec.url, "UTF-8"))
            sb.append("&")
            sb.append("resource_id")
            sb.append("=")
            sb.append(resourceId)
            // Added only when settings map the tag to a bitrate above 0, for example
            // &res_bitrate=800000.
            taskSpec.getBitrate()?.also {
                sb.append("&")
                sb.append("res_bitrate")
                sb.append("=")
                sb.append(it)
            }
            if (DownloaderSettings.isSettingFlagF) {
                sb.append("&")
                sb.append("pcdn_only")
                sb.append("=")
                sb.append(1)
            }
            return sb.toString().also {
                DownloadLogger.getInstance().info("P2PTransformerImpl", "transformUrl url = $it")
            }
        } catch (ex: P2PException) {
            DownloadLogger.getInstance().error("P2PTransformerImpl", "transformUrl ex = $ex")
            throw ex
        } catch (ex: Throwable) {
            DownloadLogger.getInstance().error("P2PTransformerImpl", "transformUrl ex = $ex")
            // Other errors are wrapped with code 1000, the same value getErrorCode returns for
            // unexpected failures.
            throw P2PException(1000, cause = ex)
        }
    }

}
