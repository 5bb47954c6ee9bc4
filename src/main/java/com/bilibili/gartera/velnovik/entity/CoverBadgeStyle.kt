/*
 * Holds the background color and style, border color, text and text color of a card's cover badge.
 * Any key missing from the JSON leaves its field null.
 */
package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class CoverBadgeStyle(
  @JSONField(name = "bg_color")
  var bgColor: String?,
  @JSONField(name = "bg_style")
  var bgStyle: String?,
  @JSONField(name = "border_color")
  var borderColor: String?,
  @JSONField(name = "text")
  var text: String?,
  @JSONField(name = "text_color")
  var textColor: String?
) : Serializable
