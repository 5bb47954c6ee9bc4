/*
 * Carries an error code and description as a Message that travels as bytes. `create` builds one
 * directly from a code and description. `parse` rebuilds one from bytes by unpacking JSON plus an
 * extra map. `toByteArray` reverses that path by packing the JSON and `extra` back together
 * through PayloadCodec.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.json3.JsonHelper
import app.json3.PayloadCodec
import com.alibaba.fastjson.annotation.JSONCreator
import com.alibaba.fastjson.annotation.JSONField

@Keep
class Error @JSONCreator constructor(
        @JSONField(name = "exception") val exception: Exception?
) : Message() {

    companion object {
        /**
         * These constants sit in the companion, so callers can use them with `create` without
         * holding an Error.
         */
        const val NATIVE_RUNTIME_ERROR      = -7000
        const val PROCESS_RESULT_ERROR      = -8000

        const val PACKAGE_MSG_FORMAT_ERROR           =  -6000
        const val PACKAGE_MSG_NOT_SUPPORT_METHOD     =  -6001

        /**
         * Both the code and the description may be null; they are stored unchanged in a new
         * Exception.
         */
        fun create(code: Int?, description: String? = null): Error {
            return Error(Exception(code, description))
        }

        /**
         * Returns null in three cases: unpacking fails, JSON parsing yields nothing, or the parsed
         * object has no exception. `extra` is attached only on success, because it is never part
         * of the JSON.
         */
        fun parse(bytes: ByteArray): Error? {
            val pairResult = PayloadCodec.unpack(bytes) ?: return null
            val (json, extra) = pairResult
            JsonHelper.fromJson(json, Error::class.java)?.also {
                if (it.exception != null) {
                    it.extra = extra
                    return it
                }
            }
            return null
        }

    }

    @Keep
    data class Exception(
            @JSONField(name = "code") var code: Int? = null,
            @JSONField(name = "description") var description: String? = null
    )

    /**
     * A failure in either JSON conversion or packing returns an empty array instead of null.
     */
    override fun toByteArray(): ByteArray {
        val json = JsonHelper.toJson(this) ?: return ByteArray(0)
        return PayloadCodec.pack(json, extra) ?: ByteArray(0)
    }

}
