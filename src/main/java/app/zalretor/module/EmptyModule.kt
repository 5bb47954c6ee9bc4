/*
 * Stands as a module wrapper with no global interceptors and empty attributes.
 */
package app.zalretor.module

import app.platform.Interceptor
import app.route.internal.ModuleWrapper
import app.route.internal.ParcelableAttributes
import app.router2.RouteAttributes
import app.router2.RouteDescriptor

object EmptyModule : ModuleWrapper() {
    override fun globalInterceptors(): List<Interceptor> = emptyList()

    override val attributes: RouteAttributes
        get() = ParcelableAttributes.EMPTY

    /**
     * Being a stateless object, it returns itself as its own copy.
     */
    override fun copyRoute(): RouteDescriptor = this
}
