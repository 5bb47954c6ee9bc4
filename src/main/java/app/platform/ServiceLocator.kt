package app.platform

/**
 * The services registered for one type, by name.
 */
interface ServiceLocator<T> {
    fun findProvider(name: String): ServiceProvider<out T?>?

    fun get(name: String = "default"): T?
}
