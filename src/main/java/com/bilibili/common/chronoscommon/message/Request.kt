/*
 * Wraps a method name and a JSON args object as a Message that converts to and from bytes. On the
 * way out, fromObject takes the method from the message object and converts the object into args,
 * and then toByteArray writes the whole Request to JSON and packs it with the inherited extra map.
 * On the way in, fromBytes unpacks and parses the payload and reattaches extra, and parseArgs then
 * turns args into a typed object.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.getAnnotationMethodOf
import app.json3.JsonHelper
import app.json3.PayloadCodec
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.annotation.JSONCreator
import com.alibaba.fastjson.annotation.JSONField

/**
 * Request Message
 */
@Keep
class Request @JSONCreator constructor(
    @JSONField(name = "method") val method: String?,
    @JSONField(name = "args") val args: JSONObject?
) : Message() {

    override fun toByteArray(): ByteArray {
        // A request with a null or empty method encodes to zero bytes, so callers get an empty
        // array instead of an exception.
        if (method.isNullOrEmpty()) {
            return ByteArray(0)
        }
        val str = JsonHelper.toJson(this) ?: return ByteArray(0)
        return PayloadCodec.pack(str, extra) ?: ByteArray(0)
    }

    fun <T> parseArgs(type: Class<T>): T? {
        return if (args != null) JsonHelper.fromJsonObject(args, type) else null
    }

    companion object {

        fun fromBytes(data: ByteArray): Request? {
            val (json, extra) = PayloadCodec.unpack(data) ?: return null
            val req = JsonHelper.fromJson(json, Request::class.java) ?: return null
            // Parsed messages with a null or empty method are rejected, which matches the guard in
            // toByteArray.
            if (req.method.isNullOrEmpty()) return null
            req.extra = extra
            return req
        }

        fun <T : Any> fromObject(msg: T, extra: Map<String, ByteArray>?): Request? {
            // Returns null when no method can be obtained from the message object, so only objects
            // that yield a method name become requests.
            val method = getAnnotationMethodOf(msg) ?: return null
            val args = JsonHelper.toJsonObject(msg)
            val request = Request(method, args)
            request.extra = extra
            return request
        }
    }
}
