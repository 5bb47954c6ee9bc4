package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
data class RightButton(
        @b(name = "title") var title: String?,
        @b(name = "uri") var uri: String?,
        @b(name = "icon") var icon: String?
) {
}
