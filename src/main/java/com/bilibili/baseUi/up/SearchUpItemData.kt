package com.bilibili.baseUi.up

import androidx.annotation.Keep
import json.FieldName

@Keep
data class SearchUpItemData(
    @FieldName(name = "mid")
    val mid: Long? = null,
    @FieldName(name = "name")
    val name: String? = null,
    @FieldName(name = "desc_1")
    val desc1: String? = null,
    @FieldName(name = "desc_2")
    val desc2: String? = null,
    @FieldName(name = "face")
    val face: String? = null,
    @FieldName(name = "uri")
    val uri: String? = null,
    @FieldName(name = "desc")
    val desc: String? = null,
    @FieldName(name = "fans_count")
    val fansCount: Long? = null,
    @FieldName(name = "video_count")
    val videoCount: Long? = null,
    @FieldName(name = "live_ext")
    val liveExt: LiveExt? = null,
    @FieldName(name = "is_follow")
    var isFollowed: String? = null,
    @FieldName(name = "official_verify")
    var officialVerify: UserOfficialVerify? = null
)
