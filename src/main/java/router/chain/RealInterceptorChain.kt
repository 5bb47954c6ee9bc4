/*
 * Runs a list of interceptors one at a time. Each instance sits at one index, and navigate builds
 * the next instance at index + 1 and passes it to the interceptor at the current index, which may
 * continue by calling proceed or navigate on it. proceed forwards to navigate with this chain's
 * own context. Shared routing state (call, config, module central, route cache and matcher) is
 * read from routeContext on every access, and every copy shares that same context.
 */
package router.chain

import android.content.Context
import androidx.fragment.app.Fragment
import app.zalretor.module.ModuleCentral
import app.platform.CallMode
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.RouteConfig
import app.platform.RouteRequest
import app.route.internal.RouteService
import app.router2.RouteConfig as NavigationRoute
import app.router2.RouteCall
import app.router2.RouteNavigator

internal open class RealInterceptorChain constructor(
    private val interceptors: List<Interceptor>,
    private val index: Int,
    override val request: RouteRequest,
    private val routeContext:  RouteContext,
    override val mode: CallMode,
    override val context: Context,
    override val fragment: Fragment? = null,
    override val route: NavigationRoute? = null
) : RouteNavigator {


    override val call: RouteCall
        get() = routeContext.call

    override val routeService: RouteService
        get() = routeContext.central.cache

    override val config: RouteConfig
        get() = routeContext.config

    val central: ModuleCentral
        get() = routeContext.central

    val routeMatcher : RouteMatcher
        get() = routeContext.central.graph

    /** Copies the [chain] with the given [interceptors]; the other member fields are the same references.  */
    constructor(interceptors: List<Interceptor>, chain: RealInterceptorChain) : this(
        interceptors, 0, chain.request,chain.routeContext, chain.mode, chain.context, chain.fragment, chain.route
    )

    override fun proceed(request: RouteRequest): InterceptorResult {
        return navigate(request, context)
    }

    /**
     * Keeps the same index, so proceeding from the copy runs the same interceptor that proceeding
     * from this chain would, only with the new mode.
     */
    override fun withMode(mode: CallMode): Interceptor.Chain {
        return RealInterceptorChain(interceptors, index, request,routeContext, mode, context, fragment, route)
    }

    override fun navigate(
        request: RouteRequest,
        context: Context,
        fragment: Fragment?,
        mode: CallMode,
        route: NavigationRoute?,
        call: RouteCall
    ): InterceptorResult {
        // Advancing past the last interceptor throws, so the last interceptor must return a result
        // rather than proceed. With three interceptors, indices 0 to 2 are valid and a chain at
        // index 3 fails here.
        if (index >= interceptors.size) throw AssertionError()

        // Call the next interceptor in the chain.
        val next = RealInterceptorChain(interceptors, index + 1, request,routeContext, mode, context, fragment, route)

        // The next chain carries the request, context, fragment, mode and route given to this
        // call, not this chain's own fields.
        return this.currentInterceptor().intercept(next)
    }

    private fun currentInterceptor(): Interceptor {
        return interceptors[index]
    }

}
