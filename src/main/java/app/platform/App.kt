package app.platform

/**
 * Handles a route that answered UNAUTHORIZED; a non-null request is routed instead.
 */
fun interface App {
    fun onUnauthorized(route: Route, response: InterceptorResult): RouteRequest?

    companion object {
        val DEFAULT = App { _, _ -> null }
    }
}
