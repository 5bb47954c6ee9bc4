/*
 * Declares the Share request and the nested types it carries. Request holds flat share fields plus
 * an optional DynamicParams, which in turn holds an optional DynamicSketch, so the JSON nests
 * three levels deep: the request, then dynamic_params, then sketch. Every field is nullable and
 * bound by @JSONField to its key, so any absent key leaves its field null.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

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
        @JSONField(name = "share_id")
        var shareId: String? = null

        @JSONField(name = "spmid")
        var spmId: String? = null

        @JSONField(name = "oid")
        var oid: String? = null

        @JSONField(name = "title")
        var title: String? = null

        @JSONField(name = "content")
        var content: String? = null

        /**
         * Same mapping case as spmId: the property fromSpmId is read from the key from_spmid.
         */
        @JSONField(name = "from_spmid")
        var fromSpmId: String? = null

        @JSONField(name = "target_url")
        var targetUrl: String? = null

        @JSONField(name = "share_origin")
        var shareOrigin: String? = null

        @JSONField(name = "sid")
        var sid: String? = null

        /**
         * This is the only Int at the top level, and a missing style key gives null, not 0.
         */
        @JSONField(name = "style")
        var style: Int? = null

        @JSONField(name = "cover_url")
        var coverUrl: String? = null

        /**
         * Holds string-to-string pairs from custom_reports_fields and is null when that key is
         * absent.
         */
        @JSONField(name = "custom_reports_fields")
        var customReportsFields: Map<String, String>? = null

        /**
         * Links to the second nesting level, and stays null unless the JSON includes a
         * dynamic_params object.
         */
        @JSONField(name = "dynamic_params")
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
        @JSONField(name = "share_from")
        var shareFrom: String? = null

        @JSONField(name = "share_type")
        var shareType: Int? = null

        @JSONField(name = "jump_type")
        var jumpType: Int? = null

        /**
         * Third nesting level, which stays null unless dynamic_params contains a sketch object.
         */
        @JSONField(name = "sketch")
        var sketch: DynamicSketch? = null

        /**
         * The cover_url and content keys repeat names used on Request, but these belong to the
         * nested object and are read separately from the outer fields of the same name.
         */
        @JSONField(name = "cover_url")
        var coverUrl: String? = null

        @JSONField(name = "content")
        var content: String? = null

        @JSONField(name = "info_description")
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
        @JSONField(name = "title")
        var title: String? = null

        @JSONField(name = "text")
        var text: String? = null

        @JSONField(name = "cover_url")
        var coverUrl: String? = null

        @JSONField(name = "target_url")
        var targetUrl: String? = null

        @JSONField(name = "desc_text")
        var descText: String? = null

        /**
         * biz_id and biz_type are both nullable Ints, so missing keys give null rather than 0.
         */
        @JSONField(name = "biz_id")
        var bizId: Int? = null

        @JSONField(name = "biz_type")
        var bizType: Int? = null

        /**
         * This string map is part of the sketch JSON and is separate from the byte-valued extra
         * map that Request and Response messages carry.
         */
        @JSONField(name = "extra")
        var extra: Map<String, String>? = null
    }
}
