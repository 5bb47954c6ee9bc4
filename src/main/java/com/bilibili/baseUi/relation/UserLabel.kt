/*
 * Carries the display strings for a user label, such as text, theme and colors, mapped from
 * snake_case JSON keys. Each field defaults to an empty string when its key is absent.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserLabel {
  @JSONField(name = "path") var path: String = ""
  @JSONField(name = "text") var text: String  = ""
  @JSONField(name = "label_theme") var labelTheme: String  = ""
  @JSONField(name = "text_color") var textColor: String = ""
  @JSONField(name = "bg_style") var bgStyle : String= ""
  @JSONField(name = "bg_color") var bgColor : String= ""
  @JSONField(name = "border_color") var borderColor: String  = ""
}
