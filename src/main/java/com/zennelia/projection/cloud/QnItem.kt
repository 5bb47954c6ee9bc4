package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

/**
 * Qn Item
 * @property quality Int
 * @property description String
 * @property displayDesc String
 * @property superscript String
 * @property need_login Boolean
 * @property need_vip Boolean
 * */
@Keep
class QnItem(
    @JSONField(name = "quality")
    var quality: Int = 0,
    @JSONField(name = "description")
    var description: String = "",
    @JSONField(name = "displayDesc")
    var displayDesc: String = "",
    @JSONField(name = "superscript")
    var superscript: String = "",
    @JSONField(name = "need_login")
    var need_login: Boolean = false,
    @JSONField(name = "need_vip")
    var need_vip: Boolean = false
): Serializable
