/*
 * Maps a JSON object's title, uri and icon keys onto nullable strings.
 */
package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Unlike Owner, it has no defaults and is not Serializable.
 */
@Keep
data class RightButton(
        @JSONField(name = "title") var title: String?,
        @JSONField(name = "uri") var uri: String?,
        @JSONField(name = "icon") var icon: String?
) {
}
