package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

class GetUserInfo {
    @ServiceMethod(method = "GetUserInfo")
    @Keep
    class Request
    @Tagged
    @Keep
    class Response {

        /**
         * The user id is a String, not a number; keep it that way to match the payload.
         */
        @SerializedName(name = "user_id")
        var userId: String? = null
        @SerializedName(name = "user_hash")
        var userHash: String? = null
        @SerializedName(name = "user_avatar")
        var userAvatar: String? = null
        /**
         * The only numeric field here; null when no level is set.
         */
        @SerializedName(name = "user_level")
        var userLevel: Int? = null
        @SerializedName(name = "display_name")
        var displayName: String? = null

    }
}
