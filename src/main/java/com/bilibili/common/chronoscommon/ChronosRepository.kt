package com.bilibili.common.chronoscommon

import app.base2.AppContext
import app.cache3.ChronosPackageCache
import app.cache3.PackageCacheManager
import app.cache3.PackageDownloader
import app.cache3.loadPackage
import com.bilibili.cron.ChronosPackage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ChronosRepository {
    enum class ServiceType(private val value: String) {
        /**
         * key() gives "live-room", which RoomExtrasInterceptor puts in as service_key.
         */
        BILI_ROOM("live-room"),

        /** The player's danmaku engine (ChronosApiResolver). */
        DFM("dfm");

        fun key(): String {
            return value
        }

        companion object {
            fun fromKey(key: String): ServiceType? = values().firstOrNull { it.value == key }
        }
    }

    /** The package at [url], downloaded once per service type and kept. */
    fun getPackageByUrl(url: String, serviceType: ServiceType): ChronosPackage? {
        val cache = synchronized(caches) { caches.getOrPut(serviceType, EmptyHolderFactory) }
        cache.getPackage(url)?.let { return it }
        return PackageDownloader.fromUrl(url).build().downloadBlocking()?.also { cache.putPackage(url, it) }
    }

    /** The service's own package (named by its key) in the chronos package directory. */
    fun getPackageByService(serviceType: ServiceType): ChronosPackage? = fetchPackage(serviceType.key(), serviceType)

    /**
     * The fetch runs on the IO dispatcher and the callbacks run in the caller's context. Without
     * onNotFound, a missing package is ignored.
     */
    suspend fun loadPackage(
        onLoaded: (ChronosPackage) -> Unit,
        onNotFound: (() -> Unit)? = null,
        name: String,
        type: ServiceType
    ) {
        val result = withContext(Dispatchers.IO) {
            fetchPackage(name, type)
        }
        if (result != null) onLoaded(result) else {
            if (onNotFound != null) onNotFound()
        }
    }

    private val caches = HashMap<ServiceType, ChronosPackageCache<String>>()

    /**
     * The package named [name] in the chronos package directory, loaded once per service type and
     * kept; null when no such file is there.
     */
    private fun fetchPackage(name: String, type: ServiceType): ChronosPackage? {
        val cache = synchronized(caches) { caches.getOrPut(type, EmptyHolderFactory) }
        cache.getPackage(name)?.let { return it }
        val context = AppContext.findApplication() ?: return null
        val file = PackageCacheManager.getOrCreateCacheFile(name)
        val pkg = if (file.exists()) file.loadPackage(context) else null
        return pkg?.also { cache.putPackage(name, it) }
    }

    object EmptyHolderFactory : () -> ChronosPackageCache<String> {
        /**
         * Each call makes a new, empty cache.
         */
        override fun invoke() = ChronosPackageCache<String>()
    }

}
