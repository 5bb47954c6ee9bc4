/*
 * Holds VIP data that fastjson reads from JSON, with each property bound to a snake_case key and a
 * nested label object.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Only type is a var; the other fields are vals with no setters. Their names keep the JSON key
 * spelling. Every field defaults to null, so callers must handle missing keys.
 */
@Keep
data class VipBean(
    @JSONField(name = "type") var type: Long? = null,
    @JSONField(name = "avatar_subscript") val avatar_subscript: Long? = null,
    @JSONField(name = "avatar_subscript_url") val avatar_subscript_url: String? = null,
    @JSONField(name = "due_date") val due_date: Long? = null,
    @JSONField(name = "label") val label: LabelBean? = null,
    @JSONField(name = "nickname_color") val nickname_color: String? = null,
    @JSONField(name = "role") val role: Int? = null,
    @JSONField(name = "status") val status: Int? = null,
    @JSONField(name = "theme_type") val theme_type: Int? = null,
    @JSONField(name = "tv_vip_pay_type") val tv_vip_pay_type: Int? = null,
    @JSONField(name = "tv_vip_status") val tv_vip_status: Int? = null,
    @JSONField(name = "vip_pay_type") val vip_pay_type: Int? = null
)
