/*
 * Wraps a result JSON object as a Message and converts it to and from bytes with PayloadCodec,
 * keeping the inherited extra map alongside it. fromObject builds a Response from an optional
 * message object, and parseResult converts result into a type the caller chooses.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.hasAnnotationOf
import app.json3.JsonHelper
import app.json3.PayloadCodec
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONCreator
import com.alibaba.fastjson.annotation.JSONField

/**
 * Response message
 */
@Keep
class Response @JSONCreator constructor(
    @JSONField(name = "result") val result: JSONObject?
) : Message() {

    override fun toByteArray(): ByteArray {
        val str = JsonHelper.toJson(this) ?: return ByteArray(0)
        return PayloadCodec.pack(str, extra) ?: ByteArray(0)
    }

    fun <T> parseResult(type: Class<T>): T? {
        return if (result != null) JsonHelper.fromJsonObject(result, type) else null
    }

    companion object {
        fun fromBytes(data: ByteArray): Response? {
            val (json, extra) = PayloadCodec.unpack(data) ?: return null
            val resp = JsonHelper.fromJson(json, Response::class.java) ?: return null
            // A payload whose result is missing is rejected, which is why fromObject always
            // supplies a non-null result.
            if (resp.result == null) return null
            resp.extra = extra
            return resp
        }

        fun <T : Any> fromObject(msg: T?, extra: Map<String, ByteArray>?): Response? {
            // A non-null message must pass hasAnnotationOf, or no Response is built; a null
            // message is accepted and means an empty result.
            if (msg != null && !hasAnnotationOf(msg)) {
                return null
            }
            val json = if (msg != null) JsonHelper.toJsonObject(msg) else null
            // A null message becomes an empty JSONObject, so the encoded response still carries a
            // result and passes the null check in fromBytes.
            val response = Response(json ?: JSONObject())
            response.extra = extra
            return response
        }
    }
}
