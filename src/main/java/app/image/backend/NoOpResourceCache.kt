package app.image.backend

import com.facebook.binaryresource.BinaryResource
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.WriterCallback
import com.facebook.cache.disk.DiskStorage
import com.facebook.cache.disk.FileCache

/**
 * A disk cache that keeps nothing: every lookup misses and inserts are dropped.
 */
class NoOpResourceCache : FileCache {
    override fun isEnabled(): Boolean = false
    override fun getResource(key: CacheKey): BinaryResource? = null
    override fun hasKeySync(key: CacheKey): Boolean = false
    override fun hasKey(key: CacheKey): Boolean = false
    override fun probe(key: CacheKey): Boolean = false
    override fun insert(key: CacheKey, callback: WriterCallback): BinaryResource? = null
    override fun remove(key: CacheKey) {}
    override fun getSize(): Long = 0
    override fun getCount(): Long = 0
    override fun clearOldEntries(cacheExpirationMs: Long): Long = 0
    override fun clearAll() {}
    override fun getDumpInfo(): DiskStorage.DiskDumpInfo = DiskStorage.DiskDumpInfo()
    override fun trimToMinimum() {}
    override fun trimToNothing() {}
}
