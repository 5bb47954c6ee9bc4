/*
 * Takes a request through its matched routes in order and returns the first successful result, or
 * else the last failure. For each candidate, a stub route is first swapped for the real one, or
 * redirected when its module is missing. The route is then navigated, and REDIRECT or UNAUTHORIZED
 * outcomes start a new match for a follow-up request. Follow-ups recurse through resolveRoutes and
 * share one counter, reset on each intercept and capped at MAX_FOLLOW_UP. Earlier attempts are
 * attached as prior or priorRuntime, so the final result keeps that trail.
 */
package app.router.chain

import app.platform.CallMode
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.InterceptorResult.ResultStatus
import app.platform.Route
import app.platform.RouteRequest
import app.router2.RouteConfig
import router.chain.MatchedRoutes
import router.chain.RealInterceptorChain
import router.chain.StubRoutesImpl

/** 路由执行器 */
internal class RouteExecutor(
    private val originalRoutes: MatchedRoutes?,
) : Interceptor {

    /**
     * Held on the instance and counted across the nested resolveRoutes and resolveRoute calls of
     * one intercept.
     */
    private var followUpCount = 0
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        chain as RealInterceptorChain
        followUpCount = 0
        // Reuses the routes matched beforehand only when the request is the very same object
        // (===), not just an equal one. Otherwise it matches again.
        val matchedRoutes = if(originalRoutes != null && chain.request === originalRoutes.request){
            originalRoutes
        }else chain.routeMatcher.match(chain.request)
        return resolveRoutes(chain, matchedRoutes)
    }

    /**
     * 验证路由结果类型
     * @throws IllegalArgumentException 结果类型不匹配
     */
    private fun verifyPostMatchResult(
        mode: CallMode,
        obj: Any?,
        response: InterceptorResult,
        route: Route,
    ) {
        // Runs only for modes other than OPEN. A null obj fails.
        require(obj != null && mode.resultClass.isAssignableFrom(obj.javaClass)) {
            "$response is success, expect ${mode.resultClass} but is $obj, " +
                    "please check post-match global interceptors " +
                    "and ${route.interceptors.contentToString()}."
        }
    }

    private fun resolveRoute(
        chain: RealInterceptorChain,
        _route: RouteConfig,
        request: RouteRequest,
    ): InterceptorResult {
        val strategy = _route.strategy
        // A stub route stands for a module. If the module is not found, the registry is asked for
        // a redirect. If it is found, the real route is looked up again.
        val processed: RouteConfig = if (strategy is StubRoutesImpl) {
            val moduleName = strategy.moduleName
            if (chain.central.findRoute(moduleName) == null) {
                val stubResult = InterceptorResult(
                    ResultStatus.FOUND_STUB, request,
                    message = "Stub module: $moduleName"
                )

                val redirectUri = chain.config.routeRegistry.redirect(
                    moduleName, strategy.ext, _route, request
                )
                return if (redirectUri != null) {
                    // Pre-increment with MAX_FOLLOW_UP 20: counts 1 to 20 proceed, and the 21st
                    // follow-up returns ERROR.
                    if (++followUpCount > MAX_FOLLOW_UP) {
                        InterceptorResult(
                            ResultStatus.ERROR, request,
                            message = "Too many follow-up requests: $followUpCount",
                            prior = stubResult
                        )
                    } else {
                        // restoreRequest keeps the original requestCode and forwards results back
                        // to the original. The stub result is attached as prior.
                        val matchedRoutes = chain.routeMatcher.match(
                            redirectUri.restoreRequest(request)
                        )
                        resolveRoutes(chain, matchedRoutes, stubResult)
                    }
                } else stubResult
            } else {
                // The module exists, so the route is matched again by its ordering. A second stub
                // is an error, and the message tells whether it is the same stub module or a
                // different one.
                val response = chain.routeMatcher.handle(request, _route.ordering)
                if (!response.isSuccess()) {
                    return InterceptorResult(
                        ResultStatus.ERROR, request,
                        message = "First query result is StubModule $moduleName, second is failed"
                    )
                }
                val nextRoute = response.data as RouteConfig
                val nextStrategy = nextRoute.strategy
                if (nextStrategy !is StubRoutesImpl) {
                    nextRoute
                } else return InterceptorResult(
                    ResultStatus.ERROR, request,
                    message = if (nextStrategy.moduleName == moduleName) {
                        "StubModule '${nextStrategy.moduleName}' installed but no actual route found"
                    } else {
                        "First query result is StubModule '${moduleName}', " +
                                "second is StubModule '${nextStrategy.moduleName}'"
                    }
                )
            }
        } else _route

        // The route actually navigated is the swapped-in real route, or the original one when it
        // was not a stub.
        var response = chain.navigate(request, route = processed)
        var redirect: RouteRequest? = null
        when (response.status) {
            ResultStatus.REDIRECT -> {
                val req = response.redirect
                // A REDIRECT without a redirect request becomes ERROR and is returned without a
                // follow-up.
                if (req == null) {
                    response = response.copy(
                        status = ResultStatus.ERROR, message = "Redirect but no redirect request found."
                    )
                } else redirect = req
            }

            ResultStatus.UNAUTHORIZED -> {
                // The config handler may return a request to follow, which is restored against
                // this request. Null leaves the UNAUTHORIZED result as the answer.
                val redirectRequest = chain.config.handler.onUnauthorized(processed, response)
                if (redirectRequest != null) {
                    val restoreRequest = redirectRequest.restoreRequest(request)
                    redirect = restoreRequest
                }
            }

            else -> {}
        }
        // The follow-up's result replaces this one and carries this response as prior. Past the
        // cap, this response becomes ERROR instead.
        if (redirect != null) {
            response = if (++followUpCount > MAX_FOLLOW_UP) {
                response.copy(
                    status = ResultStatus.ERROR,
                    message = "Too many follow-up requests: $followUpCount",
                )
            } else {
                resolveRoutes(
                    chain, chain.routeMatcher.match(redirect),
                    priorResponse = response
                )
            }
        }
        return response
    }

    /** 执行路由 返回执行结果 */
    private fun resolveRoutes(
        chain: RealInterceptorChain,
        routes: MatchedRoutes,
        priorResponse: InterceptorResult? = null,
    ): InterceptorResult {
        var response: InterceptorResult? = null
        // head itself is skipped. Each entry holds either a matched RouteConfig or a failed match
        // result.
        var entry = routes.head.next
        while (entry != null) {
            response = if (entry.value.isSuccess()) {
                val route = entry.value.data as RouteConfig
                val result = resolveRoute(chain, route, routes.request)
                if (result.isSuccess()) {
                    if (chain.mode != CallMode.OPEN) {
                        // 校验 post-match 拦截器之后的结果类型
                        verifyPostMatchResult(chain.mode, result.data, result, route)
                    }
                    return result.attachPriorResponse(priorResponse)
                }
                // 带标记位 4 的失败结果不再尝试后续路由
                if((result.flags and 4) != 0){
                    return result.attachPriorResponse(priorResponse)
                }
                result
            } else {
                // A failed match entry becomes the current response and carries the previous
                // response as priorRuntime, so the trail grows entry by entry.
                entry.value.attachPriorRuntimeResponse(response)
            }
            entry = entry.next
        }
        // With no entries the result is NOT_FOUND. Otherwise the last response is returned with
        // priorResponse attached.
        return response?.attachPriorResponse(priorResponse) ?: InterceptorResult(
            ResultStatus.NOT_FOUND,
            routes.request, prior = priorResponse
        )
    }


    private companion object {
        /** 重定向次数 */
        const val MAX_FOLLOW_UP = 20
    }
}
