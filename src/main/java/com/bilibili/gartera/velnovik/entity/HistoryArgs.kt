package com.bilibili.gartera.velnovik.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as FieldName

/**
 * cid and mid are Long here while CardItem.cid is a String, and page is a Double.
 */
@Keep
data class HistoryArgs(
  @FieldName(name = "business")
  var business: String?,
  @FieldName(name = "cid")
  var cid: Long?,
  @FieldName(name = "duration")
  var duration: Double?,
  @FieldName(name = "mid")
  var mid: Long?,
  @FieldName(name = "name")
  var name: String?,
  @FieldName(name = "page")
  var page: Double?,
  @FieldName(name = "progress")
  var progress: Double?,
  @FieldName(name = "subtitle")
  var subtitle: String?
)
