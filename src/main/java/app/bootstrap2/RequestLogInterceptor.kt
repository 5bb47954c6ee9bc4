/*
 * Logs each request's target URI at info level, then passes the unchanged request on, so every
 * routing attempt that reaches it is recorded.
 */
package app.bootstrap2

import app.platform.Interceptor
import app.platform.InterceptorResult
import tv.danmaku.android.log.BLog

internal class RequestLogInterceptor: Interceptor {
    private val tag = "LogRequestInterceptor"
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        BLog.i(tag) { "${chain.request.targetUri}" }
        return chain.proceed(chain.request)
    }
}
