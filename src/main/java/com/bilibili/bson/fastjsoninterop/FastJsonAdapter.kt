/*
 * Bridges Gson and fastjson by round-tripping through JSON text. deserialize renders the Gson tree
 * as a string and lets fastjson's global parser config build the object for the requested type.
 * serialize has fastjson write the value as a string and reads that string back into a Gson
 * JsonElement. No Gson adapter for the target type takes part in either direction.
 */
package com.bilibili.bson.fastjsoninterop

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.parser.DefaultJSONParser
import com.alibaba.fastjson.parser.ParserConfig
import com.google.gson.stream.JsonReader
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.JsonParseException
import java.io.StringReader
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class FastJsonAdapter(private val gson: Gson) : JsonSerializer<Any>,
    JsonDeserializer<Any> {

    /**
     * Looked up once per instance and reused by every serialize call.
     */
    private val jsonElementAdapter = gson.getAdapter(JsonElement::class.java)

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext?
    ): Any? {
        try {
            val stream = ParserConfig.getGlobalInstance()

            // a wildcard type is replaced by its first upper bound
            val type = if (typeOfT is WildcardType) {
                // For example, `? extends Foo` is parsed as Foo, because fastjson needs a concrete
                // type to find a deserializer.
                typeOfT.upperBounds[0]
            } else {
                typeOfT
            }

            val deserializer = stream.getDeserializer(type)
            // Kotlin's toString on a nullable receiver gives the text "null" when json is null, so
            // the parser always gets a string.
            val input = DefaultJSONParser(json.toString(), stream)
            return deserializer.deserialze<Any>(input, type, "DelegatedFromGson")
        } catch (e: Exception) {
            // Any exception from fastjson reaches Gson as a JsonParseException that keeps the
            // original as its cause.
            throw JsonParseException(
                "Parsing with fastjson failed.",
                e
            )
        }
    }

    override fun serialize(src: Any?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        val itemJsonElement = jsonElementAdapter.read(
            JsonReader(
                StringReader(
                    JSON.toJSONString(src)
                )
            )
        )
        return itemJsonElement
    }
}
