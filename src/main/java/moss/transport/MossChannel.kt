/*
 * Sends unary gRPC calls over a channel taken from a shared pool, either blocking or asynchronous
 * with a callback. The init block first rewrites the host. It then builds the gRPC call options
 * from the caller's options, an annotation from the request config, a header option and the
 * business metadata. It obtains the channel last, for the final host and port. Each call logs its
 * request and opens a BizEventReporter event for a URI built from host, port and method name. It
 * finishes that event once, on success or on error, then passes the result or error to the caller.
 */
package moss.transport

import app.annotation.CallInterceptors
import app.callback.CallStarter
import app.callback.ResultObserver
import app.callback.toRxOptions
import app.grpc3.GrpcErrors
import app.headers.HostConfig
import app.moss.log.MossLogger
import app.report2.BizEventReporter
import app.rpc.call.BaseMossChannel
import app.rpc.metadata.toHeaderMap
import app.rpc.moss.MossFacade
import app.rpc.moss.buildUriString
import channel.ChannelPool
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.JvmExcetpion
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.NetworkException
import com.google.protobuf.GeneratedMessageLite
import host.resolveBizHost
import interceptor.BroadcastMetadataOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.stub.ClientCalls
import log.AppLog
import rpc.HttpClientType
import rpc.RpcExtra

internal class MossChannel(
        private var host: String,
        private val port: Int,
        private val callOptions: CallOptions
) : BaseMossChannel() {

    /**
     * Declared before the init block on purpose: Kotlin runs initializers in order, and init reads
     * this config when it builds the call options.
     */
    private val requestConfig: RpcExtra = RpcExtra(
            tunnel = HttpClientType.MOSS_CRONET,
            method = "POST"
    )

    private var grpcCallOptions: io.grpc.CallOptions

    /**
     * This can be null when the pool has no channel for the host. Both call paths then fail with
     * JvmExcetpion instead of making a call.
     */
    private val channel: Channel?

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
            method: MethodDescriptor<ReqT, RespT>,
            request: ReqT,
            rule: MossHttpRule?
    ): RespT? {
        MossLogger.logMessage("moss.grpc", request)

        val uriString = buildUriString(host, port, method.fullMethodName)
        val eventReporter = BizEventReporter().applyRequest(requestConfig, uriString)

        return try {
            // A null channel throws inside the try, so it is also converted by GrpcErrors,
            // reported and rethrown like any gRPC failure.
            ClientCalls.blockingUnaryCall(channel ?: throw JvmExcetpion(), method, grpcCallOptions, request).also {
                MossLogger.logMessage("moss.grpc", it)
                eventReporter.finishEvent(hasBusinessException = true)
            }
        } catch (e: Throwable) {
            // Every Throwable is mapped to a Moss exception, logged, recorded on the event and
            // rethrown, so callers only see the mapped type.
            val mossException = GrpcErrors.toMossException(e)!!
            AppLog.logFormattedInfoOrDebug("moss.grpc", "H2 exception %s.", mossException.toPrintString())
            eventReporter.finishEvent(mossException, true)
            throw mossException
        }
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> dispatchUnaryCall(
            method: MethodDescriptor<ReqT, RespT>,
            request: ReqT,
            responseHandler: MossResponseHandler<RespT>?,
            rule: MossHttpRule?
    ) {
        MossLogger.logMessage("moss.grpc", request)

        val uriString = buildUriString(host, port, method.fullMethodName)
        val eventReporter = BizEventReporter().applyRequest(requestConfig, uriString)

        // Without a channel the error is reported and delivered through the handler, and no call
        // is started.
        if (channel == null) {
            JvmExcetpion().let {
                eventReporter.finishEvent(it, true)
                responseHandler?.onError(it)
            }
            return
        }

        try {
            val observer = ResponseObserver(responseHandler, eventReporter)
            CallStarter.asyncUnaryCall(channel.newCall(method, grpcCallOptions), request, observer)
        } catch (e: NetworkException) {
            eventReporter.finishEvent(e, true)
            responseHandler?.onError(e)
        }
    }

    init {
        this.host = resolveBizHost(host)
        grpcCallOptions = CallInterceptors.withAnnotation(callOptions.toRxOptions(), requestConfig)
        // Allowed hosts may be swapped for a resolved host before the pool lookup, which is why
        // the channel is obtained last.
        if (HostConfig.isHostAllowed(this.host)) {
            this.host = HostConfig.resolveHost(this.host)
        }
        grpcCallOptions = HostConfig.enableHeaderOption(grpcCallOptions)
        grpcCallOptions = BroadcastMetadataOptions.withMetadata(grpcCallOptions, callOptions.bizMetadata)
        channel = ChannelPool.obtainChannel(this.host, port)
    }

    /**
     * Adapts gRPC stream events to the optional MossResponseHandler. It finishes the reporter
     * event on completion or error, so each async call closes its event once.
     */
    private class ResponseObserver<RespT : GeneratedMessageLite<*, *>>(
            private val responseHandler: MossResponseHandler<RespT>?,
            private val reporter: BizEventReporter
    ) : ResultObserver<RespT> {

        override fun onResponse(metadata: Metadata?) {
            // Response headers are converted to a plain map before the handler sees them.
            responseHandler?.onHeaders(toHeaderMap(metadata))
        }

        override fun onNext(message: RespT?) {
            MossLogger.logMessage("moss.grpc", message)
            responseHandler?.onNext(message)
        }

        override fun onCompleted() {
            reporter.finishEvent(hasBusinessException = true)
            responseHandler?.onCompleted()
        }

        override fun onError(throwable: Throwable?) {
            // The raw throwable is converted before it is reported and passed on, matching the
            // blocking path.
            val mossException = GrpcErrors.toMossException(throwable)
            reporter.finishEvent(mossException, true)
            responseHandler?.onError(mossException)
        }
    }

}
