/*
 * Platform route extended with a RouteEntry strategy and a PlatformTarget ordering.
 */
package app.router2

import app.platform.PlatformTarget
import app.platform.Route
import app.route.internal.RouteEntry

interface RouteConfig : Route {
    val strategy: RouteEntry
    val ordering: PlatformTarget
}
