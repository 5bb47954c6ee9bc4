/*
 * Wraps the nested account object read from JSON.
 */
package com.bilibili.gartera.homepage.bean

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

/**
 * account stays null when that key is absent.
 */
@Keep
data class TopGreetingsBean(
    @JSONField(name = "account") var account: AccountBean? = null
)
