package app.adapter

import app.cache.MemoryCache

/**
 * Supplies the response cache that the call adapter hands to every call.
 */
object AdapterConfigProvider {
    @JvmStatic
    fun provide(): MemoryCache = MemoryCache.getInstance()
}
