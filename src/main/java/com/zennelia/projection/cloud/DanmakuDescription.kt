package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

/**
 * Wire keys come from JSONField; size, type and color default to 1, strings to empty.
 */
@Keep
class DanmakuDescription(
    @JSONField(name = "content")
    var content: String = "",
    @JSONField(name = "size")
    var size: Int = 1,
    @JSONField(name = "type")
    var type: Int = 1,
    @JSONField(name = "color")
    var color: Int = 1,
    @JSONField(name = "mRemoteDmId")
    var mRemoteDmId: String = "",
    @JSONField(name = "action")
    var action: String = ""
): Serializable
