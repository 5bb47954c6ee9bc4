/*
 * Interceptor chain for routing that exposes the route service, platform config and current call,
 * and narrows route to this package's RouteConfig.
 */
package app.router2

import android.content.Context
import androidx.fragment.app.Fragment
import app.platform.CallMode
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.RouteRequest
import app.platform.RouteConfig as PlatformRouteConfig
import app.route.internal.RouteService

interface RouteNavigator : Interceptor.Chain {
    val routeService: RouteService
    val config: PlatformRouteConfig

    override val route: RouteConfig?
    val call: RouteCall
    /**
     * Every argument defaults to the chain's current value, so navigate(route = r) keeps request,
     * context, fragment, mode and call.
     */
    fun navigate(
        request: RouteRequest = this.request,
        context: Context = this.context,
        fragment: Fragment? = this.fragment,
        mode: CallMode = this.mode,
        route: RouteConfig? = this.route,
        call: RouteCall = this.call
    ): InterceptorResult
}
