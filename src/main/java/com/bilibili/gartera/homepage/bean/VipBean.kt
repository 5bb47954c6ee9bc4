package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Only type is a var; the rest are fixed once built. Every field is nullable, so keys absent from
 * the response leave nulls rather than failing.
 */
@Keep
data class VipBean(
    @SerializedName(name = "type") var type: Long? = null,
    @SerializedName(name = "avatar_subscript") val avatar_subscript: Long? = null,
    @SerializedName(name = "avatar_subscript_url") val avatar_subscript_url: String? = null,
    @SerializedName(name = "due_date") val due_date: Long? = null,
    @SerializedName(name = "label") val label: LabelBean? = null,
    @SerializedName(name = "nickname_color") val nickname_color: String? = null,
    @SerializedName(name = "role") val role: Int? = null,
    @SerializedName(name = "status") val status: Int? = null,
    @SerializedName(name = "theme_type") val theme_type: Int? = null,
    @SerializedName(name = "tv_vip_pay_type") val tv_vip_pay_type: Int? = null,
    @SerializedName(name = "tv_vip_status") val tv_vip_status: Int? = null,
    @SerializedName(name = "vip_pay_type") val vip_pay_type: Int? = null
)
