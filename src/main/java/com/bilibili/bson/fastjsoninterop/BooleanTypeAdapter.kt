/*
 * Reads booleans leniently: a numeric token is true only when it equals 1.0, so 1 and 1.0 give
 * true and 0 or 2 give false. Every other token, and all writing, goes to the wrapped adapter.
 */
package com.bilibili.bson.fastjsoninterop

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.google.gson.TypeAdapter

internal class BooleanTypeAdapter(private val delegate: TypeAdapter<Boolean>) :
    TypeAdapter<Boolean>() {
    override fun read(reader: JsonReader): Boolean? {
        // a number is read as a boolean: 1 is true, anything else false
        if (reader.peek() == JsonToken.NUMBER) {
            return 1.0 == reader.nextDouble()
        }
        return delegate.read(reader)
    }

    override fun write(out: JsonWriter, value: Boolean?) {
        delegate.write(out, value)
    }

}
