/*
 * Describes a live session that fastjson parses from JSON. Its only mutable field is status. The
 * three flags compare status with the constants each time they are read.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LiveExt(
    @JSONField(name = "live_id")
    val liveId: Long,

    var status: Int = 0,

    @JSONField(name = "live_pass_time")
    val livePassTime: String?,

    @JSONField(name = "area_name")
    val areaName: String? = null,

    val message:String? = null,

    @JSONField(name = "watched_show")
    val watchedShow: WatchedShow,

    @JSONField(name = "live_info")
    val liveInfo: LiveInfo,

    @JSONField(name = "live_key")
    val liveKey: String?,

    @JSONField(name = "sub_session_key")
    val liveSubSessionKey: String?,
) {
    /**
     * The status codes are 0, 1 and 2. Any other value makes all three flags false.
     */
    companion object {
        const val LIVE_STATUS_WAITING_FOR_LIVE = 0
        const val LIVE_STATUS_LIVING = 1
        const val LIVE_STATUS_LIVE_FINISHED = 2
    }

    val isWaitingForLive: Boolean
        get() = LIVE_STATUS_WAITING_FOR_LIVE == status

    val isLiveOn: Boolean
        get() = LIVE_STATUS_LIVING == status

    val isLiveFinished: Boolean
        get() = LIVE_STATUS_LIVE_FINISHED == status
}
