/*
 * Declares how a named ServiceProvider is registered for a class, plus deferred(), which returns a
 * RouteService.
 */
package com.bilibili.lib.zalretor.internal

import app.platform.ServiceProvider
import app.route.internal.RouteService

interface ServiceRegistry {
    fun <T> registerService(
        clazz: Class<T>,
        name: String,
        modularProvider: ServiceProvider<out T>
    )

    fun deferred(): RouteService
}
