package app.router2

import app.platform.InterceptorResult
import app.platform.PlatformTarget
import app.platform.RouteRequest

interface RouteHandler {
    /**
     * The platformTarget has the same type that RouteConfig exposes as ordering.
     */
    fun handle(request: RouteRequest, platformTarget: PlatformTarget): InterceptorResult
}
