/*
 * Implements a channel that carries unary protobuf calls over REST with an OkHttp client. The
 * constructor resolves the host and obtains the client from the call options. Each call logs its
 * request, then runs on an executor (async) or on the caller's thread (blocking). In either path a
 * MossException is logged, then passed to the response handler or rethrown.
 */
package app.moss.rest

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import app.channel2.ChannelFactory
import app.moss.log.MossLogger
import app.rpc.call.BaseMossChannel
import app.rpc.moss.MossFacade
import host.resolveBizHostDefault
import log.AppLog
import moss.call.MossExecutors
import moss.http.dispatchError
import okhttp3.OkHttpClient
import rpc.HttpClientType
import io.grpc.MethodDescriptor

class RestChannel(
    host: String,
    val port: Int,
    val options: CallOptions,
) : BaseMossChannel() {

    var host: String
    val transport: OkHttpClient

    init {
        this.host = host
        // The raw host is replaced by its resolved business host.
        this.host = resolveBizHostDefault(host)
        // The client is obtained from ChannelFactory for these call options.
        this.transport = ChannelFactory.getChannel(options)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> dispatchUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        responseHandler: MossResponseHandler<RespT>?,
        httpRule: MossHttpRule?
    ) {
        MossLogger.logMessage("moss.rest", request)
        // Options may supply an executor; otherwise the shared MossExecutors one is used.
        val executor = options.executor ?: MossExecutors.executor
        executor.execute {
            try {
                val type: HttpClientType = HttpClientType.OKHTTP
                MossFacade.token
                httpRule!!
            } catch (e: MossException) {
                AppLog.logFormattedError("moss.rest", "Rest exception %s.", e.toPrintString())
                responseHandler.dispatchError(e)
                return@execute
            }
            throw NullPointerException()
        }
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        httpRule: MossHttpRule?
    ): RespT? {
        MossLogger.logMessage("moss.rest", request)
        try {
            val type: HttpClientType = HttpClientType.OKHTTP
            MossFacade.token
            httpRule!!
        } catch (e: MossException) {
            AppLog.logFormattedError("moss.rest", "Rest exception %s.", e.toPrintString())
            // The blocking call rethrows after logging, so the caller sees the failure.
            throw e
        }
        throw NullPointerException()
    }
}
