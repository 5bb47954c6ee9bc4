package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Every field maps to the same-named JSON key and stays null when absent.
 */
@Keep
data class Introduction(
        @SerializedName(name = "title")
        var title: String?= null,
        @SerializedName(name = "info")
        var info: String?= null,

        @SerializedName(name = "desc")
        var desc: String?= null,

        @SerializedName(name = "rating")
        var rating: String?= null,

        @SerializedName(name = "cover")
        var cover: String?= null
)
