/*
 * Base class for messages encoded to bytes; `extra` stays out of JSON, and each subclass defines
 * `toByteArray`.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
abstract class Message {
    /**
     * Because this field is skipped both ways, Error sets and reads it separately.
     */
    @JSONField(serialize = false, deserialize = false)
    var extra: Map<String, ByteArray>? = null

    abstract fun toByteArray(): ByteArray
}
