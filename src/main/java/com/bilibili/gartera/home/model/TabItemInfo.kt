/*
 * Holds one tab entry that fastjson maps from the JSON keys type, id, name and is_default; any
 * absent key leaves its field null.
 */
package com.bilibili.gartera.home.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class TabItemInfo(
    @JSONField(name = "type")
    var type:Int? = null,

    @JSONField(name = "id")
    var id:Long? = null,

    @JSONField(name = "name")
    var name:String? = null,

    @JSONField(name = "is_default")
    var isDefault:Boolean? = null,
)
