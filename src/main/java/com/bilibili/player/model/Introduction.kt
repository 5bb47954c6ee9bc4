/*
 * Holds title, info, description, rating and cover strings that fastjson maps from JSON keys of
 * the same names, each null when absent.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Introduction(
        @JSONField(name = "title")
        var title: String?= null,
        @JSONField(name = "info")
        var info: String?= null,

        @JSONField(name = "desc")
        var desc: String?= null,

        @JSONField(name = "rating")
        var rating: String?= null,

        @JSONField(name = "cover")
        var cover: String?= null
)
