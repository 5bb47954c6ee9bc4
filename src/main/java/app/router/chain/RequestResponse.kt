/*
 * Builds the follow-up request for a redirect, and links a result to the results that came before
 * it.
 */
package app.router.chain

import android.content.Intent
import app.platform.InterceptorResult
import app.platform.RouteRequest

/**
 * Example: if the original has requestCode 7, the redirect gets 7. Its forward is the original
 * with requestCode -1 and FLAG_ACTIVITY_FORWARD_RESULT. Its prev is cleared, so it has no earlier
 * requests to walk.
 */
internal fun RouteRequest.restoreRequest(originalRequest: RouteRequest): RouteRequest {
    return mergeRequest(this, originalRequest)
}

internal fun InterceptorResult.attachPriorResponse(prior: InterceptorResult?) = applyPriorResponse(prior)

internal fun InterceptorResult.attachPriorRuntimeResponse(prior: InterceptorResult?) =
    applyPriorRuntimeResponse(prior)

/** 重定向请求沿用原请求的 requestCode，并以转发结果的原请求作为来源 */
private fun mergeRequest(redirect: RouteRequest, originalRequest: RouteRequest): RouteRequest =
    redirect.toBuilder()
        .setRequestCode(originalRequest.requestCode)
        .setPrev(null).setForward(originalRequest.toBuilder()
            .setRequestCode(-1)
            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            .build()
        ).build()

/** 优先使用当前错误信息 */
private fun InterceptorResult.applyPriorResponse(
    priorResponse: InterceptorResult?
): InterceptorResult {
    if (priorResponse == null) {
        return this
    }
    // A non-null prior replaces any prior this result already had rather than chaining onto it.
    return copy(prior = priorResponse)
}

/** 附加之前的运行时结果 */
private fun InterceptorResult.applyPriorRuntimeResponse(
    priorRuntimeResponse: InterceptorResult?
): InterceptorResult = if (priorRuntimeResponse == null) {
    // 使用当前结果
    this
} else {
    // Keeps this result's own prior and sets only priorRuntime. A null argument returns this
    // unchanged.
    copy(prior = this.prior, priorRuntime = priorRuntimeResponse)
}
