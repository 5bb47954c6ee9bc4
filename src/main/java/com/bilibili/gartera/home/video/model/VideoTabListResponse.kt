package com.bilibili.gartera.home.video.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b_2

@Keep
class VideoTabListResponse {
    @b_2(name = "items")
    var items: MulCards? = null
    /**
     * Defaults to null, so callers must treat it as optional.
     */
    @b_2(name = "page_next")
    var pageNext: String? = null
}
