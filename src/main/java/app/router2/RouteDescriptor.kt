/*
 * Route module that carries RouteAttributes and can produce a copy of itself.
 */
package app.router2

import app.platform.RouteModule

interface RouteDescriptor : RouteModule {
    val attributes: RouteAttributes
    fun copyRoute(): RouteDescriptor
}
