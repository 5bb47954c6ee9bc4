/*
 * Carries a user's activity identity for group danmaku, parsed by fastjson from snake_case keys;
 * hide and activitySource stay zero when the response omits them.
 */
package com.bilibili.player.live.danmaku

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class GroupDMInfo {
    /**
     * 活动身份（用户在此活动中的身份）
     */
    @JvmField
    @JSONField(name = "activity_identity")
    var activityIdentity: String? = null

    /**
     * 是否展示已发弹幕
     */
    @JvmField
    @JSONField(name = "not_show")
    var hide: Int = 0

    /**
     * 活动身份类型
     */
    @JvmField
    @JSONField(name = "activity_source")
    var activitySource: Int = 0
}
