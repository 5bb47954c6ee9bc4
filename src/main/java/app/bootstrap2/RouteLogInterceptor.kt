/*
 * Logs the outcome of each route after the rest of the chain has returned, choosing debug or error
 * level from the result status.
 */
package app.bootstrap2

import app.platform.Interceptor
import app.platform.InterceptorResult
import tv.danmaku.android.log.BLog

internal class RouteLogInterceptor: Interceptor {
    private val tag = "LogRouteInterceptor"
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        val result = chain.proceed(chain.request)
        // Wrapped in a lambda so the message, including the non-null assertion on chain.route, is
        // built only when the logger invokes it.
        val messageProvider = {
            val route = chain.route!!
            "$result"+"\n Route: ${route.handlerClass}" + " Selected Runtime: ${route.proxy}" + "\n PathVariable: ${route.extras}"
        }
        when {
            result.status != InterceptorResult.ResultStatus.ERROR -> {
                BLog.d(tag, messageProvider)
            }
            else -> {
                // Errors log at error level, with the exception attached.
                BLog.e(tag, result.exception, messageProvider)
            }
        }
        return result
    }
}
