/*
 * Turns a successful route lookup into a PageRoute with URL arguments plus routing metadata, and
 * builds app-scheme URI strings.
 */
package com.bilibili.gartera.baselib

import app.platform.Route
import app.platform.Router
import app.platform.RouteRequest
import app.route.RouteBundles

fun Router.resolveRoute(request: RouteRequest): PageRoute? {
    val response = routeRequest(request)
    // Returns null when routing fails or yields something other than a Route.
    if (!response.isSuccess() || response.data !is Route) {
        return null
    }
    val route = response.data as Route
    val args = RouteBundles.buildPureUrlArgs(response.request, route)
    args.putString("zalretor.targeturl", request.targetUri.toString())
    args.putString("zalretor.pagename", route.path)
    args.putString("zalretor.matchrule", route.uri)
    args.putBoolean("zalretor.nested", true)
    return PageRoute(route.handlerClass, args)
}


fun buildUri(host: String, path: String? = null): String {
    val sb = StringBuilder()
    sb.append("gartera").append("://").append(host)
    if (!path.isNullOrBlank()) {
        if (!path.contains("/")) {
            sb.append("/")
        }
        sb.append(path)
    }
    return sb.toString()
}
