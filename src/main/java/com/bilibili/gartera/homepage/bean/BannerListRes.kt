/*
 * Open wrapper for the banner list under "items". It starts as an empty list, though the property
 * can still be set to null.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class BannerListRes {

    @JSONField(name = "items")
    var items: MutableList<BannerItem>? = mutableListOf()

}
