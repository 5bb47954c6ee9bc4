package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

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
    @JSONField(name = "aid")
    var aid: String = "",
    @JSONField(name = "cid")
    var cid: String = "",
    @JSONField(name = "seasonId")
    var seasonId: String = "",
    @JSONField(name = "epId")
    var epId: String = "",
) : Serializable
