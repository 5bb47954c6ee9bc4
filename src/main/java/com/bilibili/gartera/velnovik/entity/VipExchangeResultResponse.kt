/*
 * Wraps the card list read from the items key. The list stays null when the key is absent.
 */
package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class VipExchangeResultResponse() {
  @JSONField(name = "items")
  var items: List<CardItem>? = null
}
