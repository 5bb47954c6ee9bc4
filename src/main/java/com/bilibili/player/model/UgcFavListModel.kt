/*
 * Wraps the FavFolderModel list read from the "items" key; the list may be null.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class UgcFavListModel(
        @JSONField(name = "items") val items: List<FavFolderModel>?
)
