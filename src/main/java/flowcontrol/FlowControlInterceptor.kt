package flowcontrol

import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.FlowControlException
import rx.MethodDescriptor
import rx.c_2
import rx.d_2
import rx.g_2
import rx.h_2
import rx.s0_2
import rx.y_2

class FlowControlInterceptor : h_2 {
  override fun <ReqT : Any?, RespT : Any?> a(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: c_2,
    next: d_2
  ): g_2<ReqT, RespT> {
    // The wrapped call is built right away, but flow control is only checked when it starts.
    val call = next.h(method, callOptions)
    return FlowControlCall<ReqT, RespT>(call, next, method)
  }

  // Refuses to start a call whose host and method are currently flow-controlled.
  class FlowControlCall<ReqT : Any?, RespT : Any?>(
    call: g_2<ReqT, RespT>,
    private val next: d_2,
    private val requestDescriptor: MethodDescriptor<ReqT, RespT>
  ) : y_2.a_2<ReqT, RespT>(call) {
    override fun e(listener: g_2.a_2<RespT>?, headers: s0_2?) {
      val srv: String = next.a()
      val startPos = srv.indexOf(":")
      // Drops the port, so "host:443" is checked as "host".
      val srvWithoutPort = if (startPos == -1) srv else srv.substring(0, startPos)
      // Adds a leading slash to match the full "/service/method" form used by the flow-control
      // check.
      val fullMethodName = "/" + requestDescriptor.c()

      if (MossFacade.requireDelegate()
          .isFlowControlled(srvWithoutPort, fullMethodName)
      ) {
        // Thrown before super.e, so the call never starts and the listener gets no callbacks.
        throw FlowControlException()
      }

      super.e(listener, headers)
    }
  }
}
