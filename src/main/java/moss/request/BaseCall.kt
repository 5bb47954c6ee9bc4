package moss.request

import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.protobuf.GeneratedMessageLite
import app.listener.CallListener
import io.grpc.MethodDescriptor

/**
 * Moss 底层Call
 *
 * @param method 请求方法信息
 * @param listener moss底层回调
 * @param handler moss请求回调
 * @param needAck 是否需要应答
 * @param done 请求是否已完成
 */
sealed class BaseCall<ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>>(
    val method: MethodDescriptor<ReqT, RespT>,
    val handler: MossResponseHandler<RespT>?,
    var needAck: Boolean,
    val listener: CallListener?,
    var done: Boolean,
) {
    /**
     * Overrides must call super, or needAck and done keep their old values after a reset.
     */
    open fun reset() {
        needAck = false
        done = false
    }
}
