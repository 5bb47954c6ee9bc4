/*
 * Holds a button's type and label, read by fastjson from the "type" and "text" keys.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ViewButton(
        @JSONField(name = "type") var type: String? = null,
        @JSONField(name = "text") var text: String? = null) {

    /**
     * Values that type may be compared with; nothing here enforces them.
     */
    companion object {
        const val TYPE_UP = "up"
        const val TYPE_PGC = "pgc"
    }
}
