package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as FieldName

/**
 * All three fields start null and stay null unless the response sets them.
 */
@Keep
class VipPayQrcodeBean() {
  @FieldName(name = "desc")
  var desc: String? = null

  @FieldName(name = "title")
  var title: String? = null

  @FieldName(name = "url")
  var url: String? = null
}
