/*
 * Wraps one page of a video tab list: the card and banner lists under "items" and the "page_next"
 * string.
 */
package com.bilibili.gartera.home.video.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class VideoTabListResponse {
    @JSONField(name = "items")
    var items: MulCards? = null
    @JSONField(name = "page_next")
    var pageNext: String? = null
}
