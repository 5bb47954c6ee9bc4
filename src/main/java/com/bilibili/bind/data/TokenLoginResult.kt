/*
 * Carries a token-login response: a bind status code plus the AuthInfo read from oauth2_login.
 */
package com.bilibili.bind.data

import androidx.annotation.Keep
import com.bilibili.lib.account.model.AuthInfo
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class TokenLoginResult(
    @JSONField(name = "bind_status") val bindStatus: Int,
    @JSONField(name = "oauth2_login") val authInfo: AuthInfo,
) {
    companion object {
        const val NEVER_BIND = 0
        const val ALREADY_BIND = 1
    }

    /**
     * True only for status 1; NEVER_BIND and any unknown code yield false.
     */
    fun alreadyBind(): Boolean = bindStatus == ALREADY_BIND
}
