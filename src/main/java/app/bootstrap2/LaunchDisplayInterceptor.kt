/*
 * Makes every routed request carry a launch display id taken from the chain's context, so the
 * target activity opens on the caller's display.
 */
package app.bootstrap2

import android.app.ActivityOptions
import android.os.Build
import android.os.Bundle
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.RouteRequest
import com.bilibili.gartera.baselib.ActivityUtil

class LaunchDisplayInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        return chain.proceed(
            buildOptions(chain)
        )
    }

    /**
     * There are three cases. With no options, a new bundle is built that holds the display id.
     * With options whose `launchDisplayId` is missing or negative (read with default `-1`), the id
     * is added. An existing id of 0 or more is kept.
     */
    fun buildOptions(chain: Interceptor.Chain): RouteRequest {
        var options = chain.request.options
        if (options == null) {
            // `setLaunchDisplayId` exists from API 26. Older versions get a plain `Bundle` with
            // the same key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                options = ActivityOptions.makeBasic().also {
                    it.setLaunchDisplayId(ActivityUtil.getDisplayIdFromContext(chain.context))
                }.toBundle()
            } else {
                options = Bundle().apply {
                    putInt("android.activity.launchDisplayId", ActivityUtil.getDisplayIdFromContext(chain.context))
                }
            }
        } else if (options.getInt("android.activity.launchDisplayId", -1) < 0) {
            options.putInt("android.activity.launchDisplayId", ActivityUtil.getDisplayIdFromContext(chain.context))
        }

        // The request is rebuilt so the proceeding chain sees the updated options.
        return chain.request
            .toBuilder()
            .setOptions(options)
            .build()
    }
}
