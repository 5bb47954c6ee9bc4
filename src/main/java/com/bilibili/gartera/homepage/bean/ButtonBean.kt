/*
 * Describes a button read by fastjson from the docu, url and type keys. Each field is nullable and
 * null by default.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ButtonBean(
    @JSONField(name = "docu")
    var docu: String? = null,
    @JSONField(name = "url")
    var url: String? = null,
    @JSONField(name = "type")
    var type: Int? = null
)
