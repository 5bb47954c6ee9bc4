package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as FieldName

@Keep
data class Args(
  @FieldName(name = "from_type")
  var fromType: String?
)
