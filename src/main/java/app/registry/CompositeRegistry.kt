package app.registry

import app.platform.AppRegistry
import app.route.internal.RouteEntry
import app.route.internal.RouteService
import com.bilibili.lib.zalretor.internal.Registry

/**
 * Routes go to the route table; services and deferred() go to the service table.
 */
internal class CompositeRegistry(
    val serviceTable: WritableServiceTable,
    val routeTable: WritableRouteTable
) : Registry {

    override fun deferred(): RouteService {
        return serviceTable.deferred()
    }

    override fun registerRoutes(routes: RouteEntry) {
        routeTable.registerRoutes(routes)
    }

    override fun <T : Any> registerService(clazz: Class<T>, name: String, modularProvider: AppRegistry<out T>) {
        serviceTable.registerService(clazz, name, modularProvider)
    }
}
