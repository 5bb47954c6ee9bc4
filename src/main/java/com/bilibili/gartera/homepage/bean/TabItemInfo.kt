package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Fields default to null; a missing JSON key leaves null.
 */
@Keep
data class TabItemInfo(
    @SerializedName(name = "type") var type: Int? = null,
    @SerializedName(name = "id") var id: Long? = null,
    @SerializedName(name = "name") var name: String? = null,
    @SerializedName(name = "is_default") var isDefault: Boolean? = null
)
