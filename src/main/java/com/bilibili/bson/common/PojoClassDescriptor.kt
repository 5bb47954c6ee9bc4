/*
 * Describes a class by its ordered properties and supplies a PojoCodec for it. Subclasses build
 * instances from an argument array and read field values by the same property index.
 */
package com.bilibili.bson.common

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

@PublishedApi
internal abstract class PojoClassDescriptor(
    val clazz: Class<*>,
    val properties: Array<PojoPropertyDescriptor>
) : AdapterProvider() {

    override fun createAdapter(gson: Gson, type: TypeToken<*>): TypeAdapter<*> {
        return PojoCodec(gson, this, type)
    }

    abstract fun construct(args: Array<Any?>): Any

    abstract fun getFieldValue(obj: Any, index: Int): Any?
}
