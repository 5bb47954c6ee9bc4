/*
 * OkHttp interceptor that lets each request override the chain's connect, read and write timeouts
 * through headers holding millisecond values. A missing or empty header leaves that timeout at the
 * chain's current value. The request then proceeds unmodified, with its headers still included.
 */
package app.network3

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TimeoutInterceptor : Interceptor {

    companion object

    /**
     * Treats null and the empty string alike; whitespace counts as non-empty.
     */
    fun isNonEmpty(value: String?): Boolean {
        return value != null && value != ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        var connectTimeout = chain.connectTimeoutMillis()
        var readTimeout = chain.readTimeoutMillis()
        var writeTimeout = chain.writeTimeoutMillis()

        val nConnectTimeout = request.header("CONNECT_TIMEOUT")
        val nReadTimeout = request.header("READ_TIMEOUT")
        val nWriteTimeout = request.header("WRITE_TIMEOUT")

        if (isNonEmpty(nConnectTimeout)) {
            // toInt() throws NumberFormatException for non-numeric text such as "5s", failing the
            // call.
            connectTimeout = nConnectTimeout!!.toInt()
        }
        if (isNonEmpty(nReadTimeout)) {
            readTimeout = nReadTimeout!!.toInt()
        }
        if (isNonEmpty(nWriteTimeout)) {
            writeTimeout = nWriteTimeout!!.toInt()
        }

        return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS).proceed(request)
    }
}
