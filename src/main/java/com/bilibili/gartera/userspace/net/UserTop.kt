/*
 * Maps a JSON object with title, show_banner and a nested buttom; the banner flag defaults to
 * false, while title and button stay null when absent.
 */
package com.bilibili.gartera.userspace.net

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserTop {
    @JSONField(name = "title")
    var title: String? = null

    @JSONField(name = "show_banner")
    var showBanner: Boolean = false

    @JSONField(name = "buttom")
    var buttom: Buttom? = null
}
