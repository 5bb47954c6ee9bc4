/*
 * Creates the Intent for a route handler class using the same rules as the combined
 * Activity-or-Fragment handler. It assigns the intent inside each branch and applies flags and
 * clip data afterwards. An Activity is launched directly with the route arguments, and a Fragment
 * is hosted through GeneralActivity. Any other class type throws.
 */
package app.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import app.platform.Route
import app.platform.RouteRequest
import com.bilibili.lib.ui.GeneralActivity

/**
 * 描述:启动Activity类Handler
 */
class ActivityRouteHandler : BaseRouteHandler() {

    override fun createIntent(
        context: Context,
        request: RouteRequest,
        route: Route
    ): Intent {
        val handlerClass = route.handlerClass

        val intent: Intent

        when {
            Activity::class.java.isAssignableFrom(handlerClass) -> {
                intent = Intent()
                intent.setClass(context, handlerClass)
                //noinspection DataConsistencyJava
                intent.putExtras(RouteBundles.buildRouteArgs(request, route))
                // When the request carries no data of its own, the intent points at the pure URI.
                intent.data = request.data ?: request.pureUri
            }
            Fragment::class.java.isAssignableFrom(handlerClass) -> {
                // The unchecked cast is guarded by the isAssignableFrom test just above.
                intent = GeneralActivity.createIntent(
                    context,
                    handlerClass as Class<out Fragment>,
                    RouteBundles.buildPureUrlArgs(request, route)
                )
            }
            else -> {
                throw UnsupportedOperationException("$handlerClass is neither Activity nor androidx.fragment.app.Fragment")
            }
        }

        val flags = request.flags
        if (flags != 0) {
            // Flags are overwritten only when the request sets some, so a zero never clears flags
            // GeneralActivity may have set.
            intent.flags = flags
        }

        if (request.clipData != null)
            intent.clipData = request.clipData

        return intent
    }
}
