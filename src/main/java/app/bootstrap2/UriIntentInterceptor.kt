/*
 * Turns `tel` and `mailto` routes into a request for a fixed `thirdapp` route. That request
 * carries an Intent action, data and flags in a bundle. Any other scheme passes through untouched.
 */
package app.bootstrap2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.RouteRequest
import router.RouterKeys

class UriIntentInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        val request = chain.request
        // `tel` maps to `ACTION_DIAL`, which opens the dialer with the number rather than placing
        // the call. `mailto` maps to `ACTION_VIEW`. Both use `pureUri` as the intent data.
        when (request.targetUri.scheme) {
            "tel" -> {
                return chain.proceed(buildIntent(Intent.ACTION_DIAL, request.pureUri))
            }
            "mailto" -> {
                return chain.proceed(buildIntent(Intent.ACTION_VIEW, request.pureUri))
            }
            else -> {
                return chain.proceed(request)
            }
        }
    }

    /**
     * `FLAG_ACTIVITY_NEW_TASK` is the default flag. It is what allows starting an activity from a
     * non-activity context.
     */
    fun buildIntent(action: String, data: Uri, flags: Int = Intent.FLAG_ACTIVITY_NEW_TASK): RouteRequest {
        return RouteRequest.Builder("bilibili://thirdapp")
            .extras {
                // The values go under `KEY_DEFAULT_EXTRA_BUNDLE` with three keys: `intent.action`,
                // `intent.data` as a string, and `intent.flags`.
                putExtra(RouterKeys.KEY_DEFAULT_EXTRA_BUNDLE, Bundle().apply {
                    putString("intent.action", action)
                    putString("intent.data", data.toString())
                    putInt("intent.flags", flags)
                })
            }.build()
    }
}
