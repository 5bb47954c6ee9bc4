/*
 * Extends TrackingEventListener to refine the gRPC status recorded in a tracking Header. When the
 * base header's status equals unknownCode, it reads the grpc-status-details-bin response header,
 * decodes it as a Base64 Status proto and converts it. The converted code is then written into a
 * rebuilt copy of the header.
 */
package moss

import app.track2.NetworkTracker
import com.bilibili.lib.rpc.track.model.Header
import com.google.rpc.Status
import app.moss.track.NetworkEventListener
import app.tracking2.NetworkEventSink
import okhttp3.Response
import log.AppLog
import app.rpc.moss.Base64Codec
import app.rpc.moss.unknownCode
import rpcstatus.StatusConverter
import track.TrackingBridge
import rpc.track.TrackingEventListener

/**
 * 负责检查 http/1.1 业务错误码
 */
class GrpcStatusHeaderInterceptor(
    consumer: NetworkEventListener,
    flowControl: NetworkEventSink,
    auroraRoute: NetworkTracker,
    ticket: NetworkTracker,
    gaia: TrackingBridge
) : TrackingEventListener(consumer, flowControl, auroraRoute, ticket, gaia) {

    override fun buildHeader(response: Response): Header {
        val headerBuilder = super.buildHeader(response)
        // Any other status is returned exactly as the base class built it.
        if (headerBuilder.grpcStatus != unknownCode.toString()) {
            return headerBuilder
        }
        return try {
            val details = response.header("grpc-status-details-bin")
            if (details != null) {
                val status = Status.parseFrom(Base64Codec.decode(details))
                val statusCode = StatusConverter.convert(status)
                if (statusCode != null) {
                    return Header.newBuilder(headerBuilder).setGrpcStatus(statusCode.code.toString()).build()
                }
            }
            // A missing details header or a null conversion falls back to the base header.
            headerBuilder
        } catch (e: Exception) {
            // Decode or parse failures are logged and the base header is returned, so a malformed
            // header does not break header building.
            AppLog.logFormattedError("moss.okhttp.listener", "Exception in handle http1.1 business code %s.", e.message ?: "")
            headerBuilder
        }
    }
}
