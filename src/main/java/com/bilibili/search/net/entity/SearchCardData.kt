package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
data class SearchCardData(
        @b(name = "card_goto")
        val cardGoto: String? = null,
        @b(name = "card_type")
        val cardType: String? = null,
        @b(name = "cover")
        val cover: String? = null,
        @b(name = "cover_bage_style")
        val coverBageStyle: CoverBageStyle? = null,
        @b(name = "cover_left_icon_1")
        val coverLeftIcon1: String? = null,
        @b(name = "cover_left_icon_2")
        val coverLeftIcon2: String? = null,
        @b(name = "cover_left_text_1")
        val coverLeftText1: String? = null,
        @b(name = "cover_left_text_2")
        val coverLeftText2: String? = null,
        @b(name = "cover_right_text")
        val coverRightText: String? = null,
        @b(name = "desc")
        val desc: String? = null,
        @b(name = "goto")
        val goto: String? = null,
        @b(name = "param")
        val param: String? = null,
        @b(name = "cid")
        val cid: String? = null,
        @b(name = "position")
        val position: Double? = null,
        @b(name = "title")
        val title: String? = null,
        @b(name = "uri")
        val uri: String? = null,
        @b(name = "desc_icon")
        var descIcon: String? = null,
        var subTitle : String? = null,
        @b(name = "pubtime")
        var pubtime: Long? = null,
        ){
    /**
     * 是否显示UP图标
     */
    fun isShowUpIcon(): Boolean {
        // Exact, case-sensitive match; a null cardType gives false.
        return cardType == "ugc"
    }

    /**
     * 是否竖屏样式
     */
    fun isVerticalCard(): Boolean {
        // False for a null cardType or any value other than "ogv".
        return cardType == "ogv"
    }
    companion object {
        const val UP_ICON_DESC = "up"
    }
}
