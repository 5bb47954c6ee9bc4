/*
 * Wraps an OriginRequest and works out the URL to load. getFinalUrl returns the plain url unless
 * useRaw is off and rawUrl is an http(s) bfs URL. In that case it cuts url at '@', or appends the
 * RequestOptions suffix to rawUrl, and adds gray_scale=1 when grayscale is requested.
 */
package app.image

import android.net.Uri
import tv.danmaku.android.log.BLog

internal data class ImmutableImageRequest(val originRequest: OriginRequest) {
    val decodeOptions: ImageOptions
        get() = originRequest.decodeOptions.copy()
    val requestOptions: RequestOptions
        get() = originRequest.requestOptions.copy()

    private val BFS_HOST = ".cdn.example"
    private val BFS_PATH = "bfs"

    /**
     * The host, when present, must end with BFS_HOST, and the first path segment must be bfs. A
     * URL with no path makes get(0) throw, so the catch returns false.
     */
    fun isBfsUrl(url: String): Boolean {
        try {
            val uri = Uri.parse(url)
            val host = uri.host
            return if (host != null && !host.endsWith(BFS_HOST)) {
                false
            } else uri.pathSegments.get(0) == BFS_PATH
            // 第一个是bfs
        } catch (e: Throwable) {
            BLog.e(
                "ImageCompose_",
                "url parse error, message = ${e.message}, cause = ${e.cause}"
            )
            return false
        }
    }

    fun isRemoteUrl() = originRequest.url.isHttpScheme()

    fun String.isHttpScheme() = startsWith("https") || startsWith("http")

    fun getFinalUrl(): String {
        var url = originRequest.url
        val rawUrl = originRequest.rawUrl
        if (!originRequest.decodeOptions.useRaw && rawUrl.isHttpScheme() && isBfsUrl(rawUrl)) {
            url = if (originRequest.decodeOptions.useOrigin) {
                val index = url.indexOf('@')
                if (index == -1) url else url.substring(0, index)
            } else {
                rawUrl + originRequest.requestOptions.buildUrlSuffix(rawUrl)
            }
            //灰度化只作用于bfs
            if (originRequest.requestOptions.isGrayScale()) {
                // Checked first so an existing gray_scale parameter is not added twice.
                if (!Uri.parse(url).queryParameterNames.contains("gray_scale")) {
                    url = Uri.parse(url).buildUpon()
                        .appendQueryParameter("gray_scale", "1")
                        .build().toString()
                }
            }
        }
        return url
    }

    fun getSourceRequest(): OriginRequest = originRequest.sourceRequest()
}
