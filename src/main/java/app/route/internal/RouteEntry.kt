/*
 * Describes one registered route: its name, an iterator over path segments, the target, handler
 * and destination classes, interceptor classes, plus the module and attributes it carries.
 */
package app.route.internal

import app.platform.AttributeHolder
import app.platform.Interceptor
import app.platform.PlatformTarget
import app.platform.RouteHandler

interface RouteEntry : ModuleHolder, AttributeHolder {
    val interceptors: Array<out Class<out Interceptor>>
    val launcherClass: Class<out RouteHandler>
    val clazz: Class<*>
    val platformTarget: PlatformTarget
    val routeName: String
    val routeIterator: Iterator<List<String>>
}
