package app.platform

/**
 * Resolves a route of a stub module (one that is not installed); a non-null request is routed
 * instead.
 */
fun interface CommonDisplayLayer {
    fun redirect(moduleName: String, ext: Any, route: Route, request: RouteRequest): RouteRequest?

    companion object {
        val DEFAULT = CommonDisplayLayer { _, _, _, _ -> null }
    }
}
