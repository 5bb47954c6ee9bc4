package com.bilibili.player.model

import androidx.annotation.Keep
import selection.Selectable
import com.alibaba.fastjson.annotation.JSONField as JsonName

@Keep
data class FavFolderModel(
        @JsonName(name = "fid")
        val fid: Int?,
        @JsonName(name = "title")
        val title: String?,
        @JsonName(name = "desc")
        val desc: String?,
        @JsonName(name = "fav_state")
        val favState: Int?
) : Selectable {
    /**
     * Outside the constructor, so equals ignores it and copy resets it to false.
     */
    override var selected: Boolean = false
}
