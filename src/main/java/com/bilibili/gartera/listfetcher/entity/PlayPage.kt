/*
 * This is the entity for one element of a PlayItem's play_list, with nullable aid, cid and title
 * strings.
 */
package com.bilibili.gartera.listfetcher.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class PlayPage {

    @JSONField(name = "aid")
    var aid: String? = null

    @JSONField(name = "cid")
    var cid: String? = null

    @JSONField(name = "title")
    var title: String? = null
}
