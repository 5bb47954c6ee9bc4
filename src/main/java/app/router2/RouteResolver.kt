/*
 * Looks up a route module by name, returning null when none is found.
 */
package app.router2

import app.platform.RouteModule

interface RouteResolver {
    fun findRoute(name: String): RouteModule?
}
