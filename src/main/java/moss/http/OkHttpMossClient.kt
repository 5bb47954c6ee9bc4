/*
 * Sends Moss unary calls through OkHttp. Each call builds a MossCall from the host, port, method
 * descriptor, OkHttp client, request, shared RpcExtra and call options. A per-call
 * BizEventReporter records either success or the MossException. blockingUnaryCall runs on the
 * caller's thread and rethrows failures. dispatchUnaryCall runs on an executor and reports
 * headers, the result or the error through the handler dispatch functions.
 */
package moss.http

import app.channel.ChannelProvider
import app.moss.log.MossLogger
import app.report2.BizEventReporter
import app.rpc.call.BaseMossChannel
import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import host.getAppHost
import log.AppLog
import moss.call.MossExecutors
import net.valvodex.MossCall
import rpc.HttpClientType
import rpc.RpcExtra
import io.grpc.MethodDescriptor
import okhttp3.Headers
import okhttp3.OkHttpClient

class OkHttpMossClient(host: String, private val port: Int, private val options: CallOptions) : BaseMossChannel() {

    private var host: String
    private val requestConfig: RpcExtra
    private val transport: OkHttpClient

    init {
        this.host = host
        // One RpcExtra marks every call from this client as an OkHttp Moss POST. It is passed both
        // to MossCall and to each tracker.
        requestConfig = RpcExtra(
            HttpClientType.MOSS_OKHTTP,
            method = "POST"
        )
        this.host = getAppHost()
        // The OkHttp client comes from ChannelProvider for these call options and is reused by
        // every call this client makes.
        transport = ChannelProvider.obtainChannel(options)
    }

    private fun <RespT : GeneratedMessageLite<*, *>> MossCall<*, RespT>.executeCall(
        tracker: BizEventReporter,
        handler: MossResponseHandler<RespT>?
    ) {
        val lite = try {
            // The lambda receives the response headers, which are posted to the handler as a
            // multimap during the call, before the result is dispatched.
            execute {
                deliverRawHeaders(handler, it)
            }
        } catch (e: MossException) {
            AppLog.logFormattedError("moss.okhttp", "Http1.1 exception %s.", e.toPrintString())
            tracker.finishEvent(e, true)
            handler.dispatchError(e)
            // Returning here keeps a failed call from reaching finishEvent(null, false) or
            // dispatchResult.
            return
        }
        tracker.finishEvent(null, false)
        handler.dispatchResult(lite)
    }

    private fun <RespT : GeneratedMessageLite<*, *>> deliverRawHeaders(
        handler: MossResponseHandler<RespT>?,
        headers: Headers
    ) {
        handler.dispatchHeaders(headers.toMultimap())
    }

    @Throws(MossException::class)
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        rule: MossHttpRule?
    ): RespT? {
        MossLogger.logMessage("moss.okhttp", request)
        val call: MossCall<ReqT, RespT> = MossCall(host, port, method, transport, request, requestConfig, options)
        // A new reporter for each call, tied to this request's URL.
        val tracker = BizEventReporter().applyRequest(requestConfig, call.getRequestUrl())
        return try {
            // Runs on the caller's thread. The tracker is marked successful only after execute
            // returns.
            call.execute().also {
                tracker.finishEvent(null, false)
            }
        } catch (e: MossException) {
            AppLog.logFormattedError("moss.okhttp", "Http1.1 exception %s.", e.toPrintString())
            tracker.finishEvent(e, true)
            // The failure is logged and reported, then rethrown so the caller sees the exception
            // declared by @Throws.
            throw e
        }
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> dispatchUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?,
        rule: MossHttpRule?
    ) {
        MossLogger.logMessage("moss.okhttp", request)
        val call: MossCall<ReqT, RespT> = MossCall(host, port, method, transport, request, requestConfig, options)
        val tracker = BizEventReporter().applyRequest(requestConfig, call.getRequestUrl())
        // Runs on the executor from the call options, or on the shared one when none is set
        options.executor?.execute {
            call.executeCall(tracker, handler)
        } ?: run {
            MossExecutors.executor.execute {
                call.executeCall(tracker, handler)
            }
        }
    }
}
