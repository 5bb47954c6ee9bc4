/*
 * Holds the desc, title and url strings read from JSON. Each stays null when its key is missing.
 */
package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class VipPayQrcodeBean() {
  @JSONField(name = "desc")
  var desc: String? = null

  @JSONField(name = "title")
  var title: String? = null

  @JSONField(name = "url")
  var url: String? = null
}
