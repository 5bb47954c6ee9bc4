/*
 * Contract a Module uses to look up its dependencies, reach the service cache and read the router
 * config.
 */
package app.zalretor.module

import app.router.RouterSettings
import app.router2.RouteResolver
import app.router3.ServiceLocator
import router.chain.RouteMatcher

interface ModuleCentral : RouteResolver {
    val cache: ServiceLocator

    fun findModule(dependency: ModuleDependency): Module?

    val graph: RouteMatcher

    val config: RouterSettings
}
