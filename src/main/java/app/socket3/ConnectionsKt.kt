package app.socket3

import net.valroza.SocketRoute

/**
 * Builds a request for this route with fixed defaults: a connect timeout limit of 10000,
 * totalHeartBeat -1 and heartBeatInterval 0.
 */
fun SocketRoute.newConnection(): ConnectRequest {
    return ConnectRequest(
        route = this,
        connectTimeOutLimit = 10000,
        totalHeartBeat = -1,
        heartBeatInterval = 0
    )
}
