package app.platform

/**
 * The module a route or service is registered by.
 */
interface RouteModule {
    /**
     * Interceptors that run for every route of this module.
     */
    fun globalInterceptors(): List<Interceptor>
}
