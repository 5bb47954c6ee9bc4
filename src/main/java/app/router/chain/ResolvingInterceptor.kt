/*
 * Once a route is matched, runs its module's global interceptors and then the route's own
 * interceptors before the rest of the outer chain. It does this through a nested chain whose last
 * link hands control back to the outer chain's navigate. Route selection and completion are
 * reported to the call state on both paths.
 */
package app.router.chain

import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.InterceptorResult.ResultStatus
import app.router2.RouteNavigator
import router.chain.RealInterceptorChain

/** 路由解析拦截器 */
internal object ResolvingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        // With no matched route the chain ends here with NOT_FOUND, before any call event.
        val route = chain.route ?: return InterceptorResult(
            ResultStatus.NOT_FOUND, chain.request
        )
        chain as RealInterceptorChain
        val call = chain.call
        val request = chain.request

        val globalInterceptors = route.module.globalInterceptors()
        val customInterceptors = route.interceptors

        call.callState.onRouteSelected(call, route)

        // With no interceptors at all, the nested chain is skipped and the outer chain just
        // proceeds.
        if (globalInterceptors.isEmpty() && customInterceptors.isEmpty()) {
            val response = chain.proceed(request)
            call.callState.onComplete(call)
            return response
        }

        // Order: global interceptors first, then route-specific ones built through createInstance,
        // then the hand-back link. The +1 makes room for that last link.
        val interceptors = ArrayList<Interceptor>(customInterceptors.size + globalInterceptors.size + 1)
        interceptors.addAll(globalInterceptors)

        interceptors.addAll(customInterceptors.map {
            it.createInstance(chain.config, chain.routeService) as Interceptor
        })

        interceptors.add(ContinueChainInterceptor(chain))
        val newChain = RealInterceptorChain(interceptors, chain)
        val response = newChain.proceed(request)
        call.callState.onComplete(call)
        return response
    }

    private class ContinueChainInterceptor(
        val continueChain: RouteNavigator,
    ) : Interceptor {
        /**
         * Passes the inner chain's current request, mode and route, so changes made by inner
         * interceptors reach the outer chain. A null route throws IllegalArgumentException.
         */
        override fun intercept(chain: Interceptor.Chain): InterceptorResult {
            chain as RouteNavigator
            return continueChain.navigate(
                chain.request, chain.context, chain.fragment, chain.mode,
                chain.route ?: throw IllegalArgumentException(
                    "Custom interceptor returns null route!",
                ),
                chain.call,
            )
        }
    }
}
