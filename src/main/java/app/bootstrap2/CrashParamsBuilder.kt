/*
 * Builds the flat string map sent with a crash report. It combines the caller's error details and
 * sample rate with process, thread and activity state read from AppContext at call time.
 */
package app.bootstrap2

import app.base2.AppContext

object CrashParamsBuilder {
    fun buildCrashParams(
        crashType: Int,
        errorType: String?,
        errorMsg: String?,
        errorStack: String?,
        sampleRate: Float
    ): Map<String, String> {
        val topNow = AppContext.getTopActivityLegacy()
        // Null error fields become empty strings and a missing top activity gives an empty class
        // name, so every value in the map is non-null.
        return mapOf(
            "process" to AppContext.getProcessName(),
            "thread" to Thread.currentThread().name,
            "crash_type" to crashType.toString(),
            "error_type" to errorType.orEmpty(),
            "error_msg" to errorMsg.orEmpty(),
            "error_stack" to errorStack.orEmpty(),
            "last_activity" to AppContext.getTopActivityName(),
            "top_activity" to (topNow?.javaClass?.name ?: ""),
            "activity_count" to AppContext.getStartedActivityCount().toString(),
            "rate" to sampleRate.toString()
        )
    }
}
