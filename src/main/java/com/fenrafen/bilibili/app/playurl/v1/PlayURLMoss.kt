/*
 * Client for the five PlayURL gRPC methods, all sent through one MossService that each instance
 * creates at construction from the given port and call options. Every RPC has two forms. The
 * asynchronous unary call reports to a nullable MossResponseHandler, and the blocking unary call
 * returns the reply or null. Both forms take their MethodDescriptor from the companion, so the
 * same descriptor drives both paths.
 */
package com.fenrafen.bilibili.app.playurl.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class PlayURLMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {

    /**
     * Each getter asks PlayURLGrpc for the descriptor on every read instead of keeping it in a
     * field; the request and reply types of each descriptor fix which message pair a call accepts.
     */
    companion object {
        val playConfEditMethod: MethodDescriptor<PlayConfEditReq, PlayConfEditReply>
            get() = PlayURLGrpc.getPlayConfEditMethod()

        val playConfMethod: MethodDescriptor<PlayConfReq, PlayConfReply>
            get() = PlayURLGrpc.getPlayConfMethod()

        val playURLMethod: MethodDescriptor<PlayURLReq, PlayURLReply>
            get() = PlayURLGrpc.getPlayURLMethod()

        val playViewMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
            get() = PlayURLGrpc.getPlayViewMethod()

        val projectMethod: MethodDescriptor<ProjectReq, ProjectReply>
            get() = PlayURLGrpc.getProjectMethod()
    }
    
    // host 参数不参与连接，始终使用固定地址
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options)

    /**
     * Registers a middleware on the single service that every call of this instance goes through.
     */
    fun addMiddleware( builder: MossMiddlewareBuilder) =service.addMiddleware(builder)

    fun playConf( request: PlayConfReq, handler: MossResponseHandler<PlayConfReply>?) =
        service.asyncUnaryCall(playConfMethod, request, handler)

    fun playConfEdit( request: PlayConfEditReq, handler: MossResponseHandler<PlayConfEditReply>?) =
        service.asyncUnaryCall(playConfEditMethod, request, handler)

    fun playURL( request: PlayURLReq, handler: MossResponseHandler<PlayURLReply>?) =
        service.asyncUnaryCall(playURLMethod, request, handler)

    fun playView( request: PlayViewReq, handler: MossResponseHandler<PlayViewReply>?) =
        service.asyncUnaryCall(playViewMethod, request, handler)

    fun project( request: ProjectReq, handler: MossResponseHandler<ProjectReply>?) =
        service.asyncUnaryCall(projectMethod, request, handler)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()
    /**
     * Blocking counterparts of the async methods above; each returns what blockingUnaryCall gives
     * back, which the signature allows to be null.
     */
    fun playConf( request: PlayConfReq): PlayConfReply? =
        service.blockingUnaryCall(playConfMethod, request)
    
    fun playConfEdit( request: PlayConfEditReq): PlayConfEditReply? =
        service.blockingUnaryCall(playConfEditMethod, request)
    
    fun playURL( request: PlayURLReq): PlayURLReply? =
        service.blockingUnaryCall(playURLMethod, request)
    
    fun playView( request: PlayViewReq): PlayViewReply? =
        service.blockingUnaryCall(playViewMethod, request)
    
    fun project( request: ProjectReq): ProjectReply? =
        service.blockingUnaryCall(projectMethod, request)

}
