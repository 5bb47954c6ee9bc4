package com.bilibili.gartera.mine.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

/**
 * fid, mid, state and count are non-null. Only cover and name may be null.
 */
@Keep
data class CollectFolderBean(
    @b_2(name = "fid")
    var fid: Long,
    @b_2(name = "mid")
    var mid: Long,
    @b_2(name = "state")
    var state: Int,
    @b_2(name = "count")
    var count: Long,
    @b_2(name = "cover")
    var cover: String?,
    @b_2(name = "name")
    var name: String?
)
