package com.bilibili.common.chronoscommon

import app.cache3.ChronosPackageCache
import com.bilibili.cron.ChronosPackage
import coroutines.Dispatchers2
import coroutines.withContext

object ChronosRepository {
    enum class ServiceType(private val value: String) {
        /**
         * key() gives "live-room", which RoomExtrasInterceptor puts in as service_key.
         */
        BILI_ROOM("live-room");

        fun key(): String {
            return value
        }
    }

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
        val result = withContext(Dispatchers2.IO) {
            fetchPackage(name, type)
        }
        if (result != null) onLoaded(result) else {
            if (onNotFound != null) onNotFound()
        }
    }

    object EmptyHolderFactory : () -> ChronosPackageCache<String> {
        /**
         * Each call makes a new, empty cache.
         */
        override fun invoke() = ChronosPackageCache<String>()
    }

}
