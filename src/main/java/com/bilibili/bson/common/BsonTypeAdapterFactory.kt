/*
 * Picks a Gson TypeAdapter for each requested type. Unit and Result get built-in adapters. Other
 * classes must carry a Pojo annotation and are served by a descriptor class. That class is found
 * first in a registry filled once from ServiceLoader registrars, and otherwise by a class-naming
 * convention. The descriptor is instantiated on each create call that reaches it and builds the
 * real adapter. A missing descriptor throws instead of falling back to Gson's default handling.
 */
package com.bilibili.bson.common

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import bson.AdapterRegistrar
import registry.HashMapSizing
import com.google.gson.reflect.TypeToken
import annotations.NoDescriptor
import java.lang.reflect.ParameterizedType
import java.util.ServiceLoader

/**
 * When skipJsonAdapterAnnotation is false, classes annotated with NoDescriptor are not passed back
 * to Gson and still go through the descriptor lookup.
 */
class BsonTypeAdapterFactory(@JvmField val skipJsonAdapterAnnotation: Boolean = true) : TypeAdapterFactory {

    companion object {

        /**
         * Maps a model class to the descriptor class that builds its adapter; filled once when the
         * companion object is initialized.
         */
        @JvmField
        val descriptorClasses: Map<Class<*>, Class<out AdapterProvider>>

        init {
            val adapterProviders = mutableListOf<AdapterRegistrar>()
            // Loading through AdapterRegistrar's own class loader finds the registrars visible to
            // that loader, whatever the thread's context loader is.
            ServiceLoader.load(AdapterRegistrar::class.java, AdapterRegistrar::class.java.classLoader)
                .run {
                    val iterator = this.iterator()
                    while (iterator.hasNext()) {
                        adapterProviders.add(iterator.next())
                    }
                }

            // The initial capacity is derived from the sum of every registrar's priority(), passed
            // to HashMapSizing; with no registrars the sum is 0.
            val map = HashMap<Class<*>, Class<out AdapterProvider>>(
                HashMapSizing.initialCapacity(
                    adapterProviders.fold(0) { acc, registrar -> acc + registrar.priority() }
                )
            )
            adapterProviders.forEach {
                // Each registrar writes its entries into the one shared map before it is published
                // as descriptorClasses.
                it.registerAdapters(map)
            }
            descriptorClasses = map
        }

        private fun String.toDescriptorName(): String {
            // Example: the nested class com.a.Outer$Inner yields the name
            // com.a.Outer_Inner_JsonDescriptor.
            return this.replace('$', '_') + "_JsonDescriptor"
        }

    }

    private fun resultTypeAdapter(gson: Gson, type: TypeToken<*>): TypeAdapter<*>? {
        if (type.rawType != Result::class.java) {
            return null
        }
        // A raw Result with no type argument falls back to Any, so its value goes through Gson's
        // adapter for Object.
        val typeParam = (type.type as? ParameterizedType)
            ?.actualTypeArguments?.getOrNull(0) ?: Any::class.java
        val adapter = gson.getAdapter(TypeToken.get(typeParam)) as TypeAdapter<Any>
        return object : TypeAdapter<Result<Any>>() {

            override fun read(`in`: JsonReader): Result<Any> {
                // The whole value is read into a JsonElement first, so the stream is consumed even
                // when conversion fails. Only conversion exceptions become Result.failure;
                // malformed JSON still throws from this line.
                val element = gson.getAdapter(JsonElement::class.java).read(`in`)
                return try {
                    Result.success(adapter.fromJsonTree(element))
                } catch (t: Exception) {
                    Result.failure(t)
                }
            }

            override fun write(out: JsonWriter, value: Result<Any>) {
                if (value.isSuccess) {
                    adapter.write(out, value.getOrNull())
                }
                // a failed result is written as null
                if (value.exceptionOrNull() != null) {
                    out.nullValue()
                }
            }
        }
    }

    private fun unitTypeAdapter(
        type: TypeToken<*>
    ): TypeAdapter<*>? {
        if (type.rawType != Unit::class.java) {
            return null
        }
        return object : TypeAdapter<Unit>() {
            /**
             * Any JSON value is skipped and Unit is returned; JSON null is handled by nullSafe
             * before this runs.
             */
            override fun read(`in`: JsonReader) {
                `in`.skipValue()
            }

            override fun write(out: JsonWriter, value: Unit) {
                // Unit is written as an empty object {}.
                out.beginObject()
                out.endObject()
            }
        }.nullSafe()
    }

    /**
     * Unit and Result are matched before the annotation checks, because those library types carry
     * no Pojo annotations.
     */
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // 如果是 Unit Type，不用走别的分支，直接生成 Adapter 返回
        unitTypeAdapter(type)?.run {
            return this as TypeAdapter<T>
        }

        // 如果是 [Result] Type，不用走别的分支，直接生成 Adapter 返回
        resultTypeAdapter(gson, type)?.run {
            return this as TypeAdapter<T>
        }

        val rawType = type.rawType
        if (rawType.isAnnotationPresent(NoDescriptor::class.java) && skipJsonAdapterAnnotation) {
            // Should skip generate Adapter by bson by skipJsonAdapterAnnotation value. Return null here
            return null
        }

        // Returning null lets Gson try its next factory for classes without PojoClass or
        // PojoField.
        if (!rawType.isAnnotationPresent(PojoClass::class.java) && !rawType.isAnnotationPresent(PojoField::class.java)) {
            return null
        }

        var descriptorClass: Class<*>? = null
        // A registered descriptor takes precedence over the naming convention.
        val clazz = descriptorClasses[rawType]
        if (clazz != null) {
            descriptorClass = clazz
        } else {
            try {
                descriptorClass = Class.forName(rawType.name.toDescriptorName())
            } catch (e: ClassNotFoundException) {
                // a missing descriptor is reported below
            }
        }
        // A class that is annotated but has no descriptor fails with IllegalArgumentException
        // rather than falling back.
        if (descriptorClass == null) {
            throw IllegalArgumentException(
                "No json descriptor found for class ${rawType.name}. " +
                        "Make sure you declared kapt dependency of Bson on your module."
            )
        }
        // getConstructor requires a public no-argument constructor, and a descriptor that is not
        // an AdapterProvider fails the cast below with ClassCastException.
        val descriptor = descriptorClass.getConstructor().newInstance()
        return (descriptor as AdapterProvider).createAdapter(gson, type) as TypeAdapter<T>
    }
}
