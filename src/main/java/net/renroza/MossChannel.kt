/*
 * Sends unary calls over an HTTP/2 gRPC channel. When the H2 attempt fails with anything other
 * than a business, flow-control or retryable-throttle error, the same request is retried over
 * HTTP/1.1 against the app host. The constructor settles the host, layers the call options and
 * obtains the H2 channel. blockingUnaryCall makes both attempts on the caller's thread.
 * dispatchUnaryCall leaves error handling and the retry to CallbackAdapter, which runs the retry
 * on an executor. Both paths share hostname, requestBuilder and the lazily built OkHttp client.
 */
package net.renroza

import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.FlowControlException
import com.bilibili.lib.moss.api.JvmExcetpion
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.NetworkException
import com.google.protobuf.GeneratedMessageLite
import io.grpc.stub.ClientCalls
import io.grpc.MethodDescriptor
import io.grpc.CallOptions as GrpcCallOptions
import io.grpc.Channel
import io.grpc.Metadata
import rpc.RpcExtra
import rpc.HttpClientType
import app.rpc.moss.MossFacade
import app.rpc.moss.buildUriString
import okhttp3.Headers
import okhttp3.OkHttpClient
import moss.http.dispatchError
import moss.http.dispatchHeaders
import moss.http.dispatchResult
import app.util5.SafeMaps
import net.valvodex.MossCall
import app.report2.BizEventReporter
import app.channel.ChannelProvider
import channel.ChannelPool
import app.headers.HostConfig
import interceptor.BroadcastMetadataOptions
import host.getAppHost
import host.resolveBizHost
import app.annotation.CallInterceptors
import app.callback.toRxOptions
import app.callback.CallStarter
import app.callback.ResultObserver
import app.moss.log.MossLogger
import log.AppLog
import app.grpc3.GrpcErrors
import moss.call.MossExecutors
import app.rpc.metadata.toHeaderMap
import app.rpc.call.BaseMossChannel

class MossChannel(
    hostname: String,
    val port: Int,
    val callOptions: CallOptions
) : BaseMossChannel() {

    /**
     * This value is rewritten during init. Either fallback path later sets it to getAppHost(), and
     * that value stays for every later call on this channel, including the URL built for
     * reporting.
     */
    var hostname: String

    /**
     * Every reporter is built from this. Fallbacks write their tunnel and downgrade flag on its
     * copy() result.
     */
    private val requestBuilder: RpcExtra
    private var grpcCallOptions: GrpcCallOptions

    private val h2Channel: Channel?

    // Lazily created HTTP/1.1 client used when falling back from H2
    private val http1ChannelLazy: Lazy<OkHttpClient>

    init {
        this.hostname = hostname
        requestBuilder = RpcExtra(
            tunnel = HttpClientType.MOSS_CRONET,
            method = "POST"
        )
        // The raw name is stored first, then mapped through resolveBizHost, and an allowed result
        // is mapped again by HostConfig.resolveHost.
        this.hostname = resolveBizHost(this.hostname)
        // Each step below wraps the options produced by the one before, so the annotation, the
        // header option and the business metadata all end up in the options every H2 call uses.
        grpcCallOptions = CallInterceptors.withAnnotation(
            callOptions.toRxOptions(),
            requestBuilder
        )
        if (HostConfig.isHostAllowed(this.hostname)) {
            this.hostname = HostConfig.resolveHost(this.hostname)
        }
        // The H2 channel targets the final host, as the reported URL does. A null result sends
        // every call down the fallback path.
        h2Channel = ChannelPool.obtainChannel(this.hostname, port)

        grpcCallOptions = HostConfig.enableHeaderOption(grpcCallOptions)

        this.grpcCallOptions = BroadcastMetadataOptions.withMetadata(grpcCallOptions, callOptions.bizMetadata)

        // No client is obtained from ChannelProvider until a fallback first reads http1Channel.
        // Kotlin's default lazy is synchronized, so concurrent fallbacks share one instance.
        http1ChannelLazy = lazy { ChannelProvider.obtainChannel(callOptions) }
    }

    private val http1Channel: OkHttpClient
        get() = http1ChannelLazy.value

    /**
     * Returns the response or throws. The boolean passed to finishEvent is false only for an H2
     * error that is about to be retried, and every outcome the caller sees passes true.
     */
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        rule: MossHttpRule?
    ): RespT? {
        MossLogger.logMessage("moss.failover", request)

        val eventReporter = BizEventReporter()
        // The URL uses the current hostname, which an earlier fallback may already have replaced
        // with the app host.
        val targetUrl = buildUriString(hostname, port, methodDescriptor.fullMethodName)
        val reporter = eventReporter.applyRequest(requestBuilder, targetUrl)

        try {
            // A missing H2 channel goes down the same fallback path as an H2 failure
            val h2 = h2Channel ?: throw JvmExcetpion()

            val result: RespT = ClientCalls.blockingUnaryCall(h2, methodDescriptor, grpcCallOptions, request)
            MossLogger.logMessage("moss.failover", result)
            reporter.finishEvent(hasBusinessException = true)
            return result
        } catch (h2Exception: Throwable) {
            val mossException = GrpcErrors.toMossException(h2Exception)!!
            AppLog.logFormattedError("moss.failover", "H2 exception %s.", mossException.toPrintString())

            // Business, flow-control and retryable-throttle errors end the call with the converted
            // exception. Any other error is recorded with false and retried once over HTTP/1.1.
            when {
                mossException is BusinessException -> {
                    reporter.finishEvent(mossException, true)
                    throw mossException
                }
                mossException is FlowControlException || GrpcErrors.isRetryableThrottle(mossException) -> {
                    reporter.finishEvent(mossException, true)
                    throw mossException
                }
                else -> {
                    reporter.finishEvent(mossException, false)

                    // Retry over HTTP/1.1 against the app host
                    val result: RespT
                    try {
                        hostname = getAppHost()
                        val fallbackOptions = requestBuilder.copy()
                        fallbackOptions.tunnel = HttpClientType.MOSS_DOWNGRADE_OKHTTP
                        fallbackOptions.downgrade = true
                        val fallbackCall = MossCall(hostname, port, methodDescriptor, http1Channel, request, fallbackOptions, callOptions)
                        // The fallback URL is recorded on the reporter before execute runs, so it
                        // is in place when the outcome is finished.
                        reporter.fillUrlInfo(fallbackOptions, fallbackCall.getRequestUrl())
                        result = fallbackCall.execute() as RespT
                    } catch (httpException: MossException) {
                        AppLog.logFormattedError("moss.failover", "Http1.1 exception %s.", httpException.toPrintString())
                        reporter.finishEvent(httpException, true)
                        throw httpException
                    }
                    reporter.finishEvent(hasBusinessException = true)
                    return result
                }
            }
        }
    }

    /**
     * Starts the H2 call without waiting for its result. Responses, errors and any HTTP/1.1 retry
     * reach responseHandler through CallbackAdapter, and a null responseHandler is accepted.
     */
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> dispatchUnaryCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        responseHandler: MossResponseHandler<RespT>?,
        rule: MossHttpRule?
    ) {
        MossLogger.logMessage("moss.failover", request)

        val eventReporter = BizEventReporter()
        val targetUrl = buildUriString(hostname, port, methodDescriptor.fullMethodName)
        val reporter = eventReporter.applyRequest(requestBuilder, targetUrl)

        try {
            val adapter = CallbackAdapter(
                responseHandler,
                reporter,
                this@MossChannel,
                methodDescriptor,
                request
            )
            val h2 = h2Channel
            // With no H2 channel, onError classifies a JvmExcetpion on this thread just as it
            // would a failed call, so any fallback is scheduled before this method returns.
            if (h2 == null) {
                adapter.onError(JvmExcetpion())
                return
            }
            val grpcCall = h2.newCall(methodDescriptor, grpcCallOptions)
            CallStarter.asyncUnaryCall(grpcCall, request, adapter)
        } catch (e: NetworkException) {
            reporter.finishEvent(e, true)
            responseHandler?.onError(e)
        }
    }

    /**
     * Turns gRPC observer callbacks into MossResponseHandler calls and decides on the HTTP/1.1
     * retry for async calls. It keeps the channel, method and request so that it can rebuild the
     * call.
     */
    private class CallbackAdapter<ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>>(
        private val handler: MossResponseHandler<RespT>?,
        private val tracker: BizEventReporter,
        private val owner: MossChannel,
        private val method: MethodDescriptor<ReqT, RespT>,
        private val request: ReqT
    ) : ResultObserver<RespT> {

        override fun onResponse(headers: Metadata?) {
            handler?.onHeaders(toHeaderMap(headers))
        }

        override fun onNext(result: RespT?) {
            MossLogger.logMessage("moss.failover", result)
            handler?.onNext(result)
        }

        override fun onCompleted() {
            tracker.finishEvent(hasBusinessException = true)
            handler?.onCompleted()
        }

        override fun onError(t: Throwable?) {
            // There is no non-null assertion here. A null conversion is logged as an empty string
            // and, failing the type checks, falls to the fallback unless isRetryableThrottle
            // accepts null.
            val mossException = GrpcErrors.toMossException(t)
            AppLog.logFormattedError("moss.failover", "H2 exception %s.", mossException?.toPrintString() ?: "")

            // Business errors, flow-control errors and retryable throttles reach the handler as
            // final. Any other error starts the fallback.
            when {
                mossException is BusinessException -> {
                    tracker.finishEvent(mossException, true)
                    handler?.onError(mossException)
                }
                mossException is FlowControlException || GrpcErrors.isRetryableThrottle(mossException) -> {
                    tracker.finishEvent(mossException, true)
                    handler?.onError(mossException)
                }
                else -> {
                    tracker.finishEvent(mossException, false)
                    // Retry over HTTP/1.1 against the app host
                    owner.hostname = getAppHost()
                    val fallbackOptions = owner.requestBuilder.copy()
                    fallbackOptions.tunnel = HttpClientType.MOSS_DOWNGRADE_OKHTTP
                    fallbackOptions.downgrade = true
                    // The call is built on the thread that delivered the error, and reading
                    // owner.http1Channel creates the client on first use.
                    val fallbackCall = MossCall(
                        owner.hostname,
                        owner.port,
                        method,
                        owner.http1Channel,
                        request,
                        fallbackOptions,
                        owner.callOptions
                    )
                    tracker.fillUrlInfo(fallbackOptions, fallbackCall.getRequestUrl())
                    // The blocking execute is handed to callOptions.executor when one is set,
                    // otherwise to MossExecutors.executor, instead of running inside onError.
                    val executor = owner.callOptions.executor ?: MossExecutors.executor
                    executor.execute {
                        runHttp1Fallback(fallbackCall, tracker, handler)
                    }
                }
            }
        }

        companion object {
            /**
             * Headers are passed on through deliverResponse when execute reports them. After that,
             * exactly one of the error or the result is dispatched, each after finishEvent with
             * true.
             */
            private fun <RespT : GeneratedMessageLite<*, *>> runHttp1Fallback(
                call: MossCall<*, *>,
                tracker: BizEventReporter,
                handler: MossResponseHandler<RespT>?
            ) {
                val result: RespT?
                try {
                    @Suppress("UNCHECKED_CAST")
                    result = call.execute { headers ->
                        deliverResponse(handler, headers)
                    } as RespT?
                } catch (httpException: MossException) {
                    AppLog.logFormattedError("moss.failover", "Http1.1 exception %s.", httpException.toPrintString())
                    tracker.finishEvent(httpException, true)
                    // dispatchError and dispatchResult are called on a nullable handler without a
                    // safe call, so they take a nullable receiver and a null handler reaches them.
                    handler.dispatchError(httpException)
                    return
                }
                tracker.finishEvent(hasBusinessException = true)
                handler.dispatchResult(result)
            }

            private fun <RespT : GeneratedMessageLite<*, *>> deliverResponse(handler: MossResponseHandler<RespT>?, headers: Headers) {
                handler.dispatchHeaders(SafeMaps.getMapOrEmpty(headers))
            }
        }
    }
}
