/*
 * One page of audio set tab items with a next-page cursor, a has-next flag and boot info, and each
 * field defaults to null.
 */
package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class AudioSetEntry(
        @JSONField(name = "tab_items") val tabItems: List<AudioSetItem>? = null,
        @JSONField(name = "page_next") val pageNxt: String? = null,
        @JSONField(name = "has_next") val hasNext: Boolean? = null,
        @JSONField(name = "boot_info") val bootInfo: BootInfo? = null
)
