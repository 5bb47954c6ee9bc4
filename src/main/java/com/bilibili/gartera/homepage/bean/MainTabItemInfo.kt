/*
 * One tab entry parsed from JSON; tab_name is required, while tab_no and is_default fall back to
 * null.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class MainTabItemInfo(
    @JSONField(name = "tab_name") var tab_name:String,
    @JSONField(name = "tab_no") var tab_no:Int? = null,
    @JSONField(name = "is_default") var default:Boolean? = null
)
