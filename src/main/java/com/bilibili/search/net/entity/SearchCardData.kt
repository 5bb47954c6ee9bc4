/*
 * Holds one search result card parsed from JSON, with each property bound by JSONField to its
 * snake_case key. Every property is nullable with a null default, so a missing key leaves its
 * field null instead of failing the parse. Two helpers derive display choices from cardType alone.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Keep stops code shrinkers from removing or renaming the members that JSON binding reaches by
 * name.
 */
@Keep
data class SearchCardData(
        @JSONField(name = "card_goto")
        val cardGoto: String? = null,
        @JSONField(name = "card_type")
        val cardType: String? = null,
        @JSONField(name = "cover")
        val cover: String? = null,
        @JSONField(name = "cover_bage_style")
        val coverBageStyle: CoverBageStyle? = null,
        @JSONField(name = "cover_left_icon_1")
        val coverLeftIcon1: String? = null,
        @JSONField(name = "cover_left_icon_2")
        val coverLeftIcon2: String? = null,
        @JSONField(name = "cover_left_text_1")
        val coverLeftText1: String? = null,
        @JSONField(name = "cover_left_text_2")
        val coverLeftText2: String? = null,
        @JSONField(name = "cover_right_text")
        val coverRightText: String? = null,
        @JSONField(name = "desc")
        val desc: String? = null,
        @JSONField(name = "goto")
        val goto: String? = null,
        @JSONField(name = "param")
        val param: String? = null,
        @JSONField(name = "cid")
        val cid: String? = null,
        @JSONField(name = "position")
        val position: Double? = null,
        @JSONField(name = "title")
        val title: String? = null,
        @JSONField(name = "uri")
        val uri: String? = null,
        @JSONField(name = "desc_icon")
        var descIcon: String? = null,
        var subTitle : String? = null,
        @JSONField(name = "pubtime")
        var pubtime: Long? = null,
        ){
    /**
     * 是否显示UP图标
     */
    fun isShowUpIcon(): Boolean {
        // A null or unrecognised cardType gives false here, as it does in isVerticalCard.
        return cardType == "ugc"
    }

    /**
     * 是否竖屏样式
     */
    fun isVerticalCard(): Boolean {
        // Only the exact, case-sensitive value "ogv" yields true.
        return cardType == "ogv"
    }
    companion object {
        const val UP_ICON_DESC = "up"
    }
}
