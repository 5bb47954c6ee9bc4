/*
 * Defines the NativeLogger request. It carries a nullable `info` string and an integer level that
 * starts at 0.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import com.alibaba.fastjson.annotation.JSONField

class NativeLog {
    @ServiceMethod(method = "NativeLogger")
    @Keep
    class Request {

        @JSONField(name = "info")
        var info: String? = null
        @JSONField(name = "level")
        var level: Int = 0

    }
}
