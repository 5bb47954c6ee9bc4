/*
 * Turns the matched route into the result of the chain. In ROUTE mode the result is the route
 * itself. Otherwise it is an Intent made by the route's IntentCreator and passed through the
 * launcher's postProcess. When no Intent comes back in OPEN mode and the creator is a
 * RouteHandler, the handler carries out the request itself, with finish and response-end events
 * reported around it.
 */
package app.router.chain

import app.platform.CallMode
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.InterceptorResult.ResultStatus
import app.platform.IntentCreator
import app.platform.RouteHandler
import app.router2.RouteNavigator

/** Intent 创建当前路由对应的 Intent */
internal object IntentCreationInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        // ROUTE mode returns before the cast to RouteNavigator and the route!! below, so that path
        // needs neither.
        if (chain.mode == CallMode.ROUTE) {
            return InterceptorResult(ResultStatus.OK, chain.request, data = chain.route)
        }
        chain as RouteNavigator
        val route = chain.route!!
        // The handler class is used as the creator when it implements IntentCreator. Otherwise a
        // creator is resolved from the route's target class.
        val creator = if (IntentCreator::class.java.isAssignableFrom(route.handlerClass)) {
            route.handlerClass.createInstance(chain.config, chain.routeService) as IntentCreator
        } else {
            resolveIntentCreator(chain.routeService, route, chain.config)
        }
        val intent = creator.createIntent(chain.context, chain.request, route)
        val result = if (intent == null) {
            if (chain.mode == CallMode.OPEN && creator is RouteHandler) {
                val call = chain.call
                // Reports finish with false here, where the launch path in IntentOpenInterceptor
                // reports true.
                call.callState.onFinish(call, false)
                creator.handle(chain.context, chain.fragment, chain.request, route).also {
                    call.callState.onResponseEnd(call, it)
                }
            } else {
                InterceptorResult(ResultStatus.UNSUPPORTED, chain.request, message =
                "$creator don't support create intent for ${chain.request}." )
            }
        } else {
            InterceptorResult(
                ResultStatus.OK, chain.request,
                data = chain.config.launcher.postProcess(
                    chain.context, chain.request, route, intent
                )
            )
        }
        return result
    }
}
