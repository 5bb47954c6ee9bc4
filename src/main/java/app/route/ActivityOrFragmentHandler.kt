/*
 * Builds the launch Intent for a route whose handler class is an Activity or an androidx Fragment.
 * Activities get a direct explicit intent with the full route arguments. Fragments are wrapped by
 * GeneralActivity with arguments that also carry the pure URL. Either result then takes the
 * request's flags and clip data.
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
 * 描述:启动Activity或Fragment处理
 */
class ActivityOrFragmentHandler : BaseRouteHandler() {

    override fun createIntent(
        context: Context,
        request: RouteRequest,
        route: Route
    ): Intent {
        val handler = route.handlerClass
        return when {
            // Activity is tested before Fragment, so a class matching both checks takes the
            // Activity path.
            Activity::class.java.isAssignableFrom(handler) -> {
                val intent = Intent()
                intent.setClass(context, handler)
                //noinspection DataConsistencyJava
                intent.putExtras(RouteBundles.buildRouteArgs(request, route))
                // Explicit request data takes precedence; the pure URI is only the fallback.
                intent.data = request.data ?: request.pureUri
                intent
            }
            Fragment::class.java.isAssignableFrom(handler) -> {
                GeneralActivity.createIntent(
                    context,
                    handler as Class<out Fragment>,
                    RouteBundles.buildPureUrlArgs(request, route)
                )
            }
            else -> {
                // Any other handler type fails here, before any flags or clip data are applied.
                throw UnsupportedOperationException("$handler is neither Activity nor androidx.fragment.app.Fragment")
            }
        }.apply {
            // A non-zero value replaces the intent's flags rather than adding to them. A zero
            // value leaves the intent's existing flags untouched.
            if (request.flags != 0)
                flags = request.flags
            if (request.clipData != null)
                clipData = request.clipData
        }
    }

}
