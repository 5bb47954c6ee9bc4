package app.env

/**
 * Process-wide request facts that the network layer stamps on calls.
 */
object AppInfo {
    /**
     * The trace id tagged on each OkHttp call; empty until the app sets one.
     */
    @JvmStatic
    @Volatile
    var xTraceId: String = ""
}
