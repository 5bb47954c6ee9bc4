/*
 * Declares the OnUserInfoChanged event payload as a Request of nullable user fields, each bound by
 * @JSONField to a snake_case JSON key, so the JSON uses those keys rather than the Kotlin property
 * names.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

/**
 * Event:   OnUserInfoChanged
 */
@Keep
class OnUserInfoChanged {

    // json模型 = {"user_id": String?,"user_hash": String?,"user_level": Int?,"user_avatar": String?, "display_name": String?}

    @Keep
    @ServiceMethod("OnUserInfoChanged")
    class Request {
        @JSONField(name = "user_id")
        var userId: String? = null

        @JSONField(name = "user_hash")
        var userHash: String? = null

        /**
         * This is the only numeric field here, and a missing user_level key leaves it null rather
         * than 0.
         */
        @JSONField(name = "user_level")
        var userLevel: Int? = null

        @JSONField(name = "user_avatar")
        var userAvatar: String? = null

        @JSONField(name = "display_name")
        var displayName: String? = null
    }
}
