/*
 * Implements RouteEntry over fixed route data plus providers. The class-valued members are fetched
 * through their providers on each read. The attributes are merged once, on first use.
 * routeIterator hands the route array to a new RouteIterator each time.
 */
package app.route.internal

import app.meta.RouteBean
import app.platform.Interceptor
import app.platform.ParamMap
import app.platform.PlatformTarget
import app.platform.RouteHandler
import javax.inject.Provider

class RoutesBean(
    override val routeName: String,
    private val routeArray: Array<RouteBean>,
    override val platformTarget: PlatformTarget,
    private val attributesArray: Array<Pair<String, String>>,
    private val interceptorsProvider: Provider<Array<out Class<out Interceptor>>>,
    private val launcherProvider: Provider<Class<out RouteHandler>>,
    private val clazzProvider: Provider<Class<*>>,
    override val module: ModuleWrapper,
) : RouteEntry {

    // The module's attributes, overlaid with this route's own pairs when it has any.
    private val attributesLazy: ParamMap by lazy {
        // With no own pairs, the module's map is returned as it is, not copied.
        if (attributesArray.isEmpty()) {
            module.attributes
        } else {
            val builder = module.attributes.toBuilder()
            for (pair in attributesArray) {
                // Route pairs are put after the module's values are already in the builder, so for
                // a shared key the route's value is the one put last.
                builder.put(pair.first, pair.second)
            }
            builder.getAttributesCopy(false)
        }
    }

    override val attributes: ParamMap
        get() = attributesLazy

    // Each read returns a fresh iterator over routeArray, so entries can be walked more than
    // once.
    override val routeIterator: Iterator<List<String>>
        get() = RouteIterator(routeArray)

    /**
     * Each read calls launcherProvider.get(); any caching depends on the provider passed in.
     */
    override val launcherClass: Class<out RouteHandler>
        get() = launcherProvider.get()

    override val clazz: Class<*>
        get() = clazzProvider.get()

    override val interceptors: Array<out Class<out Interceptor>>
        get() = interceptorsProvider.get()

    /**
     * Building this string reads every provider and the lazy attributes, so it may trigger their
     * resolution.
     */
    override fun toString(): String {
        return "RoutesBean(" +
                "routeArray=${routeArray.contentToString()}, " +
                "attributes=$attributes, " +
                "platformTarget=$platformTarget, " +
                "interceptors=${interceptors.contentToString()}, " +
                "launcher=$launcherClass, " +
                "clazz=$clazz" +
                ")"
    }
}
