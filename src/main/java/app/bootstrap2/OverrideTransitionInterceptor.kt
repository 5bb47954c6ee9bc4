/*
 * Proceeds with the request first. For player, live and projection targets, it then cancels the
 * activity transition animation when `AppConfig` reports transition animations disabled.
 */
package app.bootstrap2

import android.app.Activity
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform2.AppConfig
import com.bilibili.gartera.baselib.buildUri

class OverrideTransitionInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        // Proceeding first means the override follows the activity start it should affect.
        val response = chain.proceed(chain.request)
        if (chain.request.targetUri.toString() == buildUri("player") ||
            chain.request.targetUri.toString() == buildUri("live") ||
            chain.request.targetUri.toString() == buildUri("projection")
        ) {
            // Any exception here is ignored, and the response from `proceed` is still returned.
            try {
                if (chain.context is Activity && !AppConfig.isTransitionAnimationEnabled()) {
                    (chain.context as Activity).overridePendingTransition(0, 0)
                }
            } catch (ignored: Exception) {
            }
        }
        return response
    }
}
