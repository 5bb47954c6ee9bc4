/*
 * Describes a route: its module, path, uri, handler classes, string extras, interceptor classes
 * and proxy platform.
 */
package app.platform

interface Route : AttributeHolder {
    val module: RouteModule

    val path: String

    val targetClass: Class<out RouteHandler>

    val handlerClass: Class<*>

    val extras: Map<String, String>

    val interceptors: Array<out Class<out Interceptor>>

    val proxy: PlatformType

    val uri: String
}
