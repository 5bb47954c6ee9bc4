package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import json.FieldName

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
    @FieldName(name = "quality")
    var quality: Int = 0,
    @FieldName(name = "description")
    var description: String = "",
    @FieldName(name = "displayDesc")
    var displayDesc: String = "",
    @FieldName(name = "superscript")
    var superscript: String = "",
    @FieldName(name = "need_login")
    var need_login: Boolean = false,
    @FieldName(name = "need_vip")
    var need_vip: Boolean = false
): Serializable
