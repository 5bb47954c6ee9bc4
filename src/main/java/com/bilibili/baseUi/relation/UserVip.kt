/*
 * Carries a user's membership fields parsed from JSON; @JSONField binds each property to its
 * snake_case key, and @Keep keeps this open class from being stripped or renamed.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserVip {
    @JSONField(name = "type")
    var type = 0

    @JSONField(name = "status")
    var status= 0

    @JSONField(name = "due_date")
    var due_date: Long = 0

    @JSONField(name = "vip_pay_type")
    var vip_pay_type= 0

    @JSONField(name = "theme_type")
    var theme_type= 0

    /**
     * Defaults to null, not zero, so an absent key stays apart from a real value.
     */
    @JSONField(name = "role")
    var role: Long? = null

    @JSONField(name = "avatar_subscript")
    var avatarSubscript: Long? = null

    @JSONField(name = "nickname_color")
    var nicknameColor: String? = null

    @JSONField(name = "label")
    var label: UserLabel? = null
}
