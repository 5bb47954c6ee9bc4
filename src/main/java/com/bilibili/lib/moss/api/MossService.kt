/*
 * Declares a client for protobuf-lite gRPC methods: unary calls, async or blocking, plus client,
 * server and bidirectional streaming, with results delivered to a MossResponseHandler. Client and
 * bidirectional streaming return a second handler typed on the request type. Middleware can be
 * added one builder at a time or as the internal set.
 */
package com.bilibili.lib.moss.api

import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor

interface MossService {

    /**
     * Returns a MossService, so the call can be chained.
     */
    fun addInternalMiddlewares(): MossService

    /**
     * Takes a builder rather than a built MossMiddleware.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder)

    fun serviceComponent(): MossServiceComponent

    /**
     * 一元调用
     */
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncUnaryCall(
            method: MethodDescriptor<ReqT, RespT>,
            req: ReqT,
            handler: MossResponseHandler<RespT>?,
            rule: MossHttpRule? = null
    )

    /**
     * 阻塞调用
     */
    @Throws(MossException::class)
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
            method: MethodDescriptor<ReqT, RespT>,
            req: ReqT,
            rule: MossHttpRule? = null,
    ): RespT?

    /** 流式调用  客户端单向流式rpc  */
    @Throws(MossException::class)
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncClientStreamingCall(
            method: MethodDescriptor<ReqT, RespT>,
            handler: MossResponseHandler<RespT>?,
    ): MossResponseHandler<ReqT>?

    /** 服务器单向流式调用  */
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncServerStreamingCall(
            method: MethodDescriptor<ReqT, RespT>,
            req: ReqT,
            handler: MossResponseHandler<RespT>?,
    )

    /** 双向流  */
    @Throws(MossException::class)
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncBidiStreamingCall(
            method: MethodDescriptor<ReqT, RespT>,
            handler: MossResponseHandler<RespT>?,
    ): MossResponseHandler<ReqT>?
}
