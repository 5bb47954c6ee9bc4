/*
 * Maps a JSON object's mid, name, face and uri keys onto a serializable data class.
 */
package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

/**
 * Every field defaults to null, so the class can be built with no arguments.
 */
@Keep
data class Owner(
    @JSONField(name = "mid")
    var mid: String? = null,
    @JSONField(name = "name")
    var name: String? = null,
    @JSONField(name = "face")
    var face: String? = null,
    @JSONField(name = "uri")
    var uri: String? = null
) : Serializable
