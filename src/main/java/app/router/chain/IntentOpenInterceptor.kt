/*
 * Runs the rest of the chain and, when the request links back to earlier requests through prev,
 * resolves those too and gathers all their results. In OPEN mode the gathered Intents go to the
 * launcher in one launch, with finish and response-end events around it. In other modes they come
 * back as the result data: a single item, or a list. A failing step ends the walk, and its failure
 * is returned unchanged.
 */
package app.router.chain

import android.content.Intent
import app.platform.CallMode
import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.InterceptorResult.ResultStatus
import app.platform.RouteRequest
import app.router2.RouteNavigator

/** 拦截 Intent 返回结果处理 */
internal object IntentOpenInterceptor : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        chain as RouteNavigator
        val call = chain.call
        var request: RouteRequest = chain.request
        val response = chain.proceed(call, request)
        if (!response.isSuccess()) {
            return response
        }
        // OPEN 时带标记位 2 或结果不是 Intent，以及其它模式下没有前置请求时，直接返回
        if (chain.mode == CallMode.OPEN
            && (((response.flags and 2) != 0) || response.data !is Intent)
            || (chain.mode != CallMode.OPEN && request.prev == null)) {
            return response
        }

        val dataList = arrayListOf<Any?>(response.data)

        // In OPEN mode earlier requests are walked only when there is no fragment and requestCode
        // is negative. They then run in INTENT mode so they yield Intents without launching. Other
        // modes walk them in their own mode.
        val nextChain = if (chain.mode == CallMode.OPEN) {
            if (chain.fragment != null || request.requestCode >= 0) {
                null
            } else CallMode.INTENT
        } else chain.mode

        if (nextChain != null) {
            // Each pass moves request one step back along prev, and the loop ends at a request
            // with no prev.
            while (request.prev?.also { request = it } != null) {
                val prevResponse = chain.withMode(nextChain).proceed(call, request)
                if (!prevResponse.isSuccess()) {
                    return prevResponse
                }
                dataList.add(prevResponse.data!!)

                // A result whose request has forward set stops the walk, so requests further back
                // are not resolved.
                if (prevResponse.request.forward != null) {
                    break
                }
            }
        }

        // Reversed so the earliest request comes first. For example, C with prev B, and B with
        // prev A, gathers [C, B, A] and launches [A, B, C].
        dataList.reverse()
        return if (chain.mode == CallMode.OPEN) {
            val launcher = chain.config.launcher
            call.callState.onFinish(call, true)
            launcher.launch(
                chain.context, chain.fragment,
                response.request, (dataList as List<Intent>).toTypedArray()
            ).also {
                call.callState.onResponseEnd(call, it)
            }
        } else {
            InterceptorResult(
                ResultStatus.OK, chain.request,
                data = if (dataList.size == 1) dataList[0] else dataList
            )
        }
    }
}
