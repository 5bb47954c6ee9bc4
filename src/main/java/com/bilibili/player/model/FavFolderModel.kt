/*
 * Describes a favorite folder bound from JSON and adds a selection flag through Selectable.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import selection.Selectable
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class FavFolderModel(
        @JSONField(name = "fid")
        val fid: Int?,
        @JSONField(name = "title")
        val title: String?,
        @JSONField(name = "desc")
        val desc: String?,
        @JSONField(name = "fav_state")
        val favState: Int?
) : Selectable {
    /**
     * Kept outside the constructor, so the selection state does not affect equals or hashCode.
     */
    override var selected: Boolean = false
}
