/*
 * Wraps one chain step so the call's state listener sees each request before it goes down the
 * chain and each response after it comes back.
 */
package app.router.chain

import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.RouteRequest
import app.router2.RouteCall

internal fun Interceptor.Chain.proceed(
    call: RouteCall,
    request: RouteRequest,
): InterceptorResult = proceedWithEvents(call, request)

private fun Interceptor.Chain.proceedWithEvents(
    call: RouteCall,
    request: RouteRequest,
): InterceptorResult {
    call.callState.onRequest(call, request)
    // With one argument this resolves to the member Chain.proceed, not to the two-argument
    // extension, so it does not recurse. If it throws, onResponse is skipped.
    val response = proceed(request)
    call.callState.onResponse(call, response)
    return response
}
