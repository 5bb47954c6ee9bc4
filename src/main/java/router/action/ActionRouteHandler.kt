/*
 * Handles action routes: it merges request and route extras into one bundle, records the actual
 * URI, runs the configured executor and returns its response in an OK result.
 */
package router.action

import action.ActionRequest
import android.content.Context
import androidx.fragment.app.Fragment
import action2.ActionRoutes
import app.router2.RouteConfig
import app.platform.InterceptorResult
import app.platform.Route
import app.platform.RouteHandler
import app.platform.RouteRequest

internal class ActionRouteHandler : RouteHandler() {
    override fun handle(
        context: Context, fragment: Fragment?, request: RouteRequest, route: Route
    ): InterceptorResult {
        // Throws ClassCastException unless the route is a RouteConfig with an ActionRoutes
        // strategy.
        val routeConfig = route as RouteConfig
        val actionRouteConfig = routeConfig.strategy as ActionRoutes
        val actionExecutor = actionRouteConfig.actionType.get()
        val extrasBundle = request.extras.toBundle()
        // Route extras are written after request extras, so on a shared key the route's value
        // wins, except for skipped self-references.
        route.extras.forEach { (key, value) ->
            if (!isSelfParam(key, value)) {
                extrasBundle.putString(key, value)
            }
        }
        extrasBundle.putString("route_uri_actual", request.pureUri.toString())

        val response = actionExecutor.execute(
            ActionRequest(context, request.targetUri, extrasBundle)
        )

        return InterceptorResult(
            InterceptorResult.ResultStatus.OK,
            request,
            data = response,
            flags = 2
        )
    }

    /**
     * Example: key "id" with value ":id" is a self-reference and is skipped, while ":" alone or
     * ":other" is passed through.
     */
    private fun isSelfParam(key: String, value: String): Boolean {
        if (value.startsWith(":") && value.length > 1) {
            val tempKey = value.substring(1)
            // 这表示存在同名的路由参数，无需重复传递
            if (tempKey == key) {
                return true
            }
        }
        return false
    }
}
