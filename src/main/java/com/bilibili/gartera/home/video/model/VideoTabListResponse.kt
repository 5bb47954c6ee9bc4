package com.bilibili.gartera.home.video.model

import androidx.annotation.Keep
import z5.b_2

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
