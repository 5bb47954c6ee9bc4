package app.image.memory

import su.e_2

interface a_2 {
    /**
     * Builds a memory cache keyed by qs.d_2 with e_2 values, given a disk cache directory supplier
     * and a key factory.
     */
    fun a(
        diskCacheDirSupplier: ws.p_2<x_2>,
        listenerRegistry: zs.d_2,
        cacheKeyFactory: w_2.a_2,
        useDiskCacheFallback: Boolean,
        ignoreMemoryTrimRequest: Boolean,
        memoryCacheListener: m_2.b_2<qs.d_2>?
    ): m_2<qs.d_2, e_2>
}
