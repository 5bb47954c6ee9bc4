/*
 * Lets Gson handle Unit: any JSON input decodes to Unit without being read, and any value,
 * including null, encodes as an empty JSON object.
 */
package com.bilibili.api.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

object UnitAdapter: JsonDeserializer<Any>, JsonSerializer<Any> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Any = Unit

    override fun serialize(
        src: Any?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // A fresh object is built on each call, so changing one result never affects later ones.
        return JsonObject()
    }

}
