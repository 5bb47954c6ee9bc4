package com.bilibili.gartera.userspace.net

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField as b

@Keep
open class UserTop {
    @b(name = "title")
    var title: String? = null

    @b(name = "show_banner")
    var showBanner: Boolean = false

    @b(name = "buttom")
    var buttom: Buttom? = null
}
