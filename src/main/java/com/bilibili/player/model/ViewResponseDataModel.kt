package com.bilibili.player.model

import android.text.TextUtils
import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

@Deprecated("")
@Keep
data class ViewResponseDataModel(

        @b_2(name = "arc") var arc: ArcVideoInfo? = null,
        @b_2(name = "pgc") var pgc: PgcVideoInfo? = null,
        @b_2(name = "owner") var owner: ViewOwnerInfo? = null,
        @b_2(name = "video_type") var videoType: String? = null,
        @b_2(name = "pages") var pages: MutableList<ItemData>? = null,
        @b_2(name = "history") var history: History? = null,
        @b_2(name = "button") var button: ViewButton? = null,
        @b_2(name = "button_v2") var button_v2: FollowButton? = null,
        @b_2(name = "qr_code") var qrCode: String? = null,
        @b_2(name = "introduction") var introduction: Introduction? = null,
        @b_2(name = "req_user") var req_user: ReqUser? = null,
        @b_2(name = "pages_style") var itemStyle: String = PAGE_STYLE_HORIZONTAL) {

    /**
     * TextUtils.equals accepts null, so a null videoType makes isPgc and isUGC both return false.
     */
    fun isPgc(): Boolean {
        return TextUtils.equals(PGC, videoType)
    }

    fun isUGC(): Boolean {
        return TextUtils.equals(UGC, videoType)
    }

    companion object {
        const val PGC = "bangumi"
        const val UGC = "bili"
        const val INVALID_VIDEO = 142000
        const val INTERACT_VIDEO = 142002
        const val LIMIT_VIDEO = 142003

        /**
         * Values for itemStyle; the constructor default is PAGE_STYLE_HORIZONTAL.
         */
        const val PAGE_STYLE_GRID = "grid"
        const val PAGE_STYLE_HORIZONTAL = "horizontal"
    }
}
