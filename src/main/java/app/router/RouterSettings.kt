/*
 * Extends RouteConfig with a mutable pre-match interceptor list and access to the attribute schema
 * registry.
 */
package app.router

import attribute.match.AttributeSchemaProvider
import app.platform.Interceptor
import app.platform.RouteConfig

interface RouterSettings : RouteConfig {
    val preMatchInterceptors: MutableList<Interceptor>

    fun getRegistry(): AttributeSchemaProvider

    interface SettingsBuilder : RouteConfig.Builder
}
