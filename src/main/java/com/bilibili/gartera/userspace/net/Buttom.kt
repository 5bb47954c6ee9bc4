/*
 * Maps a JSON button object with text, icon and uri; each field starts as an empty string, so
 * absent keys leave it empty rather than null.
 */
package com.bilibili.gartera.userspace.net

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

@Keep
open class Buttom {
    @JSONField(name = "text")

    var text: String = ""
    @JSONField(name = "icon")

    var icon: String = ""
    @JSONField(name = "uri")

    var uri: String = ""
}
