/*
 * Holds the flags and multiply count that fastjson maps from a triple-like response by key; any
 * key that is missing stays false or zero.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class TripleLikeRequestResult {
    @JSONField(name = "coin") var coin: Boolean = false
    @JSONField(name = "like") var like: Boolean = false
    @JSONField(name = "fav") var fav: Boolean = false
    @JSONField(name = "multiply") var multiply: Int = 0
    @JSONField(name = "prompt") var prompt: Boolean = false
}
