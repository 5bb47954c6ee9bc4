/*
 * Route descriptor decorator that forwards interceptors, attributes and copyRoute to a base
 * descriptor set by attachModule; base must be attached before any of these are called.
 */
package app.route.internal

import app.platform.Interceptor
import app.router2.RouteAttributes
import app.router2.RouteDescriptor

public abstract class ModuleWrapper : RouteDescriptor {
    lateinit var base: RouteDescriptor

    fun attachModule(module: RouteDescriptor) {
        base = module
    }

    /**
     * Follows base links through nested wrappers down to the first descriptor that is not a
     * wrapper.
     */
    val rootModule: RouteDescriptor
        get() {
            var module: RouteDescriptor = base
            while (module is ModuleWrapper) {
                module = module.base
            }
            return module
        }

    override fun globalInterceptors(): List<Interceptor> = base.globalInterceptors()

    override val attributes: RouteAttributes
        get() = base.attributes

    override fun copyRoute(): RouteDescriptor {
        base.copyRoute()
        return this
    }
}
