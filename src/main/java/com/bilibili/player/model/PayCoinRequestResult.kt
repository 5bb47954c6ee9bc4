/*
 * Maps a fastjson response with prompt and like flags, both false by default, and an optional
 * nested guide holding type and title strings.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class PayCoinRequestResult {
    @JSONField(name = "prompt")
    var prompt: Boolean = false

    @JSONField(name = "like")
    var like: Boolean = false

    @JSONField(name = "guide")
    var guide: Guide? = null

    @Keep
    class Guide {
        @JSONField(name = "type")
        var type: String? = null

        @JSONField(name = "title")
        var title: String? = null
    }

    /**
     * The text omits guide, so two results differing only in guide print the same.
     */
    override fun toString(): String {
        return "PayCoinRequestResult{" +
                "prompt=" + prompt +
                ", like=" + like +
                '}'
    }
}
