/*
 * Holds a version string and a map from each icon name to one character.
 */
package com.bilibili.iconfont

import androidx.annotation.Keep

@Keep
data class Metadata(
    var version: String = "",
    var icons: Map<String, Char> = mapOf()
)
