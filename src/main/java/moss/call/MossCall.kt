/*
 * Defines the call surface for issuing gRPC methods that carry protobuf-lite messages.
 * withComponent and withMiddlewares each return a MossCall, so configuration can be chained before
 * a call is made. Unary and server-streaming calls take their request up front and report back
 * only through the optional response handler. Client-streaming and bidi calls instead return a
 * handler typed on the request message, which callers use to feed requests in.
 */
package moss.call

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.google.protobuf.GeneratedMessageLite

import io.grpc.MethodDescriptor

interface MossCall {
    fun withComponent(component: MossServiceComponent): MossCall

    fun withMiddlewares(middlewares: List<MossMiddlewareBuilder>): MossCall

    /**
     * Returns nothing, so any response or error can reach the caller only through listener.
     */
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        listener: MossResponseHandler<RespT>?,
        httpOutRule: MossHttpRule?
    )

    /**
     * Can throw MossException, and the returned request-side handler may be null, which callers
     * must check before use.
     */
    @Throws(MossException::class)
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncClientStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        listener: MossResponseHandler<RespT>?
    ): MossResponseHandler<ReqT>?

    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncServerStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        listener: MossResponseHandler<RespT>?
    )

    /**
     * Has the same throwing and nullable-return contract as the client-streaming call, with
     * responses also arriving through listener.
     */
    @Throws(MossException::class)
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncBidiStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        listener: MossResponseHandler<RespT>?
    ): MossResponseHandler<ReqT>?

    @Throws(MossException::class)
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        httpRule: MossHttpRule?
    ): RespT?
}
