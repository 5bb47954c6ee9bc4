package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as FieldName

/**
 * Colors and style stay raw strings; nothing here parses or validates them.
 */
@Keep
data class CoverBadgeStyle(
  @FieldName(name = "bg_color")
  var bgColor: String?,
  @FieldName(name = "bg_style")
  var bgStyle: String?,
  @FieldName(name = "border_color")
  var borderColor: String?,
  @FieldName(name = "text")
  var text: String?,
  @FieldName(name = "text_color")
  var textColor: String?
)
