/*
 * Turns gRPC failures into MossException values and decides whether a failure is a retryable
 * server throttle. A StatusRuntimeException becomes a business exception when its trailers carry a
 * decodable Status under grpc-status-details-bin, and a network exception otherwise. The throttle
 * check reads a retry-after trailer from the same kind of exception.
 */
package app.grpc3

import app.error.toBusinessException
import app.error.toNetworkException
import app.rpc.moss.hasSameStatusCode
import com.bilibili.lib.moss.api.MossException
import com.google.rpc.Status
import io.grpc.Metadata
import io.grpc.Status as GrpcStatus
import io.grpc.StatusRuntimeException
import io.grpc.protobuf.lite.ProtoLiteUtils
import log.AppLog
import rpcstatus.StatusConverter

internal object GrpcErrors {
    /**
     * This ASCII trailer holds a retry delay. Only a positive integer value counts.
     */
    private val RETRY_AFTER_METADATA_KEY = Metadata.Key.of(
        "x-bili-retry-after",
        Metadata.ASCII_STRING_MARSHALLER
    )

    private val STATUS_DETAILS_MD_KEY = Metadata.Key.of(
        "grpc-status-details-bin",
        ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance())
    )

    /**
     * Null stays null; StatusRuntimeException is mapped through its status details; anything else
     * becomes a network exception.
     */
    fun toMossException(e: Throwable?): MossException? {
        return when (e) {
            null -> null
            is StatusRuntimeException -> convertH2Exception(e)
            else -> toNetworkException(e)
        }
    }

    fun isRetryableThrottle(e: MossException?): Boolean {
        // Only a StatusRuntimeException cause with a status code is considered.
        val cause = (e?.cause as? StatusRuntimeException) ?: return false
        val codeValue = cause.status ?: return false
        // Only RESOURCE_EXHAUSTED and UNAVAILABLE can qualify as throttles.
        if (!hasSameStatusCode(codeValue, GrpcStatus.RESOURCE_EXHAUSTED) &&
            !hasSameStatusCode(codeValue, GrpcStatus.UNAVAILABLE)
        ) {
            return false
        }
        val retryAfterText = cause.trailers?.get(RETRY_AFTER_METADATA_KEY)
        val retryAfter = retryAfterText?.toIntOrNull()
        // A missing, non-numeric, zero or negative value gives false. For example, "5" gives true,
        // while "0" and "abc" give false.
        return retryAfter != null && retryAfter > 0
    }

    private fun convertH2Exception(e: StatusRuntimeException): MossException {
        return try {
            // Missing trailers or a missing details entry leave businessStatus null, which falls
            // back to a network exception.
            val businessStatus = e.trailers
                ?.let { metadata -> metadata.get(STATUS_DETAILS_MD_KEY) }
                ?.let { StatusConverter.convert(it) }
            if (businessStatus == null) {
                toNetworkException(e)
            } else {
                toBusinessException(businessStatus, e)
            }
        } catch (t: Throwable) {
            AppLog.logFormattedInfoOrDebug("moss.exception", "Exception in handle h2 business code %s.", t.message ?: "")
            toNetworkException(e)
        }
    }
}
