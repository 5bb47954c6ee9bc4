/*
 * Wraps one MossService, built from the given port and call options, and offers a single
 * server-streaming call that watches log-upload events, plus helpers to add middleware and read
 * the service component. watchLogUploadEvent opens the stream through that service.
 * unWatchLogUploadEvent hands the same method descriptor, taken from LaserGrpc, to
 * MossBroadcast.unregister, so starting and stopping the watch refer to one method.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty
import kotlin.jvm.JvmOverloads
import io.grpc.MethodDescriptor

class LaserMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    // The given host is not used; the service always talks to the fixed endpoint.
    private val service: MossService = MossServiceKtx.create(
        host = "grpc.biliapi.net",
        port = port,
        options = options
    ).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    fun unWatchLogUploadEvent() {
        MossBroadcast.unregister(watchLogUploadEventMethod)
    }

    /**
     * The request carries no fields; the handler may be null and goes to asyncServerStreamingCall
     * unchanged.
     */
    fun watchLogUploadEvent(request: Empty, handler: MossResponseHandler<LaserLogUploadResp>?) {
        service.asyncServerStreamingCall(watchLogUploadEventMethod, request, handler)
    }

    companion object {

        /**
         * A getter without a backing field, so LaserGrpc is asked for the descriptor on every
         * read.
         */
        val watchLogUploadEventMethod: MethodDescriptor<Empty, LaserLogUploadResp>
            get() = LaserGrpc.getWatchLogUploadEventMethod()
    }
}
