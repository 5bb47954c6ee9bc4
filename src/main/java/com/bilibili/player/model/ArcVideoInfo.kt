package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * Keep stops code shrinking from removing or renaming this class and its properties. Every
 * property is nullable with a null default, so Kotlin generates a no-argument constructor and any
 * property left unset stays null.
 */
@Keep
data class ArcVideoInfo(
    @b_2(name = "access")
    var access: Long? = null,
    @b_2(name = "aid")
    var aid: String? = null,
    @b_2(name = "attribute_v2")
    var attribute_v2: Long? = null,
    @b_2(name = "author")
    var author: Author? = null,
    @b_2(name = "copyright")
    var copyright: Long? = null,
    @b_2(name = "ctime")
    var ctime: Long? = null,
    @b_2(name = "desc")
    var desc: String? = null,
    @b_2(name = "dimension")
    var dimension: Dimension? = null,
    @b_2(name = "duration")
    var duration: String? = null,
    @b_2(name = "dynamic")
    var dynamic: String? = null,
    @b_2(name = "first_cid")
    var first_cid: String? = null,
    @b_2(name = "pic")
    var pic: String? = null,
    @b_2(name = "pubdate")
    var pubdate: String? = null,
    @b_2(name = "rights")
    var rights: Rights? = null,
    @b_2(name = "season_id")
    var season_id: String? = null,
    @b_2(name = "state")
    var state: Long? = null,
    @b_2(name = "title")
    var title: String? = null,
    @b_2(name = "type_id")
    var type_id: Long? = null,
    @b_2(name = "type_name")
    var type_name: String? = null,
    @b_2(name = "videos")
    var videos: String? = null,
    @b_2(name = "stat")
    var stat: Stat? = null
)
