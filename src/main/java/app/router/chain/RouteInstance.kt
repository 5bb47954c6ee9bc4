/*
 * Creates the objects that routes use: a registered "default" service when there is one, otherwise
 * one built by the configured factory.
 */
package app.router.chain

import app.platform.IntentCreator
import app.platform.RouteHandler
import app.platform.RouteConfig
import app.route.internal.RouteService
import app.router2.RouteConfig as NavigationRoute

internal fun resolveIntentCreator(
    central: RouteService,
    route: NavigationRoute,
    config: RouteConfig,
): IntentCreator {
    val targetClass = route.targetClass
    // For the RouteHandler target, the service is looked up under the ordering's ordinal as a
    // string, so ordinal 3 looks up "3". If none is found, the config's launcher is used.
    return if (targetClass == RouteHandler::class.java) {
        val requestCode = route.ordering.ordinal().toString()
        central.findService(targetClass, requestCode) as RouteHandler?
            ?: config.launcher
    } else targetClass.createInstance(config, central) as IntentCreator
}


/** 优先使用已注册的 "default" 实例，否则交给 missingFactory 创建 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Class<out T>.createInstance(
    config: RouteConfig,
    central: RouteService,
): T = (central.findService(this, "default")
    ?: config.factory.create(this)
    ?: throw IllegalArgumentException("MissFactory returns null for class $canonicalName")) as T
