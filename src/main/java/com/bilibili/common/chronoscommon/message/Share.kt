package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Request:  Share
 *
 */
@Keep
class Share {

    // json模型 = {
    //            "share_id": String?,
    //            "spmid": String?,
    //            "oid": String?,
    //            "title": String?,
    //            "content": String?
    //            "from_spmid": String?
    //            "target_url": String?
    //            "share_origin": String?
    //            "sid": String?
    //            "style": Int?,
    //            "cover_url": String?,
    //            "custom_reports_fields": Map<String, String>?,
    //            }
    @Keep
    @ServiceMethod(method = "Share")
    class Request {
        @SerializedName(name = "share_id")
        var shareId: String? = null

        @SerializedName(name = "spmid")
        var spmId: String? = null

        @SerializedName(name = "oid")
        var oid: String? = null

        @SerializedName(name = "title")
        var title: String? = null

        @SerializedName(name = "content")
        var content: String? = null

        @SerializedName(name = "from_spmid")
        var fromSpmId: String? = null

        @SerializedName(name = "target_url")
        var targetUrl: String? = null

        @SerializedName(name = "share_origin")
        var shareOrigin: String? = null

        @SerializedName(name = "sid")
        var sid: String? = null

        /**
         * style is an Int code whose values are not defined here.
         */
        @SerializedName(name = "style")
        var style: Int? = null

        @SerializedName(name = "cover_url")
        var coverUrl: String? = null

        /**
         * Free-form string-to-string map; this class fixes no set of keys.
         */
        @SerializedName(name = "custom_reports_fields")
        var customReportsFields: Map<String, String>? = null

        /**
         * dynamic_params is accepted even though the JSON model above does not list it; it nests
         * DynamicParams below.
         */
        @SerializedName(name = "dynamic_params")
        var dynamicParams: DynamicParams? = null
    }

    /**
     * 分享动态参数
     * json模型 = {"share_from": String?,
     *            "share_type": Int?,
     *            "jump_type": Int?,
     *            "sketch": DynamicSketch,
     *            "cover_url": String?,
     *            "content": String?,
     *            "info_description": String?
     *  }
     */
    @Keep
    class DynamicParams {
        @SerializedName(name = "share_from")
        var shareFrom: String? = null

        @SerializedName(name = "share_type")
        var shareType: Int? = null

        @SerializedName(name = "jump_type")
        var jumpType: Int? = null

        /**
         * sketch nests a DynamicSketch; it may be null although the model lists it without a
         * question mark.
         */
        @SerializedName(name = "sketch")
        var sketch: DynamicSketch? = null

        @SerializedName(name = "cover_url")
        var coverUrl: String? = null

        @SerializedName(name = "content")
        var content: String? = null

        @SerializedName(name = "info_description")
        var infoDescription: String? = null
    }

    /**
     * 分享动态参数素材
     * json模型 = {"title": String?,
     *            "text": String?,
     *            "cover_url": String?,
     *            "target_url": String?,
     *            "desc_text": String?,
     *            "biz_id": Int?,
     *            "biz_type": Int?,
     *            "extra": Map<String, String>
     *   }
     */
    @Keep
    class DynamicSketch {
        @SerializedName(name = "title")
        var title: String? = null

        @SerializedName(name = "text")
        var text: String? = null

        @SerializedName(name = "cover_url")
        var coverUrl: String? = null

        @SerializedName(name = "target_url")
        var targetUrl: String? = null

        @SerializedName(name = "desc_text")
        var descText: String? = null

        @SerializedName(name = "biz_id")
        var bizId: Int? = null

        @SerializedName(name = "biz_type")
        var bizType: Int? = null

        /**
         * This extra is a plain string map inside the JSON body, unrelated to the byte-array extra
         * carried by Message.
         */
        @SerializedName(name = "extra")
        var extra: Map<String, String>? = null
    }
}
