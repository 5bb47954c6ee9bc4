package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import json.FieldName

/**
 * 当前清晰度
 * @property quality Int
 * */
@Keep
class CurQnItem(
    @FieldName(name = "quality")
    var quality: Int = 0,
): Serializable
