/*
 * Turns a command's JSON into the value a handler expects. With no path, String gets the raw text,
 * JSONObject gets the whole object, and other types are parsed from the raw text with fastjson.
 * With a path, the named field is read directly for String, JSONArray or JSONObject, and any other
 * type is parsed by fastjson from the field's string.
 */
package app.socket

import com.alibaba.fastjson.JSON
import java.lang.reflect.Type
import org.json.JSONArray
import org.json.JSONObject

internal class DefaultValueParser : ValueParser {
    override fun parse(
        type: Type,
        originString: String,
        json: JSONObject,
        path: String?,
    ): Any? {

        if (path == null) {
            return if (type == String::class.java) {
                originString
            } else if (type == JSONObject::class.java) {
                json
            } else {
                parseValue(type, originString)
            }
        }

        return if (type == String::class.java) {
            json.optString(path)
        } else if (type == JSONArray::class.java) {
            json.optJSONArray(path)
        } else if (type == JSONObject::class.java) {
            json.optJSONObject(path)
        } else {
            parseValue(type, json.optString(path))
        }

    }

    fun parseValue(type: Type, str: String): Any? {
        return try {
            JSON.parseObject<Any>(str, type)
        } catch (e: Exception) {
            null
        }
    }
}
