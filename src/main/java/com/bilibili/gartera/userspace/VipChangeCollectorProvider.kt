package com.bilibili.gartera.userspace

import kotlinx.coroutines.flow.FlowCollector
import app.vip.VipReportTracker

/**
 * Records a vip dialog shown only when the emitted value is the user page's dialog tag.
 */
internal val vipChangeCollector = FlowCollector<String?> {
    if (it == "user_vip_change_show") {
        VipReportTracker.onVipDialogShown()
    }
}
