/*
 * Starts activities for a routed request and builds the explicit Intent for an Activity route.
 * createIntent turns a Route whose handler class is an Activity into an Intent carrying the bundle
 * from buildBundle, and postProcess is an open hook that returns the Intent unchanged. launch
 * starts the prepared intents from a Fragment, an Activity or a plain Context and turns the
 * outcome into an InterceptorResult.
 */
package router.chain

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import app.platform.InterceptorResult
import app.platform.Route
import app.platform.RouteLauncher
import app.platform.RouteRequest

open class DefaultRouteLauncher : RouteLauncher {
    override fun launch(
        context: Context,
        fragment: Fragment?,
        request: RouteRequest,
        intents: Array<Intent>
    ): InterceptorResult {
        // An empty array is reported as an ERROR result rather than thrown.
        if (intents.isEmpty()) {
            return InterceptorResult(InterceptorResult.ResultStatus.ERROR, request, "No intent to launch.")
        }

        try {
            // A fragment takes priority over the context, and in this branch only the first intent
            // is started, so any further intents are ignored. A requestCode of 0 or more selects
            // the for-result path; a negative code means a plain start.
            if (fragment != null) {
                if (request.requestCode >= 0) {
                    fragment.startActivityForResult(intents[0], request.requestCode, request.options)
                } else {
                    fragment.startActivity(intents[0], request.options)
                }
            } else if (context is Activity) {
                // Starting for result also uses only intents[0]; startActivities runs only for a
                // plain start with more than one intent.
                if (request.requestCode >= 0) {
                    context.startActivityForResult(intents[0], request.requestCode, request.options)
                } else {
                    if (intents.size == 1) {
                        context.startActivity(intents[0], request.options)
                    } else {
                        context.startActivities(intents, request.options)
                    }
                }
            } else {
                // Starting from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK;
                // it goes on the first intent, which heads the started stack.
                intents.first().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (intents.size == 1) {
                    context.startActivity(intents[0], request.options)
                } else {
                    context.startActivities(intents, request.options)
                }
            }
            // -1 marks an unset animation; if only one of the two is set, the other is still
            // passed as -1.
            if (context is Activity && (request.animIn != -1 || request.animOut != -1)) {
                context.overridePendingTransition(request.animIn, request.animOut)
            }
            return InterceptorResult(InterceptorResult.ResultStatus.OK, request)
        } catch (e: RuntimeException) {
            // Covers failures such as ActivityNotFoundException or SecurityException, which come
            // back as ERROR with their text and the exception.
            return InterceptorResult(InterceptorResult.ResultStatus.ERROR, request, e.toString(), e)
        }

    }

    /**
     * Returns null when the handler class is not an Activity subclass.
     */
    override fun createIntent(context: Context, request: RouteRequest, route: Route): Intent? {
        if (!Activity::class.java.isAssignableFrom(route.handlerClass)) {
            return null
        }
        val intent = Intent()
        intent.setClass(context, route.handlerClass)
        intent.putExtras(buildBundle(request, route))
        // As in ActivityRouteHandler, the route's URI stands in when the request has no data.
        intent.data = request.data ?: request.pureUri
        // Assignment replaces any flags already on the intent with the request's flags.
        intent.flags = request.flags
        intent.clipData = request.clipData
        return intent
    }

    override fun postProcess(context: Context, request: RouteRequest, route: Route, intent: Intent):Intent {
        return intent
    }
}
