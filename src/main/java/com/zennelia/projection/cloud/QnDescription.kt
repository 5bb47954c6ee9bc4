package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import json.FieldName

/**
 * 清晰度
 * @property supportQnList ArrayList<QnItem>
 * @property currentQn CurQnItem
 * @property userDesireQn Int
 * */
@Keep
class QnDescription(
    @FieldName(name = "supportQnList")
    var supportQnList: ArrayList<QnItem>? = null,
    @FieldName(name = "currentQn")
    var currentQn: CurQnItem? = null,
    @FieldName(name = "userDesireQn")
    var userDesireQn: Int = 0
) :
    Serializable
