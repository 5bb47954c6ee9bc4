/*
 * Gson factory that wraps each requested type's adapter in JsonInStringTypeAdapter, so values
 * travel as JSON text inside strings.
 */
package com.bilibili.bson.adapter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class JsonInStringTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        return JsonInStringTypeAdapter(gson.getAdapter(type)!!)
    }
}
