/*
 * Adapts a matched route entry to RouteConfig, adding the matched path, the extras and an optional
 * handler replacement; most properties read straight through to the entry.
 */
package router.chain

import app.platform.PlatformType
import app.route.internal.RouteEntry
import app.router2.RouteConfig

internal data class RealRouteInfo(
    override val path: String,
    private val routes: RouteEntry,
    override val extras: Map<String, String>,
    val replacedClass: Class<*>?,
) : RouteConfig {
    override val ordering get() = routes.platformTarget
    /**
     * Returns the entry's platform target when it is a PlatformType, and NATIVE for any other kind
     * of target.
     */
    override val proxy get():PlatformType {
        val w = ordering
        return if (w is PlatformType) {
            w
        } else {
            PlatformType.NATIVE
        }
    }
    override val targetClass get() = routes.launcherClass
    override val strategy get() = routes
    /**
     * A non-null replacedClass takes precedence over the entry's own class.
     */
    override val handlerClass: Class<*>
        get() = replacedClass ?: routes.clazz
    override val interceptors get() = routes.interceptors
    override val uri get() = routes.routeName
    override val attributes get() = routes.attributes
    override val module get() = routes.module

    override fun toString(): String {
        return "RealRouteInfo(routes=$routes, extras=$extras, replacedClass=$replacedClass)"
    }
}
