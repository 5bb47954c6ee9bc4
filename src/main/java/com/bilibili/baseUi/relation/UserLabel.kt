package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

/**
 * Every field defaults to an empty string, so a missing key reads as empty, never null.
 */
@Keep
open class UserLabel {
  @SerializedName(name = "path") var path: String = ""
  @SerializedName(name = "text") var text: String  = ""
  @SerializedName(name = "label_theme") var labelTheme: String  = ""
  @SerializedName(name = "text_color") var textColor: String = ""
  @SerializedName(name = "bg_style") var bgStyle : String= ""
  @SerializedName(name = "bg_color") var bgColor : String= ""
  @SerializedName(name = "border_color") var borderColor: String  = ""
}
