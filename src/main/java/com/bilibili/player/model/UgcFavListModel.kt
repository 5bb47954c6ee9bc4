package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonName

/**
 * items is nullable, so callers must handle a missing list.
 */
@Keep
data class UgcFavListModel(
        @JsonName(name = "items") val items: List<FavFolderModel>?
)
