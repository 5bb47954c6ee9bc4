package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
data class AudioSetEntry(
        @b(name = "tab_items") val tabItems: List<AudioSetItem>? = null,
        @b(name = "page_next") val pageNxt: String? = null,
        @b(name = "has_next") val hasNext: Boolean? = null,
        @b(name = "boot_info") val bootInfo: BootInfo? = null
)
