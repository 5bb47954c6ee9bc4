package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

/**
 * 清晰度
 * @property supportQnList ArrayList<QnItem>
 * @property currentQn CurQnItem
 * @property userDesireQn Int
 * */
@Keep
class QnDescription(
    @JSONField(name = "supportQnList")
    var supportQnList: ArrayList<QnItem>? = null,
    @JSONField(name = "currentQn")
    var currentQn: CurQnItem? = null,
    @JSONField(name = "userDesireQn")
    var userDesireQn: Int = 0
) :
    Serializable
