package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import app.json.FieldName

@Keep
open class UserVip {
    @FieldName(name = "type")
    var type = 0

    @FieldName(name = "status")
    var status= 0

    @FieldName(name = "due_date")
    var due_date: Long = 0

    @FieldName(name = "vip_pay_type")
    var vip_pay_type= 0

    @FieldName(name = "theme_type")
    var theme_type= 0

    @FieldName(name = "role")
    var role: Long? = null

    @FieldName(name = "avatar_subscript")
    var avatarSubscript: Long? = null

    @FieldName(name = "nickname_color")
    var nicknameColor: String? = null

    @FieldName(name = "label")
    var label: UserLabel? = null
}
