/*
 * Serializes enums that implement EnumWithJsonValue by their value property instead of their
 * constant name. The factory claims only types that are both enums and EnumWithJsonValue; for
 * other types it returns null, so Gson tries other factories.
 */
package com.bilibili.bson.adapter

import bson.resolveSuperTypeArgument
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class EnumWithJsonValueTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawClass = type.rawType
        if (Enum::class.java.isAssignableFrom(rawClass) && EnumWithJsonValue::class.java.isAssignableFrom(rawClass)) {
            @Suppress("UNCHECKED_CAST")
            return EnumWithJsonValueTypeAdapter(gson, rawClass!!) as TypeAdapter<T>
        }
        return null
    }

    class EnumWithJsonValueTypeAdapter(
        private val gson: Gson,
        private val rawType: Class<*>,
    ): TypeAdapter<Any>() {
        override fun write(out: JsonWriter, value: Any?) {
            if (value == null) {
                out.nullValue()
                return
            }
            // The value's runtime class picks the adapter, and a null value is written as JSON
            // null.
            val jsonValue = (value as EnumWithJsonValue<*>).value
            if (jsonValue == null) {
                out.nullValue()
                return
            }
            gson.getAdapter(jsonValue.javaClass).write(out, jsonValue)
        }

        override fun read(`in`: JsonReader): Any? {
            // The read-side adapter comes from the class that resolveSuperTypeArgument returns for
            // rawType.
            val dataClass = resolveSuperTypeArgument(rawType, rawType, EnumWithJsonValue::class.java)
            val jsonValue = gson.getAdapter(TypeToken.get(dataClass)).read(`in`)

            // A linear scan with equals; the first matching constant wins, and an unmatched value
            // returns null.
            return rawType.enumConstants?.find {
                (it as EnumWithJsonValue<*>).value == jsonValue
            }
        }
    }
}
