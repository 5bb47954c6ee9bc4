/*
 * Holds one video record read from JSON by fastjson. Each @JSONField ties a JSON key to the
 * property of the same name, and nested objects fill author, dimension, rights and stat. Every
 * property is nullable and defaults to null, so a key missing from the input leaves its property
 * null.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ArcVideoInfo(
    @JSONField(name = "access")
    var access: Long? = null,
    @JSONField(name = "aid")
    var aid: String? = null,
    @JSONField(name = "attribute_v2")
    var attribute_v2: Long? = null,
    @JSONField(name = "author")
    var author: Author? = null,
    @JSONField(name = "copyright")
    var copyright: Long? = null,
    @JSONField(name = "ctime")
    var ctime: Long? = null,
    @JSONField(name = "desc")
    var desc: String? = null,
    @JSONField(name = "dimension")
    var dimension: Dimension? = null,
    @JSONField(name = "duration")
    var duration: String? = null,
    @JSONField(name = "dynamic")
    var dynamic: String? = null,
    @JSONField(name = "first_cid")
    var first_cid: String? = null,
    @JSONField(name = "pic")
    var pic: String? = null,
    @JSONField(name = "pubdate")
    var pubdate: String? = null,
    @JSONField(name = "rights")
    var rights: Rights? = null,
    @JSONField(name = "season_id")
    var season_id: String? = null,
    @JSONField(name = "state")
    var state: Long? = null,
    @JSONField(name = "title")
    var title: String? = null,
    @JSONField(name = "type_id")
    var type_id: Long? = null,
    @JSONField(name = "type_name")
    var type_name: String? = null,
    @JSONField(name = "videos")
    var videos: String? = null,
    @JSONField(name = "stat")
    var stat: Stat? = null
)
