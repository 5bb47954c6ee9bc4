/*
 * Defines the InputBox_Show call. The request sets the box's text, hint and colors, plus the
 * confirm button's text, color and icon URL. The Tagged response returns a single `text` field.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

class InputBoxShow {
    @ServiceMethod(method = "InputBox_Show")
    @Keep
    class Request {

        /**
         * Colors travel as plain strings and are not parsed in this class.
         */
        @JSONField(name = "background_color")
        var backgroundColor: String? = null
        @JSONField(name = "confirm_icon_url")
        var confirmIconUrl: String? = null
        @JSONField(name = "confirm_text")
        var confirmText: String? = null
        @JSONField(name = "confirm_text_color")
        var confirmTextColor: String? = null
        @JSONField(name = "hint")
        var hint: String? = null
        @JSONField(name = "hint_color")
        var hintColor: String? = null
        /**
         * `text` starts the box's content, while `hint` is a separate string with its own color.
         */
        @JSONField(name = "text")
        var text: String? = null
        @JSONField(name = "text_color")
        var textColor: String? = null

    }

    @Tagged
    @Keep
    class Response {

        @JSONField(name = "text")
        var text: String? = null

    }
}
