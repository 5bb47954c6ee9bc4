/*
 * Reads and writes one class as a JSON object, driven by a PojoClassDescriptor whose properties
 * array fixes the index of every value. Reading gathers values into an argument array by property
 * index, fills missing required non-strict properties with defaults, then hands the array to
 * construct. Writing walks the properties in order and takes each value from getFieldValue.
 * Per-property adapters are built lazily by the synchronized getAdapter, and key-to-index lookups
 * are cached in a ConcurrentHashMap. The companion's createAdapter instantiates the adapter class
 * named on a property.
 */
package com.bilibili.bson.common

import com.google.gson.internal.`$Gson$Types`
import com.bilibili.bson.internal.TreeTypeAdapter
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializer
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

internal class PojoCodec(
    private val gson: Gson,
    private val pojoClassDescriptor: PojoClassDescriptor,
    private val type: TypeToken<*>
) : TypeAdapter<Any>() {

    /**
     * Maps a JSON key to its property index. It is filled the first time each known key is seen
     * and is shared by every read through this codec.
     */
    private val indexCache = ConcurrentHashMap<String, Int>()

    /**
     * One slot per property; a slot stays null until getAdapter builds that property's adapter.
     */
    private val adapters = arrayOfNulls<TypeAdapter<Any>>(pojoClassDescriptor.properties.size)

    /**
     * Each property's declared type is resolved against the concrete type being adapted, so a
     * property declared as T in Box<T> becomes String when this codec serves Box<String>.
     */
    private val fieldTypes = Array(pojoClassDescriptor.properties.size) { i ->
        `$Gson$Types`.resolve(type.type, type.rawType, pojoClassDescriptor.properties[i].type)
    }

    override fun read(`in`: JsonReader): Any? {
        // A JSON null reads as a null object, and any token other than an object start is rejected
        // with the reader path in the message.
        val local = `in`.peek()
        if (local == JsonToken.NULL) {
            `in`.nextNull()
            return null
        }
        if (local != JsonToken.BEGIN_OBJECT) {
            throw JsonParseException("Expecting ${JsonToken.BEGIN_OBJECT} but found $local! Path: ${`in`.path}")
        }

        // Indexed like the descriptor's properties; the slot for a key that never appears stays
        // null.
        val constructionArgs = arrayOfNulls<Any>(pojoClassDescriptor.properties.size)

        `in`.beginObject()
        while (`in`.hasNext()) {
            val name = `in`.nextName()

            // Resolve the property index for this key once and cache it; -1 marks unknown keys, which are not cached.
            var index = indexCache[name]
            if (index == null) {
                // A key matches the first property whose serialized name, or one of whose
                // alternate names, equals it, provided that property is not skip-deserialize. For
                // example, a key equal to an alternate of property 2 resolves to 2.
                index = pojoClassDescriptor.properties.indexOfFirst {
                    (it.getSerializedName(gson) == name || (it.keyNameAlternates?.contains(name) == true)) && !it.isSkipDeserialize
                }
                if (index != -1) {
                    // putIfAbsent keeps whichever index was cached first, so concurrent readers
                    // agree on the stored value.
                    index = indexCache.putIfAbsent(name, index) ?: index
                }
            }

            // The value of an unknown key is skipped rather than parsed, and a key that appears
            // twice overwrites the earlier value.
            if (index != -1) {
                var value = getAdapter(index).read(`in`)
                // For filter-nulls properties, a decoded mutable list has its null elements
                // removed in place, so [1, null, 2] becomes [1, 2]. Values that are not a
                // MutableList are kept as read.
                if (pojoClassDescriptor.properties[index].isFilterNulls && value is MutableList<*>) {
                    value = value.apply { retainAll { it != null } }
                }
                constructionArgs[index] = value
            } else {
                `in`.skipValue()
            }
        }
        `in`.endObject()

        // Required, non-strict properties missing from the input get a default value.
        for (i in constructionArgs.indices) {
            // A slot is null both when the key was absent and when its JSON value was null, so
            // both cases get the same default.
            if (constructionArgs[i] == null) {
                val e = pojoClassDescriptor.properties[i]
                if (e.isRequired && !e.isStrict && !e.isSkipDeserialize) {
                    constructionArgs[i] = newDefaultInstance(fieldTypes[i], getAdapter(i))
                }
            }
        }

        // Only an IllegalArgumentException from construct is rewrapped as a JsonParseException;
        // other exceptions pass through unchanged.
        try {
            return pojoClassDescriptor.construct(constructionArgs)
        } catch (e: IllegalArgumentException) {
            throw JsonParseException(e)
        }
    }

    override fun write(out: JsonWriter, value: Any?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Properties are written in descriptor order, each under its serialized name, and a null
        // field value is passed to the property's adapter like any other value.
        pojoClassDescriptor.properties.forEachIndexed { i, e ->
            if (!e.isSkipSerialize) {
                out.name(e.getSerializedName(gson))
                getAdapter(i).write(out, pojoClassDescriptor.getFieldValue(value, i))
            }
        }
        out.endObject()
    }

    /**
     * The default comes from these sources in order: the adapter's own DefaultValueProvider value,
     * a fixed zero or empty value for an exact primitive, boxed, String, Map, List or Unit type, a
     * no-arg constructor for a concrete class, and finally the adapter run over an empty JSON
     * value.
     */
    private fun newDefaultInstance(type: Type, adapter: TypeAdapter<Any>): Any {
        if (adapter is DefaultValueProvider<*> && adapter.hasValue()) {
            return adapter.getValue()
        }

        // These checks compare the exact Type, so a parameterized List<String> does not match
        // List::class.java and is handled below through its raw type.
        when (type) {
            Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> return false
            Byte::class.javaObjectType, Byte::class.javaPrimitiveType -> return 0.toByte()
            Char::class.javaObjectType, Char::class.javaPrimitiveType -> return 0.toChar()
            Short::class.javaObjectType, Short::class.javaPrimitiveType -> return 0.toShort()
            Int::class.javaObjectType, Int::class.javaPrimitiveType -> return 0
            Long::class.javaObjectType, Long::class.javaPrimitiveType -> return 0L
            Float::class.javaObjectType, Float::class.javaPrimitiveType -> return 0.0f
            Double::class.javaObjectType, Double::class.javaPrimitiveType -> return 0.0
            String::class.java -> return ""
            Map::class.java -> return linkedMapOf<Any, Any>()
            List::class.java -> return arrayListOf<Any>()
            Unit::class.java -> return Unit
        }

        val c = `$Gson$Types`.getRawType(type)

        // Picks the JSON value to decode when no value is built directly. A Set<String> field has
        // raw type Set, which is a Collection, so it decodes from [] into whatever the adapter
        // makes of an empty array.
        val defDes = when {
            CharSequence::class.java.isAssignableFrom(c) -> emptyString
            c.isArray || Collection::class.java.isAssignableFrom(c) -> emptyArray
            Number::class.java.isAssignableFrom(c) -> zero
            c.isAnnotationPresent(PojoClass::class.java) -> emptyObject
            else -> null
        }

        try {
            // Only a class with no JSON default that is neither an interface nor abstract is
            // constructed directly. A missing public no-arg constructor falls through to decoding
            // an empty object, while an exception thrown by the constructor itself is rethrown
            // unwrapped.
            if (defDes == null && !c.isInterface && (c.modifiers and Modifier.ABSTRACT == 0)) {
                return c.getConstructor().newInstance()
            }
        } catch (e: NoSuchMethodException) {
            // ignore
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }

        return adapter.fromJsonTree(defDes ?: emptyObject)
    }

    /**
     * Builds and stores a property's adapter on first use. Because the whole method is
     * synchronized, two adapters are never built for the same slot. An adapter class set on the
     * property takes precedence over the adapter Gson resolves for the property's type.
     */
    @Synchronized
    private fun getAdapter(i: Int): TypeAdapter<Any> {
        adapters[i]?.let { return it }
        val e = pojoClassDescriptor.properties[i]
        var type = fieldTypes[i]

        @Suppress("UNCHECKED_CAST")
        val adapter = e.annotatedAdapterClass?.let {
            createAdapter(gson, type, it, e.isNullSafe)
        } ?: gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>

        adapters[i] = adapter
        fieldTypes[i] = type

        return adapter
    }

    companion object {
        /**
         * Shared JSON defaults that newDefaultInstance decodes through a property's adapter.
         */
        private val emptyObject = JsonObject()
        private val emptyArray = JsonArray()
        private val emptyString = JsonPrimitive("")
        private val zero = JsonPrimitive(0)

        /**
         * Instantiates [clazz] (a [TypeAdapterFactory], [TypeAdapter], [JsonSerializer] or
         * [JsonDeserializer]) as the adapter for [type], wrapped null-safe if [nullSafe] is set.
         */
        @Suppress("UNCHECKED_CAST")
        fun createAdapter(
            gson: Gson,
            type: Type,
            clazz: Class<*>,
            nullSafe: Boolean
        ): TypeAdapter<Any> {
            val typeToken = TypeToken.get(type) as TypeToken<Any>

            // The adapter class needs a public no-arg constructor; otherwise getConstructor throws
            // NoSuchMethodException.
            val instance = clazz.getConstructor().newInstance()

            // A factory is asked for an adapter for the type, and a TypeAdapter is used as is. A
            // JsonSerializer and/or JsonDeserializer is wrapped in a TreeTypeAdapter, together
            // with the instance's DefaultValueProvider if it implements one. Anything else is
            // rejected.
            val adapter = when {
                instance is TypeAdapterFactory -> {
                    instance.create(gson, typeToken)
                }
                instance is TypeAdapter<*> -> instance
                else -> {
                    val serializer = instance as? JsonSerializer<Any>
                    val deserializer = instance as? JsonDeserializer<Any>
                    if (serializer != null || deserializer != null) {
                        TreeTypeAdapter(
                            serializer,
                            deserializer,
                            gson,
                            typeToken,
                            null
                        ).provideDefaultValue(instance as? DefaultValueProvider<Any>) as TypeAdapter<Any>
                    } else {
                        throw RuntimeException("Class $clazz is not a valid argument for JsonAdapter annotation.")
                    }
                }
            } as TypeAdapter<Any>

            // nullSafe() returns a different adapter, so the unwrapped adapter's
            // DefaultValueProvider, if any, is passed on through provideDefaultValue.
            return if (nullSafe) {
                adapter.nullSafe().provideDefaultValue(
                    adapter as? DefaultValueProvider<Any>
                ) as TypeAdapter<Any>
            } else {
                adapter
            }
        }
    }
}
