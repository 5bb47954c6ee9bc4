package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class Args(
  @JSONField(name = "from_type")
  var fromType: String?
)
