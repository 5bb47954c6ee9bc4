/*
 * Handles a route by redirecting instead of launching. It reads the target URI from the request
 * props and falls back to a fixed root URI when target is missing or empty.
 */
package app.route

import android.content.Context
import androidx.fragment.app.Fragment
import app.platform.InterceptorResult
import app.platform.Route
import app.platform.RouteHandler
import app.platform.RouteRequest

/**
 * 跳转到 props 中的 target,为空时回到 root
 */
class RootRouteHandler : RouteHandler() {
    override fun handle(
        context: Context,
        fragment: Fragment?,
        request: RouteRequest,
        route: Route
    ): InterceptorResult {
        val target = request.props["target"]
        val newRequest = if (target.isNullOrEmpty()) {
            // The root fallback clears prev, while a real target keeps the original request's
            // prev.
            RouteRequest.Builder("bilibili://root").setPrev(null).build()
        } else {
            RouteRequest.Builder(target).setPrev(request.prev).build()
        }
        // The original request is returned alongside the redirect so the caller sees both.
        return InterceptorResult(InterceptorResult.ResultStatus.REDIRECT, request, redirect = newRequest)
    }
}
