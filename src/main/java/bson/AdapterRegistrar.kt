/*
 * Declares a contract for contributing class-to-provider adapter mappings, with an integer
 * priority.
 */
package bson

import com.bilibili.bson.common.AdapterProvider
import kotlin.PublishedApi

@PublishedApi
internal interface AdapterRegistrar {
    fun priority(): Int

    fun registerAdapters(adapters: MutableMap<Class<*>, Class<out AdapterProvider>>)
}
