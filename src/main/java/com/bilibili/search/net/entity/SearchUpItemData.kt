/*
 * Carries one user entry of a search response as fastjson binds it, with the nested live_ext
 * object decoded into LiveExt.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class SearchUpItemData(
    @JSONField(name = "mid") val mid: Long? = null,
    @JSONField(name = "name") val name: String? = null,
    @JSONField(name = "desc_1") val desc1: String? = null,
    @JSONField(name = "desc_2") val desc2: String? = null,
    @JSONField(name = "face") val face: String? = null,
    @JSONField(name = "uri") val uri: String? = null,
    @JSONField(name = "desc") val desc: String? = null,
    @JSONField(name = "fans_count") val fansCount: Long? = null,
    @JSONField(name = "video_count") val videoCount: Long? = null,
    @JSONField(name = "live_ext") val liveExt: LiveExt? = null
)
