/*
 * Wraps one MossService for the DM gRPC methods and offers each method in two forms. The async
 * form passes the request and a nullable handler to asyncUnaryCall and returns nothing. The
 * execute form calls blockingUnaryCall and returns a nullable reply. Both forms get their method
 * descriptor from the companion, which reads it from DMGrpc on each access. Middleware added
 * through addMiddleware goes to the same service instance that both forms use.
 */
package com.fenrafen.bilibili.community.service.dm.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import kotlin.jvm.JvmOverloads
import io.grpc.MethodDescriptor

class DMMoss @JvmOverloads constructor(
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

    /**
     * Adds the builder to the single service that every async and execute method of this instance
     * goes through.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * The handler may be null and is passed to asyncUnaryCall unchanged; this method itself
     * returns no result.
     */
    fun dmExpoReport(request: DmExpoReportReq, handler: MossResponseHandler<DmExpoReportRes>?) {
        service.asyncUnaryCall(dmExpoReportMethod, request, handler)
    }

    /**
     * Unlike the other calls, the reply type here is Response, as fixed by the
     * dmPlayerConfigMethod descriptor.
     */
    fun dmPlayerConfig(request: DmPlayerConfigReq, handler: MossResponseHandler<Response>?) {
        service.asyncUnaryCall(dmPlayerConfigMethod, request, handler)
    }

    fun dmSegMobile(request: DmSegMobileReq, handler: MossResponseHandler<DmSegMobileReply>?) {
        service.asyncUnaryCall(dmSegMobileMethod, request, handler)
    }

    fun dmSegOtt(request: DmSegOttReq, handler: MossResponseHandler<DmSegOttReply>?) {
        service.asyncUnaryCall(dmSegOttMethod, request, handler)
    }

    fun dmSegSDK(request: DmSegSDKReq, handler: MossResponseHandler<DmSegSDKReply>?) {
        service.asyncUnaryCall(dmSegSDKMethod, request, handler)
    }

    fun dmView(request: DmViewReq, handler: MossResponseHandler<DmViewReply>?) {
        service.asyncUnaryCall(dmViewMethod, request, handler)
    }

    @Throws(MossException::class)
    fun executeDmExpoReport(request: DmExpoReportReq): DmExpoReportRes? =
        service.blockingUnaryCall(dmExpoReportMethod, request)

    @Throws(MossException::class)
    fun executeDmPlayerConfig(request: DmPlayerConfigReq): Response? =
        service.blockingUnaryCall(dmPlayerConfigMethod, request)

    @Throws(MossException::class)
    fun executeDmSegMobile(request: DmSegMobileReq): DmSegMobileReply? =
        service.blockingUnaryCall(dmSegMobileMethod, request)

    @Throws(MossException::class)
    fun executeDmSegOtt(request: DmSegOttReq): DmSegOttReply? =
        service.blockingUnaryCall(dmSegOttMethod, request)

    @Throws(MossException::class)
    fun executeDmSegSDK(request: DmSegSDKReq): DmSegSDKReply? =
        service.blockingUnaryCall(dmSegSDKMethod, request)

    @Throws(MossException::class)
    fun executeDmView(request: DmViewReq): DmViewReply? = service.blockingUnaryCall(dmViewMethod, request)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {

        // Each descriptor is a getter without a backing field, so DMGrpc is queried again on every
        // read; its type parameters tie each async and execute pair to the same request and reply
        // types.
        val dmExpoReportMethod: MethodDescriptor<DmExpoReportReq, DmExpoReportRes>
            get() = DMGrpc.getDmExpoReportMethod()

        val dmPlayerConfigMethod: MethodDescriptor<DmPlayerConfigReq, Response>
            get() = DMGrpc.getDmPlayerConfigMethod()

        val dmSegMobileMethod: MethodDescriptor<DmSegMobileReq, DmSegMobileReply>
            get() = DMGrpc.getDmSegMobileMethod()

        val dmSegOttMethod: MethodDescriptor<DmSegOttReq, DmSegOttReply>
            get() = DMGrpc.getDmSegOttMethod()

        val dmSegSDKMethod: MethodDescriptor<DmSegSDKReq, DmSegSDKReply>
            get() = DMGrpc.getDmSegSDKMethod()

        val dmViewMethod: MethodDescriptor<DmViewReq, DmViewReply>
            get() = DMGrpc.getDmViewMethod()
    }
}
