package app.moss.uat

import app.eventlog.Logger2

object LogIdMapper {
    // Under UAT, known log ids are redirected to their test ids; all others are dropped.
    @JvmStatic
    fun mapLogId(logId: String): String = if (!UatGate.isUatAllowed) {
        // Outside UAT every id passes through unchanged.
        logId
    } else when (logId) {
        "001538" -> "023694"
        "002312" -> "023736"
        "002980" -> "023738"
        else -> {
            dropLogId(logId)
        }
    }

    @JvmStatic
    fun isEmptyLogId(logId: String): Boolean = "" == logId

    @JvmStatic
    fun isTestLogId(logId: String): Boolean {
        // Matches both the source id and its mapped test id, so the check holds before and after
        // mapping.
        return "001538" == logId || "023694" == logId
    }

    /**
     * A dropped id becomes the empty string, which isEmptyLogId detects.
     */
    fun dropLogId(logId: String): String = "".also {
        Logger2.warn(
            "neuron.uat.logids",
            "Testing in prod logId map drop $logId"
        )
    }

}
