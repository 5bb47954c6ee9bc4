package app.locale2

import com.bilibili.okretro.interceptor.DefaultRequestInterceptor
import okhttp3.Request

/**
 * The common headers and host origins of Moss calls, the same as the app's HTTP requests carry.
 */
class HeaderProvider {
    /** The headers DefaultRequestInterceptor puts on every request. */
    val defaultHeaders: Map<String, String>
        get() {
            val builder = Request.Builder().url("http://localhost/")
            DefaultRequestInterceptor().addHeader(builder)
            return builder.build().headers.toMap()
        }

    /** Hosts keep their own origin. */
    fun resolveHost(host: String): String = host

    companion object {
        val instance = HeaderProvider()
    }
}
