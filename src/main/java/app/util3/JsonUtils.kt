/*
 * Turns any object into a JSON string through one shared Gson instance.
 */
package app.util3

import com.google.gson.Gson

val sGlobalGson = Gson()

fun Any.toJson(): String {
    return sGlobalGson.toJson(this)
}
