package com.bilibili.api.utils

import d.h.c.JsonDeserializationContext
import d.h.c.JsonDeserializer
import d.h.c.JsonElement
import d.h.c.JsonObject
import d.h.c.JsonSerializationContext
import d.h.c.JsonSerializer
import java.lang.reflect.Type

/**
 * Placeholder for Unit-typed fields: the JSON content is never read.
 */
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
        // Any source, null included, is written as an empty object {}.
        return JsonObject()
    }

}
