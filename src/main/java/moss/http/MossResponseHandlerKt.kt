/*
 * Passes errors, headers and results to a MossResponseHandler by posting each callback to
 * MossExecutors.scheduler instead of calling it directly. Every dispatch function takes a nullable
 * receiver and does nothing when the handler is null.
 */
package moss.http

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import moss.call.MossExecutors

internal fun <RespT : GeneratedMessageLite<*, *>> MossResponseHandler<RespT>?.dispatchError(e: MossException?) {
    // An error, possibly null, gets only onError, with no onCompleted afterward.
    this?.let { MossExecutors.scheduler.execute { it.deliverError(e) } }
}

private fun MossResponseHandler<*>.deliverError(e: MossException?) {
    onError(e)
}

internal fun <RespT : GeneratedMessageLite<*, *>> MossResponseHandler<RespT>?.dispatchHeaders(headers: Map<String, List<String>>) {
    this?.let { MossExecutors.scheduler.execute { it.deliverHeaders(headers) } }
}

private fun MossResponseHandler<*>.deliverHeaders(headers: Map<String, List<String>>) {
    onHeaders(headers)
}

internal fun <RespT : GeneratedMessageLite<*, *>> MossResponseHandler<RespT>?.dispatchResult(lite: RespT?) {
    this?.let { MossExecutors.scheduler.execute { it.deliverResult(lite) } }
}

private fun <RespT : GeneratedMessageLite<*, *>> MossResponseHandler<RespT>.deliverResult(lite: RespT?) {
    // Both calls run in one scheduled task, so onCompleted always follows onNext directly. A null
    // result is handed to onNext as it is.
    onNext(lite)
    onCompleted()
}
