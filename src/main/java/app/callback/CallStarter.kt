package app.callback

import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status

/**
 * Starts a unary gRPC call and reports its headers, reply, completion or failure to a
 * [ResultObserver].
 */
object CallStarter {
    fun <ReqT, RespT> asyncUnaryCall(call: ClientCall<ReqT, RespT>, request: ReqT, observer: ResultObserver<RespT>) {
        call.start(object : ClientCall.Listener<RespT>() {
            override fun onHeaders(headers: Metadata?) {
                observer.onResponse(headers)
            }

            override fun onMessage(message: RespT) {
                observer.onNext(message)
            }

            override fun onClose(status: Status, trailers: Metadata?) {
                if (status.isOk) {
                    observer.onCompleted()
                } else {
                    observer.onError(status.asRuntimeException(trailers))
                }
            }
        }, Metadata())
        try {
            call.request(2)
            call.sendMessage(request)
            call.halfClose()
        } catch (e: RuntimeException) {
            call.cancel(null, e)
            throw e
        }
    }
}
