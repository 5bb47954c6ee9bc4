/*
 * Exposes two streaming calls of one remote trace service through a KMossService bound to a fixed
 * host on port 443. Each call method passes the caller's response handler to that service and
 * returns a handler typed on the request message. The companion descriptors tie together method
 * names, message paths and serializers, and the un- methods unregister those same descriptors from
 * KMossBroadcast.
 */
package com.bilibili.lib.moss.blog

import kntr.base.moss.api.KCallOptions
import kntr.base.moss.api.KMethodDescriptor
import kntr.base.moss.api.KMossBroadcast
import kntr.base.moss.api.KMossResponseHandler
import kntr.base.moss.api.KMossService

public class KTraceServiceMoss(
  options: KCallOptions? = null,
) {
  /**
   * The options, which may be null, go straight to the service, and every call made from this
   * instance shares this one service object.
   */
  private val service = KMossService("grpc.service.example", 443, options)

  /**
   * This is bidirectional streaming: the handler passed in is typed on KLogResp, and the returned
   * one is typed on KLogReq.
   */
  public fun receiveLog(responseHandler: KMossResponseHandler<KLogResp>):
      KMossResponseHandler<KLogReq> = service.asyncBidiStreamingCall(receiveLogMethod, responseHandler)

  /**
   * This is client streaming: the handler passed in is typed on KTraceResp, and the returned one
   * is typed on KTraceReq.
   */
  public fun receiveTrace(responseHandler: KMossResponseHandler<KTraceResp>):
      KMossResponseHandler<KTraceReq> = service.asyncClientStreamingCall(receiveTraceMethod, responseHandler)

  public fun unReceiveLog() {
    KMossBroadcast.unregister(receiveLogMethod)
  }

  public fun unReceiveTrace() {
    KMossBroadcast.unregister(receiveTraceMethod)
  }

  public companion object {
    /**
     * This is a getter, so each read builds a new KMethodDescriptor instead of returning one
     * stored instance.
     */
    public val receiveLogMethod: KMethodDescriptor<KLogReq, KLogResp>
      get() = KMethodDescriptor(
          packageName = "test.ep.hassan.trace.v1",
          serviceName = "TraceService",
          methodName = "ReceiveLog",
          requestType = KLogReq::class,
          requestPath = "test.ep.hassan.trace.v1.LogReq",
          requestFullPackagePath = "com.bilibili.lib.moss.blog.LogReq",
          requestSimpleName = "LogReq",
          responseType = KLogResp::class,
          responsePath = "test.ep.hassan.trace.v1.LogResp",
          responseFullPackagePath = "com.bilibili.lib.moss.blog.LogResp",
          responseSimpleName = "LogResp",
          requestSerializer = KLogReq.serializer(),
          responseSerializer = KLogResp.serializer(),
      )

    /**
     * Its request and response paths equal the targetPath constants of KTraceReq and KTraceResp
     * without the leading slash.
     */
    public val receiveTraceMethod: KMethodDescriptor<KTraceReq, KTraceResp>
      get() = KMethodDescriptor(
          packageName = "test.ep.hassan.trace.v1",
          serviceName = "TraceService",
          methodName = "ReceiveTrace",
          requestType = KTraceReq::class,
          requestPath = "test.ep.hassan.trace.v1.TraceReq",
          requestFullPackagePath = "com.bilibili.lib.moss.blog.TraceReq",
          requestSimpleName = "TraceReq",
          responseType = KTraceResp::class,
          responsePath = "test.ep.hassan.trace.v1.TraceResp",
          responseFullPackagePath = "com.bilibili.lib.moss.blog.TraceResp",
          responseSimpleName = "TraceResp",
          requestSerializer = KTraceReq.serializer(),
          responseSerializer = KTraceResp.serializer(),
      )
  }
}
