/*
 * Attaches a default-value source to an existing TypeAdapter without changing how it reads or
 * writes; the returned adapter also implements DefaultValueProvider.
 */
package com.bilibili.bson.common

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * 具有默认值的 TypeAdapter
 */
fun <T : Any> TypeAdapter<T>.provideDefaultValue(provider: DefaultValueProvider<T>?): TypeAdapter<T> {
    if (provider == null) {
        return this
    }
    // Delegation forwards getValue and hasValue to provider, while reads and writes go to the
    // wrapped adapter.
    return object : TypeAdapter<T>(), DefaultValueProvider<T> by provider {
        override fun read(reader: JsonReader?): T {
            return this@provideDefaultValue.read(reader)
        }

        override fun write(out: JsonWriter?, value: T) {
            this@provideDefaultValue.write(out, value)
        }
    }
}

interface DefaultValueProvider<T : Any> {
    fun getValue(): T

    /**
     * Returns true unless an implementer overrides it.
     */
    fun hasValue() = true
}
