/*
 * Describes one card that fastjson fills from snake_case JSON keys, each mapped by its JSONField
 * annotation, with nested Args, CoverBadgeStyle and HistoryArgs objects. Every field is nullable.
 * Most start as null, but position and viewAtTime start at zero until the JSON sets them. The
 * class and most of its properties are open, so subclasses can override them. The class is
 * Serializable, so each nested type must be Serializable too.
 */
package com.bilibili.gartera.velnovik.entity

import android.text.TextUtils
import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class CardItem() : Serializable {
  @JSONField(name = "args")
  var args: Args? = null

  @JSONField(name = "card_goto")
  open var cardGoto: String? = null

  @JSONField(name = "card_type")
  open var cardType: String? = null

  @JSONField(name = "cover")
  open var cover: String? = null

  /**
   * The JSON key is spelled cover_bage_style and differs from the property name, so keep this
   * annotation unchanged when renaming the property.
   */
  @JSONField(name = "cover_bage_style")
  open var coverBadgeStyle: CoverBadgeStyle? = null

  @JSONField(name = "cover_left_icon_1")
  open var coverLeftIcon1: String? = null

  @JSONField(name = "cover_left_icon_2")
  open var coverLeftIcon2: String? = null

  @JSONField(name = "cover_left_text_1")
  open var coverLeftText1: String? = null

  @JSONField(name = "cover_left_text_2")
  open var coverLeftText2: String? = null

  @JSONField(name = "cover_left_text_3")
  open var coverLeftText3: String? = null

  @JSONField(name = "cover_right_icon")
  open var coverRightIcon: String? = null

  @JSONField(name = "cover_right_text")
  open var coverRightText: String? = null

  @JSONField(name = "desc")
  open var desc: String? = null

  /**
   * Unlike its neighbours this property is not open, and isShowUpIcon reads it.
   */
  @JSONField(name = "desc_icon")
  var descIcon: String? = null

  @JSONField(name = "goto")
  open var goto: String? = null

  @JSONField(name = "history_args")
  open var historyArgs: HistoryArgs? = null

  @JSONField(name = "param")
  open var param: String? = null

  @JSONField(name = "season_id")
  open var season_id: String? = null

  @JSONField(name = "title")
  open var title: String? = null

  @JSONField(name = "cid")
  open var cid: String? = null

  @JSONField(name = "uri")
  open var uri: String? = null

  @JSONField(name = "position")
  open var position: Int? = 0

  @JSONField(name = "view_at")
  open var viewAtTime: Long? = 0L

  companion object {
    /**
     * The desc_icon value that makes isShowUpIcon true. TextUtils.equals compares exactly and
     * case-sensitively, so a null descIcon or "UP" gives false.
     */
    const val Up_ICON_DESC = "up"
  }

  // 是否显示 UP 主图标
  val isShowUpIcon: Boolean
    get() = TextUtils.equals(
      descIcon,
      Up_ICON_DESC
    )
}
