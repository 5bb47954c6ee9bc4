/*
 * Converts enums that implement EnumWithJsonValue to and from JSON by their wrapped value, not
 * their name. Serializing hands that value to the Gson context. Deserializing reads the enum's
 * type argument, decodes the JSON as that type, and then picks the constant whose value matches.
 */
package com.bilibili.api.utils

import com.bilibili.bson.adapter.EnumWithJsonValue

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object EnumValueSerializerDeserializer:
    JsonSerializer<EnumWithJsonValue<*>?>,
    JsonDeserializer<EnumWithJsonValue<*>?> {


    override fun serialize(
        src: EnumWithJsonValue<*>?, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {

        // A null src gives a null value, which the Gson context writes as JSON null.
        val value = src?.value
        return context.serialize(value)
    }


    override fun deserialize(
        json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext
    ): EnumWithJsonValue<*>? {
        val rawType = `$Gson$Types`.getRawType(typeOfT)
        

        if (!EnumWithJsonValue::class.java.isAssignableFrom(rawType)) {
            throw IllegalArgumentException("EnumValueSerializerDeserializer should only be used on classes implementing EnumWithJsonValue")
        }


        // This needs the enum class itself to declare EnumWithJsonValue with a type argument,
        // because only the class's own interfaces are searched; otherwise the cast to
        // ParameterizedType fails.
        val enumWithJsonType = rawType.genericInterfaces
            .find { `$Gson$Types`.getRawType(it) == EnumWithJsonValue::class.java } as ParameterizedType

        
        val valueType = enumWithJsonType.actualTypeArguments[0]

        val jsonValue : Any? = context.deserialize(json, valueType)

        
        // Matching uses equals, so a JSON 1 decoded as Long matches a constant whose value is 1L.
        // No match gives null.
        return rawType.enumConstants?.find { (it as EnumWithJsonValue<*>).value == jsonValue } as EnumWithJsonValue<*>?
    }
}
