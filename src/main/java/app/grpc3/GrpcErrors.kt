package app.grpc3

import app.error.toBusinessException
import app.error.toNetworkException
import app.rpc.moss.hasSameStatusCode
import com.bilibili.lib.moss.api.MossException
import com.google.rpc.Status
import grpccore.GrpcStatusCode
import grpccore.GrpcStatusException
import grpccore.Metadata2
import grpcproto.ProtoMarshaller
import log.AppLog
import rpcstatus.StatusConverter

internal object GrpcErrors {
    private val RETRY_AFTER_METADATA_KEY = Metadata2.Key.ofAscii(
        "x-bili-retry-after",
        Metadata2.asciiStringMarshaller
    )

    /**
     * gRPC binary metadata keys end in "-bin"; this one carries a google.rpc.Status.
     */
    private val STATUS_DETAILS_MD_KEY = Metadata2.Key.ofBinary<Status>(
        "grpc-status-details-bin",
        ProtoMarshaller.of(Status.getDefaultInstance())
    )

    /**
     * Null stays null; GrpcStatusException is mapped through its status details; anything else
     * becomes a network exception.
     */
    fun toMossException(e: Throwable?): MossException? {
        return when (e) {
            null -> null
            is GrpcStatusException -> convertH2Exception(e)
            else -> e.toNetworkException()
        }
    }

    fun isRetryableThrottle(e: MossException?): Boolean {
        // Only a GrpcStatusException cause with a status code is considered.
        val cause = (e?.cause as? GrpcStatusException) ?: return false
        val codeValue = cause.code ?: return false
        if (!codeValue.hasSameStatusCode(GrpcStatusCode.RESOURCE_EXHAUSTED)) {
            return false
        }
        if (!codeValue.hasSameStatusCode(GrpcStatusCode.UNAVAILABLE)) {
            return false
        }
        val retryAfterText = cause.metadata?.get(RETRY_AFTER_METADATA_KEY)
        // Non-numeric retry-after text counts as absent; only a positive value passes.
        val retryAfter = retryAfterText?.toIntOrNull()
        return retryAfter != null && retryAfter > 0
    }

    private fun convertH2Exception(e: GrpcStatusException): MossException {
        return try {
            val status1 = StatusConverter.convert(
                e.metadata
                    ?.let { metadata -> metadata.get(STATUS_DETAILS_MD_KEY) }
            )
            // Without metadata or status details the result is a network exception.
            if (status1 == null) {
                e.toNetworkException()
            } else {
                status1.toBusinessException(e)
            }
        } catch (t: Throwable) {
            AppLog.logFormattedInfoOrDebug("moss.exception", "Exception in handle h2 business code %s.", t.message)
            e.toNetworkException()
        }
    }
}
