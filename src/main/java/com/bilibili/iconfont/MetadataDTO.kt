/*
 * Same shape as Metadata, except that each icon name maps to a String instead of a single Char.
 */
package com.bilibili.iconfont

import androidx.annotation.Keep

@Keep
data class MetadataDTO(
    var version: String = "",
    var icons: Map<String, String> = mapOf()
)
