package com.zennelia.projection.cloud

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

/**
 * 当前清晰度
 * @property quality Int
 * */
@Keep
class CurQnItem(
    @JSONField(name = "quality")
    var quality: Int = 0,
): Serializable
