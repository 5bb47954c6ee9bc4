/*
 * Record mapped from JSON by fastjson. fid, mid, state and count are non-nullable numbers, and
 * only cover and name may be null.
 */
package com.bilibili.gartera.mine.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class CollectFolderBean(
    @JSONField(name = "fid")
    var fid: Long,
    @JSONField(name = "mid")
    var mid: Long,
    @JSONField(name = "state")
    var state: Int,
    @JSONField(name = "count")
    var count: Long,
    @JSONField(name = "cover")
    var cover: String?,
    @JSONField(name = "name")
    var name: String?
)
