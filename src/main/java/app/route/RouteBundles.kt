/*
 * Assembles the Bundle handed to launched screens. It merges request extras with the route's
 * static extras, then attaches props, the forward request and, optionally, the pure URL.
 */
package app.route

import android.os.Bundle
import app.platform.Route
import app.platform.RouteRequest

/**
 * 描述:route Bundle
 */
object RouteBundles {

    /**
     * Request extras take priority: a route extra is copied only when its key is absent and it is
     * not a self-reference. Props are always nested, and forward is added only when non-null.
     */
    fun buildRouteArgs(request: RouteRequest, route : Route): Bundle {
        val bundle = request.extras.toBundle()
        for (entry in route.extras.entries) {
            val k: String = entry.key
            val v: String = entry.value
            if (!bundle.containsKey(k) && !isSelfReference(k, v)) {
                bundle.putString(k, v)
            }
        }
        // 添加额外的一些路由信息
        bundle.putBundle("zalretor.props", request.props.toBundle())
        val forward = request.forward
        if (forward != null) {
            bundle.putParcelable("zalretor.forward", forward)
        }
        return bundle
    }

    fun buildPureUrlArgs(request : RouteRequest, route : Route ): Bundle {
        val bundle = buildRouteArgs(request, route)
        // Builds on buildRouteArgs, so all of its rules still apply before the pure URL is added.
        bundle.putString("zalretor.pureurl", request.pureUri.toString())
        return bundle
    }

    // 值为 ":key" 形式且指向自身的占位符
    fun isSelfReference(key: String, value: String): Boolean {
        // For example, key "id" with value ":id" is a self-reference, while ":" alone or ":ids"
        // are not.
        return value.startsWith(":") && value.length > 1 && value.substring(1) == key
    }
}
