/*
 * Holds the from_type value parsed from JSON; Serializable so a CardItem can carry it.
 */
package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class Args(
  @JSONField(name = "from_type")
  var fromType: String?
) : Serializable
