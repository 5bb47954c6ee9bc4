/*
 * Client for one list RPC, built over a Moss service created from the host, port and call options.
 * Both list overloads use the same gRPC method descriptor. One waits for the reply, and the other
 * passes it to a handler.
 */
package com.fenrafen.bilibili.app.resource.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class ModuleMoss @JvmOverloads constructor(
        host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
        port: Int = 443,
        options: CallOptions = DEF_OPTIONS
) {

    private val service = MossServiceKtx.create(host, port, options)

    /**
     * This blocks the calling thread until the call completes, and its result may be null.
     */
    @Throws(MossException::class)
    fun list(request: ListReq): ListReply? = service.blockingUnaryCall(listMethod, request)

    @Throws(MossException::class)
    fun list(request: ListReq, handler: MossResponseHandler<ListReply>?) = service.asyncUnaryCall(listMethod, request, handler)

    companion object {
        // This is a getter rather than a stored value, so each access asks ModuleGrpc for the
        // descriptor.
        val listMethod: MethodDescriptor<ListReq, ListReply>
            get() = ModuleGrpc.getListMethod()
    }
}
