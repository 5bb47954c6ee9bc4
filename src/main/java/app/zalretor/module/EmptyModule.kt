package app.zalretor.module

import app.platform.Interceptor
import app.route.internal.DelegateModule
import app.router2.RouteDescriptor

/**
 * Has no dependencies. copyRoute returns this same instance.
 */
object EmptyModule : DelegateModule() {
    override val dependencies: List<Interceptor>
        get() = emptyList()

    override fun copyRoute(): RouteDescriptor = this
}
