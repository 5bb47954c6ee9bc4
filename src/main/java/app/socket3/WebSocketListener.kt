/*
 * Callbacks a WebSocketClient fires over a connection's life, each with an empty default so
 * implementers override only what they need. WebSocketDispatcher implements it to fan every event
 * out to plugins.
 */
package app.socket3

import net.valroza.SocketRoute

interface WebSocketListener<T> {

    fun onReady(client: WebSocketClient<T>) {}

    /**
     * 通知正常关闭，onClosed后不回收资源，该对象至死不复用
     */
    fun onClosed(client: WebSocketClient<T>) {}

    /**
     * 通知异常关闭
     */
    fun onFailure(client: WebSocketClient<T>, t: Throwable) {}

    fun onMessage(client: WebSocketClient<T>, resp: T) {}

    fun onConnectStart(client: WebSocketClient<T>, router: SocketRoute) {}

    fun onTryConnect(client: WebSocketClient<T>, currentRetryTime: Int) {}

    fun onTryConnectFailed(client: WebSocketClient<T>, currentRetryTime: Int, e: Exception) {}

    fun onReceiveOriginPackageLength(client: WebSocketClient<T>, length: Int) {}

    fun onConnectSuccess(client: WebSocketClient<T>, currentRetryTime: Int) {}

    fun onConnectEnd(client: WebSocketClient<T>, success: Boolean) {}
}
