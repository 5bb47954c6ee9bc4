package app.image.memory

import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage

interface a_2 {
    /**
     * Builds a memory cache keyed by qs.d_2 with e_2 values, given a disk cache directory supplier
     * and a key factory.
     */
    fun a(
        diskCacheDirSupplier: Supplier<MemoryCacheParams>,
        listenerRegistry: MemoryTrimmableRegistry,
        cacheKeyFactory: MemoryCache.CacheTrimStrategy,
        useDiskCacheFallback: Boolean,
        ignoreMemoryTrimRequest: Boolean,
        memoryCacheListener: CountingMemoryCache.EntryStateObserver<CacheKey>?
    ): CountingMemoryCache<CacheKey, CloseableImage>
}
