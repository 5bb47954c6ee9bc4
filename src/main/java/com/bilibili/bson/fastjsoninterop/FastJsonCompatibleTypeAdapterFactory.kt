/*
 * Wraps Gson's own adapters for String and for primitive or boxed Boolean in lenient readers. Each
 * wrapper receives the adapter Gson would choose after this factory. Every other type returns
 * null, so Gson keeps searching.
 */
package com.bilibili.bson.fastjsoninterop

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class FastJsonCompatibleTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        when (type.rawType) {
            String::class.java -> StringTypeAdapter(
                gson, gson.getDelegateAdapter(
                    this,
                    type
                ) as TypeAdapter<String>
            ) as TypeAdapter<T>
            // Both the primitive boolean class and java.lang.Boolean match, since Gson may ask
            // with either raw type.
            java.lang.Boolean.TYPE, Boolean::class.javaObjectType -> BooleanTypeAdapter(
                gson.getDelegateAdapter(
                    this,
                    type
                ) as TypeAdapter<Boolean>
            ) as TypeAdapter<T>
            else -> null
        }
}
