package com.bilibili.lib.zalretor.internal

import platform.ModularProvider
import app.route.internal.RouteService

internal interface ServiceRegistry {
    /**
     * clazz and name identify the service; the provider may yield a subtype of T.
     */
    fun <T> registerService(
        clazz: Class<T>,
        name: String,
        modularProvider: ModularProvider<out T>
    )

    fun deferred(): RouteService
}
