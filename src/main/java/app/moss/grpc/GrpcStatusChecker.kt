/*
 * Checks an HTTP response that carries a gRPC call and turns failures into exceptions. A null
 * response passes unchecked. An HTTP error code throws first, then a missing or non-numeric
 * grpc-status header throws. A non-OK status with code UNKNOWN throws a business exception decoded
 * from the details header when one can be decoded. Any other non-OK status throws a gRPC status
 * exception carrying the grpc-message text.
 */
package app.moss.grpc

import com.fenrafen.bilibili.rpc.Status

import rpcstatus.StatusConverter
import util.HttpStatusUtils
import app.error.toBusinessException
import app.rpc.moss.Base64Codec
import app.rpc.moss.hasSameStatusCode
import log.AppLog
import io.grpc.Status as GrpcStatus
import okhttp3.Response

internal fun checkResponse(response: Response?) {
    if (response == null) return
    val httpCode = response.code
    if (HttpStatusUtils.isHttpError(httpCode)) {
        throw Throwable("Http code $httpCode ${response.message}")
    }

    val grpcStatus = response.header("grpc-status")
        ?: throw IllegalStateException("Grpc status null with http code $httpCode")
    val statusCode = grpcStatus.toIntOrNull()
        ?: throw IllegalStateException("Grpc status $grpcStatus invalid")

    // fromCodeValue maps a code it does not know to UNKNOWN.
    val code = GrpcStatus.fromCodeValue(statusCode)
    if (!hasSameStatusCode(code, GrpcStatus.OK)) {
        if (hasSameStatusCode(code, GrpcStatus.UNKNOWN)) {
            // Business errors travel as a serialized status in the details header
            val details = response.header("grpc-status-details-bin")
            if (details != null) {
                // If decoding fails, this yields null and the generic status exception below is
                // thrown instead.
                parseStatusDetails(details)?.let {
                    throw toBusinessException(it)
                }
            }
        }
        throw code.withDescription(response.header("grpc-message") ?: "")
            .asRuntimeException()
    }
}

/**
 * Base64-decodes the header, parses it as a google.rpc.Status protobuf and converts it; any
 * failure is logged and yields null.
 */
private fun parseStatusDetails(details: String): Status? {
    return try {
        StatusConverter.convert(
            com.google.rpc.Status.parseFrom(
                Base64Codec.decode(details)
            )
        )
    } catch (th: Throwable) {
        AppLog.logFormattedInfoOrDebug(
            "moss.exception",
            "Exception in handle http1.1 business code %s.",
            th.message ?: ""
        )
        null
    }
}
