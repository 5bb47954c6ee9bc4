package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

/**
 * Every field is nullable with no default, so callers must pass all eight, even as null.
 */
@Keep
data class HistoryArgs(
        @b(name = "business") var business: String?,
        @b(name = "cid") var cid: Long?,
        @b(name = "duration") var duration: Double?,
        @b(name = "mid") var mid: Long?,
        @b(name = "name") var name: String?,
        @b(name = "page") var page: Double?,
        @b(name = "progress") var progress: Double?,
        @b(name = "subtitle") var subtitle: String?
) {
}
