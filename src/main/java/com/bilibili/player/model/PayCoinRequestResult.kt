package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as SerializedName

@Keep
class PayCoinRequestResult {
    @SerializedName(name = "prompt")
    var prompt: Boolean = false

    @SerializedName(name = "like")
    var like: Boolean = false

    @SerializedName(name = "guide")
    var guide: Guide? = null

    @Keep
    class Guide {
        @SerializedName(name = "type")
        var type: String? = null

        @SerializedName(name = "title")
        var title: String? = null
    }

    /**
     * Only prompt and like are printed; guide, with its type and title, never appears in this
     * string.
     */
    override fun toString(): String {
        return "PayCoinRequestResult{" +
                "prompt=" + prompt +
                ", like=" + like +
                '}'
    }
}
