package com.bilibili.baseUi.up

import androidx.annotation.Keep
import json.FieldName

@Keep
data class LiveExt(
    @FieldName(name = "live_id")
    val liveId: Long? = null,
    @FieldName(name = "status")
    val status: Long? = null
)
