/*
 * Gson factory that wraps the adapter for whatever type it is given, so the value is read from and
 * written into a single-element JSON array.
 */
package com.bilibili.bson.adapter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * 适用于 response 格式不统一的后端接口，会多包一层 array。
 */
internal class FirstFromListAdapter: TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        @Suppress("UNCHECKED_CAST")
        return Adapter(gson.getAdapter(type) as TypeAdapter<Any>) as TypeAdapter<T>
    }
}
