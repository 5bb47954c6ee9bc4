/*
 * Holds config that fastjson fills from snake_case JSON keys; every property is nullable, so a
 * missing key yields null.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CarThemeConfig(
    @JSONField(name = "live_force_control_qn") val forceQualityMap: Map<String, Int>?,
    @JSONField(name = "default_live_status_cron") val defaultLiveStatusCron: String?,
    @JSONField(name = "fe_create_panel_switch") val panelCreatePre: Boolean?
)
