/*
 * Shares two Gson instances, one compact and one pretty-printed, both of which skip fields
 * carrying modifier flag 8; toJson2 serializes any object with the compact one.
 */
@file:JvmName("JsonUtils")

package json.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

val parser = JsonParser()
val sGlobalGson: Gson = GsonBuilder()
        .excludeFieldsWithModifiers(8)
    .create()
val prettyGson: Gson = GsonBuilder()
        .excludeFieldsWithModifiers(8)
        .setPrettyPrinting()
        .create()

fun Any.toJson2(): String {
    return sGlobalGson.toJson(this)
}
