package com.bilibili.baseUi.up

import androidx.annotation.Keep
import json.FieldName

/**
 * Open, so it can be subclassed; type starts at 0, desc at null.
 */
@Keep
open class UserOfficialVerify {
    /**
     * 认证信息
     */
    @field:FieldName(name = "desc")
    var desc: String? = null

    /**
     * 认证类型
     */
    @field:FieldName(name = "type")
    var type: Int = 0
}
