/*
 * Holds the is_success flag, which is null rather than false when the JSON omits it.
 */
package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class VipPayQrcodeResultBean() {
  @JSONField(name = "is_success")
  var is_success: Boolean? = null
}
