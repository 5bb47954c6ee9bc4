/*
 * Holds the nullable from_type value that fastjson reads into a card's args.
 */
package com.bilibili.gartera.userspace.model

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class Args(
    @JSONField(name = "from_type")
    var fromType: String?,
) : Serializable
