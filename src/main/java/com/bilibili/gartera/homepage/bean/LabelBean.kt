package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 *  bg_color,bg_style,border_color, img_label_uri_hans, img_label_uri_hans_static,
 *  img_label_uri_hant, img_label_uri_hant_static, label_theme,path, text,text_color, use_img_label
 */
@Keep
data class LabelBean(
    @JSONField(name = "bg_color")
    val bg_color:String? = null,
    @JSONField(name = "bg_style")
    val bg_style: Int? = null,

    @JSONField(name = "border_color")
    val border_color:String? = null,
    @JSONField(name = "img_label_uri_hans")
    val img_label_uri_hans:String? = null,
    @JSONField(name = "img_label_uri_hans_static")
    val img_label_uri_hans_static:String? = null,
    @JSONField(name = "img_label_uri_hant")
    val img_label_uri_hant: String? = null,

    @JSONField(name = "img_label_uri_hant_static")
    val img_label_uri_hant_static: String? = null,
    @JSONField(name = "label_theme")
    val label_theme:String? = null,
    @JSONField(name = "path")
    val path:String? = null,
    @JSONField(name = "text")
    val text:String? = null,

    @JSONField(name = "text_color")
    val text_color:String? = null,

    @JSONField(name = "use_img_label")
    val use_img_label: Boolean
)
