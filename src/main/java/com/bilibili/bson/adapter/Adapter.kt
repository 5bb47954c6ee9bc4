/*
 * Unwraps a single value from a JSON array and wraps it back on write. Reading demands an array,
 * returns null for an empty one, delegates the first element and skips any others. Writing emits a
 * one-element array.
 */
package com.bilibili.bson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

internal class Adapter<T: Any>(
    private val delegateAdapter: TypeAdapter<T>,
): TypeAdapter<T>() {
    override fun read(reader: JsonReader): T? {
        val token = reader.peek()
        // Any non-array token, including a bare object or null, throws JsonSyntaxException.
        if (token != JsonToken.BEGIN_ARRAY) {
            throw JsonSyntaxException("Expecting ${JsonToken.BEGIN_ARRAY} but got $token.")
        }
        reader.beginArray()
        if (reader.peek() == JsonToken.END_ARRAY) {
            reader.endArray()
            return null
        }
        // Only the first element is used; the remaining ones are skipped.
        val value = delegateAdapter.read(reader)
        while (reader.hasNext()) {
            reader.skipValue()
        }
        reader.endArray()
        return value
    }

    override fun write(out: JsonWriter, value: T) {
        out.beginArray()
        delegateAdapter.write(out, value)
        out.endArray()
    }
}
