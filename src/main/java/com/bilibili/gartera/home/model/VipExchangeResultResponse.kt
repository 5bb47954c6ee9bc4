/*
 * Receives the PlayItem list that fastjson parses from the JSON field "items"; it stays null when
 * that field is absent.
 */
package com.bilibili.gartera.home.model

import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

@Keep
class VipExchangeResultResponse {
    @JSONField(name = "items")
    var items: List<PlayItem>? = null
}
