/*
 * Adds a gRPC client interceptor that checks each call against flow control just before it starts.
 * interceptCall creates the real call and wraps it. At start, the wrapper strips any port from the
 * channel authority, puts a slash before the full method name, and asks the MossFacade delegate
 * whether that host and method pair is limited, throwing FlowControlException if it is.
 */
package flowcontrol

import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.FlowControlException
import io.grpc.MethodDescriptor
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.ForwardingClientCall

class FlowControlInterceptor : ClientInterceptor {
  override fun <ReqT : Any?, RespT : Any?> interceptCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel
  ): ClientCall<ReqT, RespT> {
    // The underlying call is created right away, even for calls that start later refuses.
    val call = next.newCall(method, callOptions)
    return FlowControlCall<ReqT, RespT>(call, next, method)
  }

  // Refuses to start a call whose host and method are currently flow-controlled.
  class FlowControlCall<ReqT : Any?, RespT : Any?>(
    call: ClientCall<ReqT, RespT>,
    private val next: Channel,
    private val requestDescriptor: MethodDescriptor<ReqT, RespT>
  ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
    override fun start(listener: ClientCall.Listener<RespT>?, headers: Metadata) {
      val authority: String = next.authority()
      val colonIndex = authority.indexOf(":")
      // For the authority "host:443" the host is "host"; an authority without a colon is used
      // whole.
      val host = if (colonIndex == -1) authority else authority.substring(0, colonIndex)
      // gRPC full names have the form "service/method", so "pkg.Svc/Get" becomes "/pkg.Svc/Get".
      val fullMethodName = "/" + requestDescriptor.fullMethodName

      if (MossFacade.requireDelegate()
          .isFlowControlled(host, fullMethodName)
      ) {
        // Thrown before super.start, so the call never starts and the listener gets no callbacks.
        throw FlowControlException()
      }

      super.start(listener, headers)
    }
  }
}
