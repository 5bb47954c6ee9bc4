/*
 * Picks the report URL for a priority, preferring any name NeuronManager resolves, otherwise a
 * fixed fallback.
 */
@file:JvmName("ReportUrls")

package dataflow

import app.core.NeuronManager

fun getReportUrl(priority: Int): String {
    // Priority 1 gets the realtime path, 2 gets getUserId() when non-null, and others get
    // unrealtime.
    return NeuronManager.instance.resolveName(priority) ?: when (priority) {
        1 -> "telemetry.example/log/pbmobile/realtime?android"
        2 -> getUnrealtimeUrl()
        else -> "telemetry.example/log/pbmobile/unrealtime?android"
    }
}

fun getUnrealtimeUrl(): String {
    return NeuronManager.instance.getUserId() ?: "telemetry.example/log/pbmobile/unrealtime?android"
}
