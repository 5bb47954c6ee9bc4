/*
 * Top-level helpers for route tables, exposed to Java as BuiltIns: shared empty constants,
 * wrappers turning Providers into lazy or module-bound providers, a route entry builder, and path
 * helpers for slashes and leading wildcards.
 */
@file:JvmName("BuiltIns")

package app.route.internal

import app.meta.RouteBean
import app.platform.Interceptor
import app.platform.PlatformTarget
import app.platform.RouteHandler
import app.platform.ServiceProvider
import javax.inject.Provider

private val emptyClassArrayProvider: Provider<Array<Class<*>>> = Provider { emptyArray<Class<*>>() }

private val emptyPairArray: Array<Pair<String, String>> = emptyArray()

private val emptyLauncherProvider: Provider<Class<out RouteHandler>> =
    Provider { RouteHandler::class.java }

/**
 * One shared provider serves every T: the array it returns has no elements, so no element can
 * conflict with the cast.
 */
@Suppress("UNCHECKED_CAST")
fun <T> emptyArrayProvider(): Provider<Array<out Class<out T>>> =
    emptyClassArrayProvider as Provider<Array<out Class<out T>>>

val emptyAttributes: Array<Pair<String, String>>
    get() = emptyPairArray

fun <T : Any> createLazyProvider(
    provider: Provider<T>,
    module: ModuleWrapper,
): ServiceProvider<T> =
    LazyServiceProvider(provider = provider, moduleWrapper = module)

internal fun String.wildcardToPlaceholder(): String {
    return if (startsWith("*")) {
        "{}" + substring(1)
    } else this
}

/**
 * Empty segments are dropped except the last: "/a//b" gives [a, b], while "a/" gives [a, ""]. A
 * string with no slash comes back as the single element, even when empty.
 */
internal fun String.splitPath(): List<String> {
    var pos = 0
    var slash = indexOf('/', pos)
    if (slash < 0) {
        return listOf(this)
    }

    return ArrayList<String>().apply {
        do {
            if (pos < slash) this.add(this@splitPath.substring(pos, slash))
            pos = slash + 1
        } while (this@splitPath.indexOf('/', pos).also { slash = it } >= 0)

        this.add(this@splitPath.substring(pos))
    }
}

fun createRouteEntry(
    routeName: String,
    routeArray: Array<RouteBean>,
    platformTarget: PlatformTarget,
    attributesArray: Array<Pair<String, String>>,
    interceptorsProvider: Provider<Array<out Class<out Interceptor>>>,
    launcherProvider: Provider<Class<out RouteHandler>>,
    clazzProvider: Provider<Class<*>>,
    module: ModuleWrapper,
): RouteEntry {
    return RoutesBean(
        routeName = routeName,
        routeArray = routeArray,
        platformTarget = platformTarget,
        attributesArray = attributesArray,
        interceptorsProvider = interceptorsProvider,
        launcherProvider = launcherProvider,
        clazzProvider = clazzProvider,
        module = module,
    )
}

/**
 * Returns a LazyProvider around the given provider, with no module attached.
 */
fun <T : Any> createSingletonProvider(provider: Provider<T>): Provider<T> {
    return LazyProvider(provider)
}

val launcherProvider: Provider<Class<out RouteHandler>>
    get() = emptyLauncherProvider
