/*
 * Fastjson-mapped verification info with a nullable desc and an Int type that stays 0 when absent.
 */
package com.bilibili.baseUi.up

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserOfficialVerify {
    /**
     * 认证信息
     */
    @field:JSONField(name = "desc")
    var desc: String? = null

    /**
     * 认证类型
     */
    @field:JSONField(name = "type")
    var type: Int = 0
}
