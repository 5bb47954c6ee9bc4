/*
 * A single hook given an async unary call's method, request, handler and rule, returning a boolean
 * answer for that call.
 */
package com.bilibili.lib.moss.api

import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor

interface MossMiddleware {
    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> canInitWithAsyncUnaryCall(method: MethodDescriptor<ReqT, RespT>, req: ReqT, handler: MossResponseHandler<RespT>?, rule: MossHttpRule?): Boolean
}
