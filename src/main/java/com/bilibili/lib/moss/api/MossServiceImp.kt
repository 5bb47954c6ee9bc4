/*
 * Routes RPC calls to a transport engine chosen per method. Each of the five call methods passes
 * the method's full name and a streaming flag to EnginePolicy.selectEngine. It then builds a new
 * MossCall through EngineFactory from the host, port and options set by init, and attaches the
 * registered middleware builders. init must run before any call or serviceComponent, because host
 * and port throw when read while unset. The middleware list and the internal-middleware flag are
 * shared state, so they only affect engines built after they are changed.
 */
package com.bilibili.lib.moss.api

import moss.call.MossCall
import com.google.protobuf.GeneratedMessageLite
import moss.engine.EngineFactory
import moss.engine.EnginePolicy
import kotlin.properties.Delegates
import log.AppLog
import io.grpc.MethodDescriptor
import transport.EngineType

internal class MossServiceImp : MossService {
    /**
     * Builders are appended in order by addMiddleware and never removed here; the same list is
     * handed to every engine built afterwards.
     */
    private val bizMiddlewares: MutableList<MossMiddlewareBuilder> = arrayListOf()

    private var useInternalMiddlewares = false

    /**
     * DEF_OPTIONS applies only until init replaces it.
     */
    private var options: CallOptions = DEF_OPTIONS

    /**
     * Reading this before init throws IllegalStateException from the notNull delegate.
     */
    private var port: Int by Delegates.notNull()
    lateinit var host: String

    override fun addInternalMiddlewares(): MossService {
        // Nothing in this class resets the flag, so once it is set every later engine also
        // receives the service component.
        useInternalMiddlewares = true
        return this
    }

    override fun addMiddleware(builder: MossMiddlewareBuilder) {
        bizMiddlewares.add(builder)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncBidiStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?
    ): MossResponseHandler<ReqT>? {
        val methodName = method.fullMethodName
        // All three streaming kinds pass streaming=true, and fallback is always false in this
        // class.
        return engine(methodName, true, false).asyncBidiStreamingCall(method, handler)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncClientStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?
    ): MossResponseHandler<ReqT>? {
        val methodName = method.fullMethodName
        return engine(methodName, true, false).asyncClientStreamingCall(method, handler)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncServerStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?
    ) {
        val methodName = method.fullMethodName
        engine(methodName, true, false).asyncServerStreamingCall(method, request, handler)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?,
        rule: MossHttpRule?
    ) {
        val methodName = method.fullMethodName
        // Unary calls pass streaming=false, so the policy sees them as non-streaming.
        engine(methodName, false, false).asyncUnaryCall(method, request, handler, rule)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        rule: MossHttpRule?
    ): RespT? {
        val methodName = method.fullMethodName
        return engine(methodName, false, false).blockingUnaryCall(method, request, rule)
    }

    /**
     * Logs each build, then hands the selected EngineType to the overload below, so every call
     * gets its own engine instance.
     */
    private fun engine(methodName: String, streaming: Boolean, fallback: Boolean): MossCall {
        AppLog.logInfo("moss.service", "MossService start to build engine.")
        return engine(EnginePolicy.selectEngine(methodName, streaming, fallback))
    }

    fun init(host: String, port: Int, options: CallOptions) {
        this.host = host
        this.port = port
        this.options = options
    }

    /**
     * A new component is built on each call from the current host, port and options; it throws if
     * init has not run.
     */
    override fun serviceComponent(): MossServiceComponent =
        MossServiceComponent(host, port, options)

    private fun engine(type: EngineType): MossCall {
        val engine = EngineFactory.createEngine(
            type,
            host,
            port,
            options
        )
        // internal middlewares are added only when enabled via addInternalMiddlewares
        return if (useInternalMiddlewares) {
            // The component carries this service's host, port and options, and the business
            // middlewares are applied after it in both branches.
            engine.withComponent(
                serviceComponent()
            ).withMiddlewares(bizMiddlewares)
        } else {
            engine.withMiddlewares(bizMiddlewares)
        }
    }
}
