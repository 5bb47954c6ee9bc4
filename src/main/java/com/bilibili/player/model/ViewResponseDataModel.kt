/*
 * Gathers a view response in one object: archive or pgc info, owner, pages, history, two button
 * shapes, introduction and requesting-user data, each read by fastjson from its snake_case key.
 * isPgc and isUGC classify the response by comparing videoType with the constants below.
 */
package com.bilibili.player.model

import android.text.TextUtils
import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Deprecated("")
@Keep
data class ViewResponseDataModel(

        @JSONField(name = "arc") var arc: ArcVideoInfo? = null,
        @JSONField(name = "pgc") var pgc: PgcVideoInfo? = null,
        @JSONField(name = "owner") var owner: ViewOwnerInfo? = null,
        @JSONField(name = "video_type") var videoType: String? = null,
        @JSONField(name = "pages") var pages: MutableList<ItemData>? = null,
        @JSONField(name = "history") var history: History? = null,
        @JSONField(name = "button") var button: ViewButton? = null,
        @JSONField(name = "button_v2") var button_v2: FollowButton? = null,
        @JSONField(name = "qr_code") var qrCode: String? = null,
        @JSONField(name = "introduction") var introduction: Introduction? = null,
        @JSONField(name = "req_user") var req_user: ReqUser? = null,
        @JSONField(name = "pages_style") var itemStyle: String = PAGE_STYLE_HORIZONTAL) {

    /**
     * TextUtils.equals gives false when videoType is null, so a response without video_type counts
     * as neither pgc nor ugc.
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
         * Values expected from pages_style; itemStyle starts as horizontal unless the key sets it.
         */
        const val PAGE_STYLE_GRID = "grid"
        const val PAGE_STYLE_HORIZONTAL = "horizontal"
    }
}
