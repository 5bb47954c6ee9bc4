/*
 * Carries the details a card holds under history_args: business, cid, mid, name and subtitle, plus
 * duration, page and progress as Doubles. All of them are nullable. As a data class it compares
 * equal on all eight fields.
 */
package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class HistoryArgs(
  @JSONField(name = "business")
  var business: String?,
  @JSONField(name = "cid")
  var cid: Long?,
  @JSONField(name = "duration")
  var duration: Double?,
  @JSONField(name = "mid")
  var mid: Long?,
  @JSONField(name = "name")
  var name: String?,
  @JSONField(name = "page")
  var page: Double?,
  @JSONField(name = "progress")
  var progress: Double?,
  @JSONField(name = "subtitle")
  var subtitle: String?
) : Serializable
