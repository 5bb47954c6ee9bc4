package app.permission

import com.bilibili.lib.moss.api.PermissionException
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * A gRPC client interceptor that wraps every new call so it checks PermissionGate when started.
 * The check happens at start time, not when the call is created.
 */
class PermissionInterceptor : ClientInterceptor {

  override fun <ReqT, RespT> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> {
    val call = next.newCall(method, callOptions)
    return PermissionCheckingCall(call)
  }

  class PermissionCheckingCall<ReqT, RespT>(call: ClientCall<ReqT, RespT>) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
    override fun start(listener: ClientCall.Listener<RespT>?, headers: Metadata?) {
      // If permission is not granted, PermissionException is thrown and the wrapped call is never
      // started.
      if (!PermissionGate.isGranted()) {
        throw PermissionException()
      }

      super.start(listener, headers)
    }
  }
}
