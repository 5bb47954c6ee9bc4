package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import serialization.JsonMapping

@Keep
class PlayPage {

    @JsonMapping(name = "aid")
    var aid: String? = null

    @JsonMapping(name = "cid")
    var cid: String? = null

    @JsonMapping(name = "title")
    var title: String? = null
}
