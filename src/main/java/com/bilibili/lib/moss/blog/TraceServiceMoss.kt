/*
 * Wraps a Moss service client for two trace RPCs: a bidirectional streaming log call and a
 * client-streaming trace call. Each instance builds its own MossService with internal middlewares
 * at construction, and callers may add more middlewares to it. A caller starts a call by passing a
 * response handler and gets back a handler for pushing requests. The unReceive methods unregister
 * the same method descriptors from MossBroadcast.
 */
package com.bilibili.lib.moss.blog

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

// host is ignored; the service always connects to the fixed endpoint
class TraceServiceMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    private val service: MossService = MossServiceKtx.create(
        "grpc.service.example",
        port,
        options
    ).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun receiveLog(handler: MossResponseHandler<LogResp>?): MossResponseHandler<LogReq>? {
        return service.asyncBidiStreamingCall(
            receiveLogMethod,
            handler
        )
    }

    @Throws(MossException::class)
    fun receiveTrace(handler: MossResponseHandler<TraceResp>?): MossResponseHandler<TraceReq>? {
        // Client streaming: the returned handler accepts many TraceReq messages, while the given
        // handler receives the TraceResp result.
        return service.asyncClientStreamingCall(
            receiveTraceMethod,
            handler
        )
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    fun unReceiveLog() {
        MossBroadcast.unregister(receiveLogMethod)
    }

    fun unReceiveTrace() {
        MossBroadcast.unregister(receiveTraceMethod)
    }

    companion object {
        /**
         * Read through TraceServiceGrpc on every access, so calls and unregistration use whatever
         * descriptors that class supplies.
         */
        val receiveLogMethod: MethodDescriptor<LogReq, LogResp>
            get() = TraceServiceGrpc.getReceiveLogMethod()
        val receiveTraceMethod: MethodDescriptor<TraceReq, TraceResp>
            get() = TraceServiceGrpc.getReceiveTraceMethod()
    }
}
