package app.route.internal

import app.meta.RouteBean
import app.platform.Interceptor
import app.platform.ParamMap
import app.platform.PlatformTarget
import app.platform.RouteHandler
import provider.Provider

/**
 * Attribute, class, launcher and interceptor values come from providers. Each getter asks its
 * provider on every call, so any caching is the provider's own.
 */
class RoutesBean(
    override val routeName: String,
    private val routeArray: Array<RouteBean>,
    override val ordinaler: PlatformTarget,
    private val attributesArray: Array<Pair<String, String>>,
    private val interceptorsProvider: Provider<Array<out Class<out Interceptor>>>,
    private val launcherProvider: Provider<Class<out RouteHandler>>,
    private val clazzProvider: Provider<Class<*>>,
    override val module: ModuleWrapper,
) : RouteEntry {

    // The module's attributes, overlaid with this route's own pairs when it has any.
    private val attributesLazy: ParamMap by lazy {
        // With no route pairs, the module's map is returned as is, with no copy.
        if (attributesArray.isEmpty()) {
            module.attributes
        } else {
            val builder = module.attributes.toBuilder()
            for (pair in attributesArray) {
                builder.put(pair.first, pair.second)
            }
            builder.build(false)
        }
    }

    override val attributes: ParamMap
        get() = attributesLazy

    override fun iterator(): Iterator<List<String>> {
        // Each call returns a fresh iterator over routeArray, so entries can be walked more than
        // once.
        return RouteIterator(routeArray)
    }

    override fun getLauncherClass(): Class<out RouteHandler> {
        return launcherProvider.get()
    }

    override fun getClazz(): Class<*> {
        return clazzProvider.get()
    }

    override fun getInterceptors(): Array<out Class<out Interceptor>> {
        return interceptorsProvider.get()
    }

    /**
     * Printing calls every provider, so it resolves the launcher, class and interceptor classes.
     */
    override fun toString(): String {
        return "RoutesBean(" +
                "routeArray=${routeArray.contentToString()}, " +
                "attributes=$attributes, " +
                "ordinaler=$ordinaler, " +
                "interceptors=${getInterceptors().contentToString()}, " +
                "launcher=${getLauncherClass()}, " +
                "clazz=${getClazz()}" +
                ")"
    }
}
