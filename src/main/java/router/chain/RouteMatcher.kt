/*
 * A route handler that can also match a request to its results.
 */
package router.chain

import app.platform.RouteRequest
import app.router2.RouteHandler

interface RouteMatcher: RouteHandler {

    fun match(request: RouteRequest): MatchedRoutes

}
