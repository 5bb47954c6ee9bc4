/*
 * Wraps fastjson parsing and serialization so that any exception is logged under the JsonHelper
 * tag and returned as null instead of being thrown.
 */
package app.json3

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

import tv.danmaku.android.log.BLog

object JsonHelper {

  fun <T> fromJson(json: String, type: Class<T>): T? {
    return try {
      JSON.parseObject(json, type)
    } catch (e: Exception) {
      BLog.e("JsonHelper", e.message, e)
      null
    }
  }

  fun <T> fromJsonObject(obj: JSONObject, type: Class<T>): T? {
    return try {
      JSON.toJavaObject(obj, type)
    } catch (e: Exception) {
      BLog.e("JsonHelper", e.message, e)
      null
    }
  }

  fun <T> toJson(obj: T): String? {
    return try {
      JSON.toJSONString(obj)
    } catch (e: Exception) {
      BLog.e("JsonHelper", e.message, e)
      null
    }
  }

  fun <T> toJsonObject(obj: T): JSONObject? {
    return try {
      // A value that serializes to something other than a JSON object, such as a list or a plain
      // string, fails this cast and yields null.
      JSON.toJSON(obj) as JSONObject
    } catch (e: Exception) {
      BLog.e("JsonHelper", e.message, e)
      null
    }
  }

}
