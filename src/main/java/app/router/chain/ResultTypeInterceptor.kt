/*
 * Lets the rest of the chain run, then checks the data type of successful results. Failed results
 * pass through unchecked.
 */
package app.router.chain

import app.platform.Interceptor
import app.platform.InterceptorResult

/** 结果类型校验 */
internal object ResultTypeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        val response = chain.proceed(chain.request)

        if (response.isSuccess()) {
            checkResult(chain.mode, response.data, response)
        }
        return response
    }
}
