/*
 * Route entry built from route and attribute beans. Whatever the input, it reports the same
 * launcher class, handler class and module, and no interceptors.
 */
package router.chain

import app.zalretor.module.EmptyModule
import app.meta.AttributeBean
import app.meta.RouteBean
import app.meta.StubRoutes
import app.platform.Interceptor
import app.platform.PlatformTarget
import app.platform.RouteHandler
import app.platform.RouteModule
import app.platform.fromPairs
import app.route.internal.RouteEntry
import app.route.internal.RouteIterator
import app.platform.ParamMap

class StubRoutesImpl(
    override val routeName: String,
    private val routeArray: Array<RouteBean>,
    override val platformTarget: PlatformTarget,
    attributesList: List<AttributeBean>,
    val moduleName: String,
    val ext: Any,
) : RouteEntry {
    /**
     * Built once, on first read, from the name-value pairs; toString also triggers it.
     */
    override val attributes: ParamMap by lazy {
        attributesList.map { it.name to it.value }.fromPairs()
    }
    override val launcherClass: Class<out RouteHandler>
        get() = RouteHandler::class.java
    /**
     * Each read wraps routeArray in a new RouteIterator, so callers never share an iteration
     * position.
     */
    override val routeIterator: Iterator<List<String>>
        get() = RouteIterator(routeArray)
    override val clazz: Class<*>
        get() = StubRoutes::class.java
    /**
     * Empty, so this entry adds no route-level interceptors.
     */
    override val interceptors: Array<Class<out Interceptor>>
        get() = emptyArray()
    override val module: RouteModule
        get() = EmptyModule

    /**
     * Uses contentToString so the output shows the routes themselves rather than the array's
     * identity.
     */
    override fun toString(): String {
        return "StubRoutesImpl(routes=${routeArray.contentToString()}," +
                " platformTarget=$platformTarget," +
                " attributes=${attributes}," +
                " moduleName='$moduleName')"
    }
}
