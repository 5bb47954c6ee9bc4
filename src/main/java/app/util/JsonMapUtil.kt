/*
 * defaultValueHandler is an InvocationHandler that answers every proxied call with a fixed value
 * chosen by the method's return type. describe labels any value with its class name and identity
 * hash. parseStringMap reads a JSON object into a map of strings, using one lazily built Gson and
 * map type for all calls.
 */
@file:JvmName("JsonMapUtil")

package app.util

import com.google.gson.Gson
import com.google.gson.JsonElement
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Type
import com.google.gson.reflect.TypeToken

private val gson: Gson by lazy { Gson() }
private val mapType: Type by lazy { object : TypeToken<Map<String, JsonElement>>() {}.type }

val defaultValueHandler =
    InvocationHandler { proxy, method, args ->
        defaultReturnValue(proxy, method, args)
    }

private fun defaultReturnValue(proxy: Any?, method: Method, args: Array<Any?>?): Any? {
    return when {
        // Primitive return types get -1 or false rather than null, because a proxy returning null
        // for a primitive fails when the result is unboxed.
        method.returnType == Int::class.javaPrimitiveType -> -1
        method.returnType == Long::class.javaPrimitiveType -> -1L
        method.returnType == Float::class.javaPrimitiveType -> -1f
        method.returnType == Double::class.javaPrimitiveType -> -1.0
        method.returnType == Boolean::class.javaPrimitiveType -> false
        method.returnType == String::class.java -> ""
        // The empty block yields Unit, which the proxy ignores for a void method.
        method.returnType == Void.TYPE -> {
        }
        else -> null
    }
}


fun Any?.describe(): String {
    // For a null receiver the safe call gives "null", and identityHashCode(null) is 0, so the
    // label is "null@0".
    return this?.javaClass?.simpleName + "@" +
            Integer.toHexString(System.identityHashCode(this))
}

/**
 * Each value becomes a String. JSON null becomes "", a primitive its text, and a nested object or
 * array its JSON text.
 */
fun String.parseStringMap(): Map<String, String> {
    // Input that parses to JSON null becomes an empty map through orEmpty.
    return gson
        .fromJson<Map<String, JsonElement>?>(this, mapType).orEmpty()
        .mapValues { (_, value) ->
            when {
                value.isJsonNull -> ""
                value.isJsonPrimitive -> value.asString
                else -> value.toString()
            }
        }
}
