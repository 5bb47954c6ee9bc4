/*
 * Carries the supported playback speeds and the chosen speed, both null by default, as a
 * serializable payload.
 */
package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class SpeedInfo(
    /**支持的倍速列表*/
    @JSONField(name = "supportSpeedList")
    var supportSpeedList: List<Float>? = null,

    /**当前选择的倍速*/
    @JSONField(name = "currentSpeed")
    var currentSpeed: Float? = null
) : Serializable
