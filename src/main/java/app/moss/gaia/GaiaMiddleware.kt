/*
 * Takes over unary calls that shouldApplyGaia admits and reissues them through a new service, with
 * responses routed through VoucherRetryHandler. The handler records the latest response headers
 * and forwards each callback to the original handler. The exception is an error that asks for a
 * voucher while the headers carry one. In that case it hands the voucher, a VoucherRetryContext
 * and the method name to MossFacade.securityInfo.verifyVoucher instead of reporting the error.
 */
package app.moss.gaia

import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddleware
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.GeneratedMessageLite
import app.rpc.moss.MossFacade
import log.AppLog
import io.grpc.MethodDescriptor
import track.TrackingBridge

class GaiaMiddleware(val component: MossServiceComponent) : MossMiddleware {

    override fun <ReqT : GeneratedMessageLite<*, *>,
            RespT : GeneratedMessageLite<*, *>> canInitWithAsyncUnaryCall(method: MethodDescriptor<ReqT, RespT>,
                                                                          request: ReqT,
                                                                          response: MossResponseHandler<RespT>?,
                                                                          rule: MossHttpRule?): Boolean {
        // Returning false leaves the call to the normal path, and true tells the caller this
        // middleware has issued it.
        if (!shouldApplyGaia(method.fullMethodName)) {
            return false
        }
        AppLog.logInfo(LOG_TAG, "Enable gaia middleware for ${method.fullMethodName}")
        val retryResponse = VoucherRetryHandler(response, this, method, request, rule)
        // The call is reissued on a fresh service built from the component's host, port and call
        // options.
        createService().asyncUnaryCall(method, request, retryResponse, rule)
        return true
    }

    /**
     * Only a BusinessException with code -352 asks for a voucher; a null exception or any other
     * code does not.
     */
    private fun isVoucherRequired(exception: MossException?) = exception is BusinessException && exception.code == -352

    /**
     * Takes the first value of that header; a missing key or an empty value list yields null.
     */
    private fun getVoucher(headers: Map<String, List<String>>) = headers.get("x-bili-gaia-vvoucher")?.firstOrNull()

    fun createService(): MossService = MossServiceKtx.create(component.host, component.port, component.callOptions)

    class VoucherRetryHandler<RespT : GeneratedMessageLite<*, *>>
    constructor(private val handler: MossResponseHandler<RespT>?,
                private val gaia: GaiaMiddleware,
                private val descriptor: MethodDescriptor<*, *>,
                private val lite: GeneratedMessageLite<*, *>,
                rule: MossHttpRule?) : MossResponseHandler<RespT> {

        // Starts empty, so an error that arrives before any headers finds no voucher and is passed
        // on.
        private var headers: Map<String, List<String>> = mutableMapOf()

        override fun onHeaders(headers: Map<String, List<String>>) {
            // Each call replaces the stored headers rather than merging them.
            this.headers = headers
            handler?.onHeaders(headers)
        }

        override fun onNext(message: RespT?) {
            handler?.onNext(message)
        }

        override fun onError(e: MossException?) {
            if (gaia.isVoucherRequired(e)) {
                val vvoucher = gaia.getVoucher(headers)
                // A missing or blank voucher leaves nothing to verify, so the original error goes
                // to the caller.
                if (vvoucher.isNullOrBlank()) {
                    handler?.onError(e)
                } else {
                    retryWithVoucher(vvoucher, handler, e)
                }
            } else {
                handler?.onError(e)
            }
        }

        override fun onCompleted() {
            handler?.onCompleted()
        }

        private fun retryWithVoucher(voucher: String, handler: MossResponseHandler<RespT>?, exception: MossException?) {
            AppLog.logFormattedError(LOG_TAG, "Call onVoucher for ${descriptor.fullMethodName} with voucher $voucher")
            val bridge = MossFacade.securityInfo
            // The original error is not reported here; it travels, along with the handler and
            // request, in the context passed to verifyVoucher.
            bridge.verifyVoucher(voucher,
                    VoucherRetryContext(handler, exception, gaia, descriptor, lite, null),
                    descriptor.fullMethodName)
        }

        class VoucherRetryContext<RespT : GeneratedMessageLite<*, *>>
        constructor(private val handler: MossResponseHandler<RespT>?,
                    private val exception: MossException?,
                    private val gaia: GaiaMiddleware,
                    private val descriptor: MethodDescriptor<*, *>,
                    private val lite: GeneratedMessageLite<*, *>,
                    rule: MossHttpRule?) : TrackingBridge.VoucherCallback {


        }
    }

    companion object {
        private const val LOG_TAG = "moss.middleware.gaia"
    }
}
