package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import z5.FieldName

@Keep
data class Args(
  @FieldName(name = "from_type")
  var fromType: String?
)
