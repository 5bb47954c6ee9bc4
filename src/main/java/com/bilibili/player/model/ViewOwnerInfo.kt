/*
 * Holds an owner's id, name, face image, fans, uri and relation, each read by fastjson from the
 * key of the same name.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * Relation has no default, so Kotlin callers must pass it, even if only as null.
 */
@Keep
class ViewOwnerInfo(
        @JSONField(name = "mid") var mid: Long? = null,
        @JSONField(name = "name") var name: String? = null,
        @JSONField(name = "face") var face: String? = null,
        @JSONField(name = "fans") var fans: String? = null,
        @JSONField(name = "uri") var uri: String? = null,
        @JSONField(name = "relation") var relation: Relation?
)
