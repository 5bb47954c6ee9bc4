/*
 * Routes Moss calls by their shape. Unary calls are rejected with MossException.UNSUPPORTED.
 * Server and client streaming calls go to the shared BroadcastStream instance. Bidirectional calls
 * go to RoomService when it recognizes the method, and otherwise to BroadcastStream. withComponent
 * and withMiddlewares return the same channel, so chained configuration leaves its behavior
 * unchanged.
 */
package moss.client

import broadcast.BroadcastStream
import broadcast.RoomService
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.google.protobuf.GeneratedMessageLite
import moss.call.MossCall
import io.grpc.MethodDescriptor

class MossChannel(var host: String, val port: Int, val options: CallOptions) : MossCall {
    /**
     * Returns this channel as it is and does not store the component.
     */
    override fun withComponent(component: MossServiceComponent): MossCall = this
    override fun withMiddlewares(builderList: List<MossMiddlewareBuilder>): MossCall = this

    @Throws(MossException::class)
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
        method: MethodDescriptor<ReqT, RespT>, request: ReqT, rule: MossHttpRule?): RespT? {
        // Callers of either unary form get MossException.UNSUPPORTED and receive no response.
        throw MossException.UNSUPPORTED
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncUnaryCall(
        method: MethodDescriptor<ReqT, RespT>, request: ReqT, handler: MossResponseHandler<RespT>?, rule: MossHttpRule?) {
        throw MossException.UNSUPPORTED
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncServerStreamingCall(
        method: MethodDescriptor<ReqT, RespT>, request: ReqT, handler: MossResponseHandler<RespT>?) {
        // Hands the single request to the shared stream; responses reach only the handler, and the
        // call returns nothing.
        BroadcastStream.getInstance().sendRequest(method, request, handler)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncClientStreamingCall(
        method: MethodDescriptor<ReqT, RespT>, handler: MossResponseHandler<RespT>?): MossResponseHandler<ReqT>? {
        // The returned request-side handler is what the caller uses to push requests, and null is
        // passed as the third argument.
        return BroadcastStream.getInstance().startStream(method, handler, null)
    }

    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncBidiStreamingCall(
        method: MethodDescriptor<ReqT, RespT>, handler: MossResponseHandler<RespT>?): MossResponseHandler<ReqT>? {
        return when {
            // Room methods get their request-side handler from registerHandler and never open a
            // broadcast stream.
            RoomService.isRoomMethod(method) -> RoomService.getDefault().registerHandler(handler)
            else -> BroadcastStream.getInstance().startStream(method, handler, null)
        }
    }
}
