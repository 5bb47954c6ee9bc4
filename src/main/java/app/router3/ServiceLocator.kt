package app.router3

import app.route.internal.RouteService

/**
 * Service locator using service table.
 */
interface ServiceLocator : RouteService
