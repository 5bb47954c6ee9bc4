package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField as SerializedName

/**
 * Event:   OnUserInfoChanged
 */
@Keep
class OnUserInfoChanged {

    // json模型 = {"user_id": String?,"user_hash": String?,"user_level": Int?,"user_avatar": String?, "display_name": String?}

    @Keep
    @ServiceMethod("OnUserInfoChanged")
    class Request {
        /**
         * Every field is nullable as in the JSON model above, so handlers must cope with any of
         * them missing.
         */
        @SerializedName(name = "user_id")
        var userId: String? = null

        @SerializedName(name = "user_hash")
        var userHash: String? = null

        @SerializedName(name = "user_level")
        var userLevel: Int? = null

        @SerializedName(name = "user_avatar")
        var userAvatar: String? = null

        @SerializedName(name = "display_name")
        var displayName: String? = null
    }
}
