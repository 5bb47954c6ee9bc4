package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as JsonName

@Keep
class TripleLikeRequestResult {
    /**
     * Each flag stays false and multiply 0 unless parsed data sets them.
     */
    @JsonName(name = "coin") var coin: Boolean = false
    @JsonName(name = "like") var like: Boolean = false
    @JsonName(name = "fav") var fav: Boolean = false
    @JsonName(name = "multiply") var multiply: Int = 0
    @JsonName(name = "prompt") var prompt: Boolean = false
}
