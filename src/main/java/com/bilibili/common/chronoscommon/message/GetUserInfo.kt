/*
 * Defines the GetUserInfo call, whose request carries no data. The Tagged response holds the
 * user's id, hash, avatar, level and display name, and every field is nullable.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

class GetUserInfo {
    @ServiceMethod(method = "GetUserInfo")
    @Keep
    class Request
    @Tagged
    @Keep
    class Response {

        @JSONField(name = "user_id")
        var userId: String? = null
        @JSONField(name = "user_hash")
        var userHash: String? = null
        @JSONField(name = "user_avatar")
        var userAvatar: String? = null
        /**
         * `userLevel` is the only numeric field; the id is carried as a string.
         */
        @JSONField(name = "user_level")
        var userLevel: Int? = null
        @JSONField(name = "display_name")
        var displayName: String? = null

    }
}
