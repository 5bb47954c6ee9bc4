package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import json.FieldName

/**
 * Wire keys come from FieldName; size, type and color default to 1, strings to empty.
 */
@Keep
class DanmakuDescription(
    @FieldName(name = "content")
    var content: String = "",
    @FieldName(name = "size")
    var size: Int = 1,
    @FieldName(name = "type")
    var type: Int = 1,
    @FieldName(name = "color")
    var color: Int = 1,
    @FieldName(name = "mRemoteDmId")
    var mRemoteDmId: String = "",
    @FieldName(name = "action")
    var action: String = ""
): Serializable
