/*
 * Keeps one named-provider registry per service class and merges such tables together. Before
 * concurrent mode, entries are StaticServiceProvider objects, whose lookups throw
 * UnsupportedOperationException, so lookups go through the DynamicServiceProvider entries.
 * Entering concurrent mode replaces every entry with a DynamicServiceProvider over the same name
 * map, and later creation happens under the table lock. Registration locks the provider, matching
 * the synchronized lookups of DynamicServiceProvider.
 */
package app.registry

import app.zalretor.module.ModuleCentral
import androidx.collection.ArrayMap
import app.matcher.ConcurrentModeAware
import app.platform.ServiceProvider
import app.route.internal.RouteService
import com.bilibili.lib.zalretor.internal.ServiceRegistry

@Suppress("SpellCheckingInspection")
internal class ServiceTable(
    private val central: ModuleCentral
) : ConcurrentModeAware(), ServiceRegistry, Mergeable<ServiceTable> {

    /**
     * The map is replaced as a whole when concurrent mode begins, so it is declared var.
     */
    private var providersByClass: MutableMap<Class<*>, StaticServiceProvider<*>> = hashMapOf()

    override fun deferred(): RouteService = central.cache

    override fun enterConcurrentMode() {
        super.enterConcurrentMode()

        // Each wrapper keeps the original provider's map object, so names registered earlier stay
        // visible.
        providersByClass = providersByClass.mapValuesTo(hashMapOf()) { (_, p) ->
            DynamicServiceProvider(p)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getProvider(clazz: Class<T>): NamedServiceRegistry<T> {
        return when {
            !isConcurrent() ->  {
                (providersByClass[clazz] ?: StaticServiceProvider(clazz).also {
                    providersByClass[clazz] = it
                }) as NamedServiceRegistry<T>
            }

            else -> synchronized(this) {
                (providersByClass[clazz] ?: DynamicServiceProvider(clazz).also {
                    providersByClass[clazz] = it
                }) as NamedServiceRegistry<T>
            }
        }
    }

    override fun <T> registerService(clazz: Class<T>, name: String, modularProvider: ServiceProvider<out T>) {
        val provider = getProvider(clazz)
        // Two registrations under the same name make register throw IllegalStateException.
        synchronized(provider) {
            provider.register(name, modularProvider)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun mergeFrom(other: ServiceTable) {
        // Providers for classes only the other table knows are moved over as they are; names of
        // known classes are copied with putAll, which replaces equal names without an exception.
        other.providersByClass.forEach { (clazz, otherProvider) ->
            val existing = providersByClass[clazz]
            if (existing == null) {
                providersByClass.put(clazz, otherProvider)
            } else {
                (existing.map as MutableMap<String, Any?>).putAll(otherProvider.map)
            }
        }

        // The other table is left empty afterwards.
        other.providersByClass.clear()
    }

    inner class DynamicServiceProvider<T>(
        clazz: Class<T>,
        map: MutableMap<String, ServiceProvider<out T?>> = ArrayMap()
    ) : StaticServiceProvider<T>(clazz, map) {
        private val ownProviders: MutableMap<String, ServiceProvider<out T>?> = ArrayMap()

        /**
         * Wraps an existing provider by reusing its class and name map.
         */
        constructor(staticServicesProviderImpl: StaticServiceProvider<T>) : this(
            staticServicesProviderImpl.clazz, staticServicesProviderImpl.map
        )

        @Synchronized
        override fun findProvider(name: String): ServiceProvider<out T?>? {
            // Names in the shared map take priority over ownProviders.
            return map[name] ?: ownProviders[name]
        }

        @Synchronized
        override fun get(name: String): T? {
            return findProvider(name)?.get()
        }
    }
}
