/*
 * Models one list card that fastjson binds from snake_case keys, or that fromPlayItem builds by
 * copying a PlayItem. fromPlayItem also sets fixed cover icon names. Nested Args, Banner,
 * CoverBadgeStyle, HistoryArgs and Owner objects hang off the card, and isShowUpIcon reads only
 * descIcon.
 */
package com.bilibili.gartera.userspace.model

import android.text.TextUtils
import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
open class CardItem : Serializable {
    @JSONField(name = "card_type")
    open var cardType: String? = null

    @JSONField(name = "cover")
    open var cover: String? = null

    /**
     * The bound key is cover_bage_style, so changing the annotation to the property's spelling
     * would stop this field from binding.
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

    @JSONField(name = "goto")
    open var goto: String? = null

    @JSONField(name = "history_args")
    open var historyArgs: HistoryArgs? = null

    @JSONField(name = "param")
    open var param: String? = null

    @JSONField(name = "title")
    open var title: String? = null

    @JSONField(name = "uri")
    open var uri: String? = null

    @JSONField(name = "banner")
    open var banner: Banner? = null

    @JSONField(name = "card_goto")
    open var cardGoto: String? = null

    @JSONField(name = "args")
    var args: Args? = null

    /**
     * Unlike the other fields, position and viewAtTime start at 0 rather than null when their keys
     * are missing.
     */
    @JSONField(name = "position")
    open var position: Int? = 0

    @JSONField(name = "view_at")
    open var viewAtTime: Long? = 0L

    @JSONField(name = "cid")
    open var cid: String? = null

    /**
     * With no JSONField annotation, fastjson binds oid by its property name; fromPlayItem copies
     * it from the play item.
     */
    open var oid: String? = null

    @JSONField(name = "owner")
    open var owner: Owner? = null

    @JSONField(name = "desc_icon")
    var descIcon: String? = null

    @JSONField(name = "season_id")
    open var season_id: String? = null

    var pubtime: Long? = null

    /**
     * TextUtils.equals accepts nulls, so a null descIcon returns false rather than throwing; only
     * exactly "up" returns true.
     */
    fun isShowUpIcon(): Boolean {
        return TextUtils.equals(descIcon, Up_ICON_DESC)
    }

    companion object {
        const val Up_ICON_DESC = "up"

        fun fromPlayItem(it: PlayItem): CardItem {
            val cardItem = CardItem()
            cardItem.cardType = it.itemType
            cardItem.cover = it.cover
            // A PlayItem without a badge leaves coverBadgeStyle null; otherwise only the day
            // colors are copied.
            cardItem.coverBadgeStyle = it.badge?.run {
                CoverBadgeStyle(
                    bgColor = bgColorDay,
                    bgStyle = bgStyle,
                    borderColor = borderColorDay,
                    textColor = textColorDay,
                    text = text
                )
            }
            // These icon names pair with the texts below: left text 1 holds the play count and
            // left text 2 the danmaku count.
            cardItem.coverLeftIcon1 = "play"
            cardItem.coverLeftIcon2 = "danmaku"
            cardItem.coverLeftText1 = it.playCount.toString()
            cardItem.coverLeftText2 = it.danmakuCount.toString()
            cardItem.coverRightText = it.duration.toString()
            cardItem.title = it.title
            cardItem.desc = it.desc
            cardItem.cid = it.cid
            cardItem.oid = it.oid
            cardItem.uri = it.url
            cardItem.pubtime = it.pubtime
            // An owner is always set, with empty fields when the item has no author
            cardItem.owner = Owner(
                mid = it.author?.mid,
                name = it.author?.name,
                face = it.author?.face
            )

            return cardItem
        }
    }
}
