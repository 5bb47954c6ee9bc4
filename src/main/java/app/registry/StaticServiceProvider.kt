/*
 * Stores service providers by name for one class and rejects duplicate names on registration. Its
 * lookups throw UnsupportedOperationException, and DynamicServiceProvider overrides both of them.
 */
package app.registry

import app.platform.ServiceProvider

@Suppress("SpellCheckingInspection")
internal open class StaticServiceProvider<T> constructor(
    val clazz: Class<T>,
    val map: MutableMap<String, ServiceProvider<out T?>> = hashMapOf()
) : NamedServiceRegistry<T> {

    override fun findProvider(name: String): ServiceProvider<out T?>? {
        throw UnsupportedOperationException()
    }

    override fun get(name: String): T? {
        throw UnsupportedOperationException()
    }

    override fun register(name: String, provider: ServiceProvider<out T?>) {
        // Map.put returns the earlier provider for a name, so a non-null result means the name was
        // taken.
        if (map.put(name, provider) != null) {
            throw IllegalStateException("Found Duplicated service ${clazz.name} named '$name'")
        }
    }
}
