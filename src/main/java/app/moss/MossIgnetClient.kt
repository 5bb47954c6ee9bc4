/*
 * Sends unary protobuf calls over a gRPC HTTP/2 channel taken from ChannelPool. The init block
 * fixes the host, layers the gRPC call options, and then obtains the channel. Each call logs the
 * request and opens a BizEventReporter event keyed by a URI built from host, port and full method
 * name. The event is closed on success or failure. Blocking calls rethrow errors as MossException,
 * while dispatched calls send them to the handler. A failed dispatched call swaps the shared
 * http2Client for a new pooled channel, and later calls then use the new one.
 */
package app.moss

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
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.NetworkException
import com.google.protobuf.GeneratedMessageLite
import host.resolveBizHost
import interceptor.BroadcastMetadataOptions
import io.grpc.stub.ClientCalls
import log.AppLog
import rpc.HttpClientType
import rpc.RpcExtra
import io.grpc.CallOptions as GrpcCallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata

class MossIgnetClient(host: String, private val port: Int, options: CallOptions) :
    BaseMossChannel() {
    /**
     * The host is mutable because init rewrites it, and the rewritten value is used both for the
     * pooled channel and for every reported URI.
     */
    private var host = host
    private val callOptions: CallOptions
    /**
     * This initializer sits before the init block, so it runs first and is already set when init
     * passes it to CallInterceptors.
     */
    private val requestConfig: RpcExtra =
        RpcExtra(HttpClientType.MOSS_GRPC_IGNET, method = "POST")
    /**
     * The init block builds this in layers: annotation interceptor, then the header option, then
     * broadcast metadata.
     */
    private var grpcCallOptions: GrpcCallOptions
    /**
     * A null channel makes each call fail with JvmExcetpion. An async error replaces the value.
     */
    private var http2Client: Channel?
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        rule: MossHttpRule?
    ): RespT? {
        MossLogger.logMessage("moss.ignet.rpc", request)
        val reporter = BizEventReporter()
        val reportEvent: BizEventReporter = reporter.applyRequest(requestConfig,
                buildUriString(host,
                        port,
                        method.fullMethodName))
        return try {
            // A missing channel is thrown inside the try so it takes the same conversion and
            // reporting path as a gRPC failure.
            val client = http2Client ?: throw JvmExcetpion()
            val result = ClientCalls.blockingUnaryCall(client, method, grpcCallOptions, request)
            MossLogger.logMessage("moss.ignet.rpc", result)
            reportEvent.finishEvent(hasBusinessException = true)
            result
        } catch (t: Throwable) {
            // Any throwable is converted to MossException, logged, reported on the event, and then
            // rethrown to the caller.
            val e: MossException = GrpcErrors.toMossException(t)!!
            AppLog.logFormattedInfoOrDebug("moss.ignet.rpc", "H2 exception %s.", e.toPrintString())
            reportEvent.finishEvent(e, true)
            throw e
        }
    }

    override fun <ReqT : GeneratedMessageLite<*, *>,
            RespT : GeneratedMessageLite<*, *>> dispatchUnaryCall(method: MethodDescriptor<ReqT, RespT>,
                                                                  request: ReqT,
                                                                  handler: MossResponseHandler<RespT>?,
                                                                  rule: MossHttpRule?) {
        MossLogger.logMessage("moss.ignet.rpc", request)
        val reporter = BizEventReporter()
        val reportEvent: BizEventReporter = reporter.applyRequest(requestConfig,
                buildUriString(
                        host,
                        port,
                        method.fullMethodName))
        // The call runs on this snapshot even if another call's onError swaps the field meanwhile.
        val client = http2Client
        // Without a channel, the failure is reported and sent to the handler instead of thrown.
        if (client == null) {
            val exception: MossException = JvmExcetpion()
            reportEvent.finishEvent(exception, true)
            handler?.onError(exception)
            return
        }
        try {
            CallStarter.asyncUnaryCall(client.newCall(method, grpcCallOptions),
                    request, object : ResultObserver<RespT> {
                override fun onResponse(headers: Metadata?) {
                    // gRPC Metadata is converted to a header map before the handler sees it.
                    handler?.onHeaders(toHeaderMap(headers))
                }

                override fun onNext(data: RespT?) {
                    MossLogger.logMessage("moss.ignet.rpc", data)
                    handler?.onNext(data)
                }

                override fun onCompleted() {
                    reportEvent.finishEvent(hasBusinessException = true)
                    handler?.onCompleted()
                }

                override fun onError(t: Throwable?) {
                    // On a stream error the channel is released to ChannelPool and a new one is
                    // obtained before the error is reported.
                    val channel = http2Client
                    // The channel released is whatever the field holds at this moment, not
                    // necessarily the snapshot this call started on.
                    if (channel != null) {
                        ChannelPool.releaseChannel(channel)
                        http2Client = ChannelPool.obtainChannel(host, port)
                    }
                    val exception = GrpcErrors.toMossException(t)
                    reportEvent.finishEvent(exception, true)
                    handler?.onError(exception)
                }
            })
        } catch (e: NetworkException) {
            // Only a NetworkException thrown while starting the call reaches the handler here; any
            // other exception propagates to the caller.
            reportEvent.finishEvent(e, true)
            handler?.onError(e)
        }
    }

    init {
        // resolveBizHost is always applied, and HostConfig.resolveHost is applied on top only when
        // HostConfig allows the host.
        this.host = resolveBizHost(this.host)
        this.callOptions = options
        grpcCallOptions = CallInterceptors.withAnnotation(options.toRxOptions(),
                requestConfig)
        if (HostConfig.isHostAllowed(this.host)) {
            this.host = HostConfig.resolveHost(this.host)
        }
        grpcCallOptions = HostConfig.enableHeaderOption(grpcCallOptions)
        grpcCallOptions = BroadcastMetadataOptions.withMetadata(grpcCallOptions,
                options.bizMetadata)
        // The channel is obtained last, so it uses the fully rewritten host.
        http2Client = ChannelPool.obtainChannel(this.host, port)
    }
}
