/*
 * Models a heartbeat reply carrying one optional rpdid string, null by default.
 */
package tv.danmaku.biliplayerimpl.report.heartbeat

import androidx.annotation.Keep

@Keep
data class HeartBeatResponse(
    val rpdid: String? = null
)
