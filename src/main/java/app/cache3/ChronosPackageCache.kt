/*
 * Caches ChronosPackage objects by key and releases each one when it is replaced, removed, or
 * found to be no longer valid on lookup.
 */
package app.cache3

import com.bilibili.cron.ChronosPackage
import java.util.concurrent.ConcurrentHashMap

class ChronosPackageCache<T : Any> {

    private val packages = ConcurrentHashMap<T, ChronosPackage>()

    fun getPackage(key: T): ChronosPackage? {
        var old = packages[key]
        // An invalid package is removed and released here, so callers get null rather than a stale
        // package.
        if (old != null && !old.isPackageValid()) {
            old = packages.remove(key)
            old?.let { it.releaseSafely() }
            old = null
        }
        return old
    }

    fun putPackage(key: T, value: ChronosPackage?) {
        val old = if (value != null) packages.put(key, value) else packages.remove(key)
        old?.let { it.releaseSafely() }
    }
}
