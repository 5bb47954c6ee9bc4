/*
 * Writes protobuf messages as single-line debug log text when a flag fixed at first use allows it.
 */
package app.moss.log

import com.google.protobuf.GeneratedMessageLite
import app.grpc2.GrpcFallbackConfig
import app.rpc.moss.MossFacade
import app.rpc.moss.toSingleLineString
import log.AppLog

object MossLogger {
    val isDebugEnabled: Boolean
        get() = debugEnabled

    /**
     * Read once: needs guest status and print-proto set; a null config value counts as off.
     */
    val debugEnabled: Boolean = MossFacade.isGuest && (GrpcFallbackConfig.getPrintProto() ?: false)

    fun logMessage(tag: String, lite: GeneratedMessageLite<*, *>?) {
        if (isDebugEnabled) {
            AppLog.logDebugOrVerbose(tag, lite?.toSingleLineString() ?: "")
        }
    }
}
