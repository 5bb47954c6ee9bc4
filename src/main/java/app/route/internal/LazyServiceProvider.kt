/*
 * ServiceProvider that calls copyRoute on its module wrapper before each lookup, then fetches from
 * the wrapped Provider and throws IllegalArgumentException if it yields null.
 */
package app.route.internal

import app.platform.RouteModule
import app.platform.ServiceProvider
import javax.inject.Provider

internal class LazyServiceProvider<T : Any>(
    val provider: Provider<T>,
    private val moduleWrapper: ModuleWrapper,
) : ServiceProvider<T> {
    override val module: RouteModule
        get() = moduleWrapper.copyRoute()

    override fun get(): T {
        moduleWrapper.copyRoute()
        val service = provider.get()
        require(service != null) { "Return's null service!" }
        return service
    }
}
