@file:JvmName("JsonUtils")

package json.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.o_2

val parser = o_2()
val gson: Gson = GsonBuilder()
        .c(8)
    .create()
val prettyGson: Gson = GsonBuilder()
        .c(8)
        .d()
        .create()

/**
 * Always serializes through the shared gson instance, never through prettyGson.
 */
fun Any.toJson2(): String {
    return gson.toJson(this)
}
