/*
 * Answers service lookups from a ServiceTable. setServiceTable must run first, because before that
 * the lateinit access throws UninitializedPropertyAccessException. It also keeps an LRU cache of
 * injectors keyed by class name.
 */
package app.router3

import android.util.LruCache
import app.platform.ServiceInjector
import app.registry.ServiceTable

class ServiceRegistry2 : ServiceLocator {
    private lateinit var serviceTable: ServiceTable

    private val injectorCache = InjectorCache()

    override fun <T> findService(
        serviceClass: Class<T>, serviceName: String
    ): T? {
        return serviceTable.getProvider(serviceClass).get(serviceName)
    }

    override fun <T> getProvider(serviceClass: Class<T>): app.platform.ServiceLocator<T> {
        return serviceTable.getProvider(serviceClass)
    }

    class EmptyInjector : ServiceInjector<Any>
    /**
     * On a cache miss, the cache reflectively instantiates className plus "$$BLInjector". A
     * missing class yields the shared emptyInjector, which is cached as well and not retried until
     * evicted. At most FIXED_INJECTOR_COUNT entries are kept.
     */
    private class InjectorCache : LruCache<String, ServiceInjector<Any>>(FIXED_INJECTOR_COUNT) {
        override fun create(className: String): ServiceInjector<Any>? {
            return try {
                val cls = Class.forName("$className\$\$BLInjector")
                cls.asSubclass(ServiceInjector::class.java).newInstance() as ServiceInjector<Any>
            } catch (ignore: ClassNotFoundException) {
                emptyInjector
            }

        }
    }

    internal fun setServiceTable(table: ServiceTable) {
        serviceTable = table
    }

    companion object {
        const val FIXED_INJECTOR_COUNT = 64
        val emptyInjector = EmptyInjector()
    }

}
