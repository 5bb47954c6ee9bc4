/*
 * Callbacks for connection stages; the Int arguments carry SocketConnection.retryCount for each
 * attempt.
 */
package net.valroza

interface SocketEventListener {
    fun onRoute(route: SocketRoute)

    fun onConnectAttempt(currentRetryTime: Int)

    fun onConnecting(currentRetryTime: Int)

    fun onConnectFailed(currentRetryTime: Int, e: Exception)

    fun onConnectResult(success: Boolean)
}
