package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import json.FieldName

/**
 * 视频ID，用来播放
 *
 * @property aid String
 * @property cid String
 * @property seasonId String
 * @property epId String
 */
@Keep
class PlayInfo(
    @FieldName(name = "aid")
    var aid: String = "",
    @FieldName(name = "cid")
    var cid: String = "",
    @FieldName(name = "seasonId")
    var seasonId: String = "",
    @FieldName(name = "epId")
    var epId: String = "",
) : Serializable
