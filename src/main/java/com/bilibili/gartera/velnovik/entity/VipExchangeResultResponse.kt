package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as FieldName

@Keep
class VipExchangeResultResponse() {
  /**
   * Starts null, so callers must tell a missing list from an empty one.
   */
  @FieldName(name = "items")
  var items: List<CardItem>? = null
}
