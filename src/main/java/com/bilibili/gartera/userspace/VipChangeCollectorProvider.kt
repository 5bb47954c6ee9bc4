package com.bilibili.gartera.userspace

import kotlinx.coroutines.flow.FlowCollector
import app.vip.VipReportTracker

/**
 * Reports the vip dialog closed only when the emitted (dismissed dialog) tag is the user page's dialog tag.
 */
internal val vipChangeCollector = FlowCollector<String?> {
    if (it == "user_vip_change_show") {
        VipReportTracker.trackLargeMemberCloseClick()
    }
}
