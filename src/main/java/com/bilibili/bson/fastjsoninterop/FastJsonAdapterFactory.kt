/*
 * Sends types to fastjson when Gson alone would handle them poorly, and wraps the shared
 * FastJsonAdapter in a TreeTypeAdapter for those types. Subclasses of fastjson's JSON type always
 * go to fastjson. Classes annotated PojoClass always stay with Gson. Any other type goes to
 * fastjson when Gson's next adapter would be the reflective one, or when creating that adapter
 * throws.
 */
package com.bilibili.bson.fastjsoninterop

import com.bilibili.bson.common.PojoClass
import com.bilibili.bson.internal.TreeTypeAdapter
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory
import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken

object FastJsonAdapterFactory : TypeAdapterFactory {
    private fun <T> shouldUseFastJson(gson: Gson, type: TypeToken<T>, serializing: Boolean): Boolean =
        when {
            JSON::class.java.isAssignableFrom(type.rawType) -> true
            type.rawType.isAnnotationPresent(PojoClass::class.java) -> false
            else -> try {
                // getDelegateAdapter skips this factory, so this check sees what Gson would pick
                // without it.
                gson.getDelegateAdapter(this, type) is ReflectiveTypeAdapterFactory.Adapter<*, *>
            } catch (e: Exception) {
                true
            }
        }

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val shouldUseFastJsonForSerializing = shouldUseFastJson(gson, type, true)
        val shouldUseFastJsonForDeserializing = shouldUseFastJson(gson, type, false)
        // Returning null makes Gson move on to later factories.
        if (!shouldUseFastJsonForSerializing && !shouldUseFastJsonForDeserializing) return null
        val adapter =
            FastJsonAdapter(gson)
        return TreeTypeAdapter(
            if (shouldUseFastJsonForSerializing) adapter else null,
            if (shouldUseFastJsonForDeserializing) adapter else null,
            gson,
            type as TypeToken<Any>,
            this
        ) as TypeAdapter<T>
    }

}
