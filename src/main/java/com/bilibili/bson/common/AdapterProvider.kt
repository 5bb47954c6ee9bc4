/*
 * Abstract source of a Gson TypeAdapter for a given Gson instance and type.
 */
package com.bilibili.bson.common

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

abstract class AdapterProvider {
    abstract fun createAdapter(gson: Gson, type: TypeToken<*>): TypeAdapter<*>
}
