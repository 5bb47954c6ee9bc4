/*
 * Route, millisecond timeouts and retry count for one connect; reconnect reuses it.
 */
package app.socket3

import net.valroza.SocketRoute

class ConnectRequest(
    val route: SocketRoute,
    val connectTimeoutMillis: Int,
    val readTimeoutMillis: Int,
    val retryTimes: Int
)
