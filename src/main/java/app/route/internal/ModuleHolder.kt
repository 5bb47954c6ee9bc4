/*
 * Exposes the RouteModule that an implementing object belongs to.
 */
package app.route.internal

import app.platform.RouteModule

interface ModuleHolder {
    val module: RouteModule
}
