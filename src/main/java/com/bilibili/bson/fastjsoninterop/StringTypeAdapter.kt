/*
 * Lets a String accept a nested object or array, returning its compact JSON text. For example,
 * {"a":1} becomes the string {"a":1}. Scalars and all writing go to the wrapped adapter.
 */
package com.bilibili.bson.fastjsoninterop

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter

internal class StringTypeAdapter(private val gson: Gson, private val delegate: TypeAdapter<String>): TypeAdapter<String>() {
    private val jsonElementAdapter = gson.getAdapter(JsonElement::class.java)
    override fun read(reader: JsonReader): String? {
        val token = reader.peek()
        if (token == JsonToken.BEGIN_OBJECT
            || token == JsonToken.BEGIN_ARRAY) {
            // The whole nested value is consumed as a tree, which leaves the reader positioned
            // after it.
            val type = jsonElementAdapter.read(reader)
            return type.toString()
        }
        return delegate.read(reader)
    }

    override fun write(out: JsonWriter, value: String?) {
        delegate.write(out, value)
    }

}
