package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

@Keep
data class ViewButton(
        @b_2(name = "type") var type: String? = null,
        @b_2(name = "text") var text: String? = null) {

    /**
     * Values that type is compared against; type stays null when unset.
     */
    companion object {
        const val TYPE_UP = "up"
        const val TYPE_PGC = "pgc"
    }
}
