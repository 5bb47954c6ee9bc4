/*
 * Holds one tab entry that fastjson reads from JSON, with each property bound to its key by name.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Each property defaults to null, so a missing key stays null.
 */
@Keep
data class TabItemInfo(
    @JSONField(name = "type") var type: Int? = null,
    @JSONField(name = "id") var id: Long? = null,
    @JSONField(name = "name") var name: String? = null,
    @JSONField(name = "is_default") var isDefault: Boolean? = null
)
