/*
 * Adapts a type by converting its values to and from an underlying type that Gson already has an
 * adapter for. Subclasses supply the underlying Type and both conversions. createAdapter looks up
 * Gson's adapter for that type once, then routes every read through fromUnderlying and every write
 * through toUnderlying.
 */
package com.bilibili.bson.common

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.PublishedApi

/**
 * Descriptor that reads and writes an inline class as its underlying type.
 */
@PublishedApi
internal abstract class InlineClassAsUnderlineTypeDescriptor(
    @JvmField val underlyingType: Type
) : AdapterProvider() {

    override fun createAdapter(gson: Gson, type: TypeToken<*>): TypeAdapter<*> {
        // The requested type is ignored; the adapter depends only on underlyingType.
        val adapter = gson.getAdapter(TypeToken.get(underlyingType)) as TypeAdapter<Any>
        // nullSafe reads and writes JSON null directly, so neither conversion is called with a
        // null value.
        return object : TypeAdapter<Any?>() {
            override fun read(`in`: JsonReader): Any? {
                return fromUnderlying(adapter.read(`in`))
            }

            override fun write(out: JsonWriter, value: Any?) {
                adapter.write(out, toUnderlying(value))
            }
        }.nullSafe()
    }

    abstract fun toUnderlying(it: Any?): Any?

    abstract fun fromUnderlying(it: Any?): Any?
}
