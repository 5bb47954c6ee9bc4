package com.bilibili.gartera.userspace.net

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField as b

@Keep
open class Buttom {
    @b(name = "text")

    var text: String = ""
    @b(name = "icon")

    var icon: String = ""
    @b(name = "uri")

    var uri: String = ""
}
