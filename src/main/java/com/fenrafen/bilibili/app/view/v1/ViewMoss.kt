/*
 * Client for the view gRPC service that exposes each of eight RPCs in two forms. The non-blocking
 * form reports to a MossResponseHandler, and the blocking form returns the reply. Method
 * descriptors come from the generated ViewGrpc class through companion getters. Every call goes
 * through one MossServiceKtx instance built from the constructor's host, port and options, and
 * @JvmOverloads lets Java callers leave out trailing constructor arguments.
 */
package com.fenrafen.bilibili.app.view.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceKtx

import io.grpc.MethodDescriptor

@Suppress("NAME_SHADOWING", "unused")
class ViewMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    companion object {
        /**
         * Each getter calls ViewGrpc on every access instead of storing the descriptor, so calls
         * always use whatever ViewGrpc returns at that moment.
         */
        val viewMethod: MethodDescriptor<ViewReq, ViewReply>
            get() = ViewGrpc.getViewMethod()
        /**
         * RPCs typed with NoReply return no data; their handlers and blocking results are typed
         * NoReply.
         */
        val clickPlayerCardMethod: MethodDescriptor<ClickPlayerCardReq, NoReply>
            get() = ViewGrpc.getClickPlayerCardMethod()
        val shortFormVideoDownloadMethod: MethodDescriptor<ShortFormVideoDownloadReq, ShortFormVideoDownloadReply>
            get() = ViewGrpc.getShortFormVideoDownloadMethod()
        val seasonMethod: MethodDescriptor<SeasonReq, SeasonReply>
            get() = ViewGrpc.getSeasonMethod()
        val exposePlayerCardMethod: MethodDescriptor<ExposePlayerCardReq, NoReply>
            get() = ViewGrpc.getExposePlayerCardMethod()
        val clickActivitySeasonMethod: MethodDescriptor<ClickActivitySeasonReq, NoReply>
            get() = ViewGrpc.getClickActivitySeasonMethod()
        val viewProgressMethod: MethodDescriptor<ViewProgressReq, ViewProgressReply>
            get() = ViewGrpc.getViewProgressMethod()
        val addContractMethod: MethodDescriptor<AddContractReq, NoReply>
            get() = ViewGrpc.getAddContractMethod()
    }

    /**
     * Built once per ViewMoss and shared by all sixteen call methods, so one instance's host, port
     * and options apply to every RPC it makes.
     */
    private val service = MossServiceKtx.create(host, port, options)

    // non-blocking
    @Throws(MossException::class)
    fun view(request: ViewReq, handler: MossResponseHandler<ViewReply>?) {
        // Returns as soon as asyncUnaryCall does; the reply or error reaches the caller only
        // through handler, not through the return value.
        return service.asyncUnaryCall(viewMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun clickPlayerCard(request: ClickPlayerCardReq, handler: MossResponseHandler<NoReply>?) {
        // Same pattern as view, with request and handler typed to match clickPlayerCardMethod's
        // descriptor.
        return service.asyncUnaryCall(clickPlayerCardMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun shortFormVideoDownload(request: ShortFormVideoDownloadReq, handler: MossResponseHandler<ShortFormVideoDownloadReply>?) {
        return service.asyncUnaryCall(shortFormVideoDownloadMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun season(request: SeasonReq, handler: MossResponseHandler<SeasonReply>?) {
        // The SeasonReq and SeasonReply types must match seasonMethod, or the call will not
        // compile.
        return service.asyncUnaryCall(seasonMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun exposePlayerCard(request: ExposePlayerCardReq, handler: MossResponseHandler<NoReply>?) {
        return service.asyncUnaryCall(exposePlayerCardMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun clickActivitySeason(request: ClickActivitySeasonReq, handler: MossResponseHandler<NoReply>?) {
        return service.asyncUnaryCall(clickActivitySeasonMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun viewProgress(request: ViewProgressReq, handler: MossResponseHandler<ViewProgressReply>?) {
        // viewProgressMethod supplies the descriptor that tells the service which remote method
        // and message types to use.
        return service.asyncUnaryCall(viewProgressMethod, request, handler)
    }

    // non-blocking
    @Throws(MossException::class)
    fun addContract(request: AddContractReq, handler: MossResponseHandler<NoReply>?) {
        return service.asyncUnaryCall(addContractMethod, request, handler)
    }

    // blocking
    @Throws(MossException::class)
    fun view(request: ViewReq): ViewReply? {
        // Blocks the calling thread until the call completes; the result is nullable and failures
        // are declared as MossException.
        return service.blockingUnaryCall(viewMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun clickPlayerCard(request: ClickPlayerCardReq): NoReply? {
        // The caller gets only the nullable NoReply back, so completing without an exception is
        // the main signal here.
        return service.blockingUnaryCall(clickPlayerCardMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun shortFormVideoDownload(request: ShortFormVideoDownloadReq): ShortFormVideoDownloadReply? {
        return service.blockingUnaryCall(shortFormVideoDownloadMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun season(request: SeasonReq): SeasonReply? {
        // Blocking twin of the handler-based season call, sharing the same descriptor and service
        // instance.
        return service.blockingUnaryCall(seasonMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun exposePlayerCard(request: ExposePlayerCardReq): NoReply? {
        return service.blockingUnaryCall(exposePlayerCardMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun clickActivitySeason(request: ClickActivitySeasonReq): NoReply? {
        return service.blockingUnaryCall(clickActivitySeasonMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun viewProgress(request: ViewProgressReq): ViewProgressReply? {
        // Waits on the current thread for the progress reply, then returns it or null as the
        // service provides.
        return service.blockingUnaryCall(viewProgressMethod, request)
    }

    // blocking
    @Throws(MossException::class)
    fun addContract(request: AddContractReq): NoReply? {
        // Last of the blocking overloads; like the others, it passes the descriptor and request
        // straight to blockingUnaryCall.
        return service.blockingUnaryCall(addContractMethod, request)
    }
}
