/*
 * Lets a value be JSON embedded inside a string. Reading parses a string token's content with the
 * delegate, treating "" as null, and otherwise reads the value inline. Writing always serializes
 * the value to text and emits it as a string.
 */
package com.bilibili.bson.adapter

import com.google.gson.TypeAdapter
import java.io.StringReader
import java.io.StringWriter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

internal class JsonInStringTypeAdapter<T>(
    private val delegate: TypeAdapter<T>,
) : TypeAdapter<T>() {
    override fun read(reader: JsonReader): T {
        return if (reader.peek() == JsonToken.STRING) {
            val json = reader.nextString().takeIf { it.isNotEmpty() } ?: "null"
            return delegate.read(JsonReader(StringReader(json)))
        } else delegate.read(reader)
    }

    override fun write(out: JsonWriter, value: T) {
        val writer = StringWriter()
        delegate.write(JsonWriter(writer), value)
        out.value(writer.toString())
    }
}
