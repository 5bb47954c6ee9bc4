package app.socket3

import net.valroza.SocketRoute

/**
 * Builds a request for this route with fixed defaults: a connect timeout of 10000 ms, the
 * socket's default read timeout and no retry (ReconnectManager retries).
 */
fun SocketRoute.newConnection(): ConnectRequest {
    return ConnectRequest(
        route = this,
        connectTimeoutMillis = 10000,
        readTimeoutMillis = 0,
        retryTimes = 0
    )
}
