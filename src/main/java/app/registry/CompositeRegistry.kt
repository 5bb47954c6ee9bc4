/*
 * Implements Registry by forwarding each call to one of the two tables it holds. deferred() and
 * service registrations go to serviceTable, and route registrations go to routeTable. It keeps no
 * state or logic of its own.
 */
package app.registry

import app.platform.ServiceProvider
import app.route.internal.RouteEntry
import app.route.internal.RouteService
import com.bilibili.lib.zalretor.internal.Registry

internal class CompositeRegistry(
    val serviceTable: ServiceTable,
    val routeTable: RouteTable
) : Registry {

    override fun deferred(): RouteService {
        return serviceTable.deferred()
    }

    override fun registerRoutes(routes: RouteEntry) {
        routeTable.registerRoutes(routes)
    }

    override fun <T> registerService(clazz: Class<T>, name: String, modularProvider: ServiceProvider<out T>) {
        serviceTable.registerService(clazz, name, modularProvider)
    }
}
