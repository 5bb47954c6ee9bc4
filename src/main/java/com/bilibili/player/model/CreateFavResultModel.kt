/*
 * Holds the fid that fastjson parses for a created favorite folder.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CreateFavResultModel(
        @JSONField(name = "fid")
        val fid: Int?
)
