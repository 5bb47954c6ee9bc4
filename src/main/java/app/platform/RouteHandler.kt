package app.platform

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Opens a route. A handler that makes no Intent handles the request itself in handle().
 */
abstract class RouteHandler : IntentCreator {
    override fun createIntent(context: Context, request: RouteRequest, route: Route): android.content.Intent? = null

    open fun handle(context: Context, fragment: Fragment?, request: RouteRequest, route: Route): InterceptorResult =
        InterceptorResult(InterceptorResult.ResultStatus.UNSUPPORTED, request, "$this can't handle $request")
}
