/*
 * Fans each callback from a client out to every plugin in registration order, logging the event
 * first. Each plugin call has its own try/catch, so an Exception from one plugin is logged and the
 * rest still run. Incoming messages first pass the interceptors, and the first that returns true
 * consumes the message. Both lists are copy-on-write, so each dispatch iterates a snapshot and
 * registration during it does not change that dispatch.
 */
package app.socket3

import app.logging.LoggerHolder
import net.valroza.SocketRoute
import java.util.concurrent.CopyOnWriteArrayList

class WebSocketDispatcher<T> : LoggerHolder(), WebSocketListener<T> {

    /**
     * Dispatch order is registration order; addPlugin keeps entries unique by equals.
     */
    private val plugins = CopyOnWriteArrayList<Plugin<T>>()
    /**
     * Consulted in insertion order, before plugins, only for onMessage.
     */
    private var interceptors = CopyOnWriteArrayList<MessageInterceptor<T>>()

    override fun onReady(client: WebSocketClient<T>) {
        logger?.logDebug("onReady")

        // Only Exception is caught in every dispatch, so an Error from a plugin ends the loop and
        // propagates to the client.
        plugins.forEach {
            try {
                it.onReady(client)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onReady error: ${e.message}")
            }
        }
    }

    /**
     * @param client ws客户端
     * @param resp 消息体或包含消息体的包裹参数
     */
    override fun onMessage(client: WebSocketClient<T>, resp: T) {
        logger?.logDebug("onMessage:$resp")

        // return@forEach moves to the next interceptor, while the plain return leaves onMessage:
        // with A returning false and B true, no plugin sees resp. An interceptor that throws
        // counts as not consuming.
        interceptors.forEach {
            try {
                if (it.intercept(resp).not()) {
                    return@forEach
                }
                logger?.logInfo("interrupt by interceptor ${it.javaClass.name}: $resp")
                return
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} interrupt error: ${e.message}")
            }
        }

        // Reached only when no interceptor returned true, including when none are registered.
        plugins.forEach {
            try {
                it.onMessage(client, resp)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onMessage error: ${e.message}")
            }
        }
    }

    override fun onConnectStart(client: WebSocketClient<T>, router: SocketRoute) {
        logger?.logDebug("onConnectStart:$router")

        plugins.forEach {
            try {
                it.onConnectStart(client, router)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onConnectStart error: ${e.message}")
            }
        }
    }

    override fun onTryConnect(client: WebSocketClient<T>, currentRetryTime: Int) {
        logger?.logDebug("onTryConnect")

        plugins.forEach {
            try {
                it.onTryConnect(client, currentRetryTime)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onTryConnect error: ${e.message}")
            }
        }
    }

    /**
     * Raw package length from the FrameReader; interceptors are not consulted for it.
     */
    override fun onReceiveOriginPackageLength(client: WebSocketClient<T>, length: Int) {
        logger?.logDebug("onReceiveOriginPackageLength: $length")

        plugins.forEach {
            try {
                it.onReceiveOriginPackageLength(client, length)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onMessage error: ${e.message}")
            }
        }
    }

    override fun onConnectEnd(client: WebSocketClient<T>, success: Boolean) {
        logger?.logDebug("onConnectEnd:$success")

        plugins.forEach {
            try {
                it.onConnectEnd(client, success)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onConnectEnd error: ${e.message}")
            }
        }
    }

    override fun onTryConnectFailed(
        client: WebSocketClient<T>,
        currentRetryTime: Int,
        e: Exception
    ) {
        logger?.logDebug("onTryConnectFailed")

        plugins.forEach {
            try {
                it.onTryConnectFailed(client, currentRetryTime, e)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onConnectFailed error: ${e.message}")
            }
        }
    }

    /**
     * Sent by the client's close after its resources are released.
     */
    override fun onClosed(client: WebSocketClient<T>) {
        logger?.logDebug("onClosed")

        plugins.forEach {
            try {
                it.onClosed(client)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onClosed error: ${e.message}")
            }
        }
    }

    /**
     * The client forwards its SocketConnection attempt notice here.
     */
    override fun onConnectSuccess(client: WebSocketClient<T>, currentRetryTime: Int) {
        logger?.logDebug("onConnectSuccess")

        plugins.forEach {
            try {
                it.onConnectSuccess(client, currentRetryTime)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onConnectSuccess error: ${e.message}")
            }
        }
    }

    /**
     * The client sends this only from CONNECTING or CONNECT_READY, after its resources are
     * released.
     */
    override fun onFailure(client: WebSocketClient<T>, t: Throwable) {
        logger?.logDebug("onFailure:${t.javaClass.name}->${t.message}")

        plugins.forEach {
            try {
                it.onFailure(client, t)
            } catch (e: Exception) {
                logger?.logError("${it.javaClass.name} onFailure error: ${e.message}")
            }
        }
    }

    /**
     * Duplicates are kept; an interceptor added twice is asked twice.
     */
    fun addInterceptor(interceptor: MessageInterceptor<T>) {
        interceptors.add(interceptor)
    }

    /**
     * Removes the first equal entry; no effect if absent.
     */
    fun removeInterceptor(interceptor: MessageInterceptor<T>) {
        interceptors.remove(interceptor)
    }

    /**
     * Re-adding a registered plugin does nothing; otherwise every plugin, the new one included,
     * gets onPluginAdded with the live list.
     */
    fun addPlugin(plugin: Plugin<T>) {
        if (plugins.contains(plugin).not()) {
            plugins.add(plugin)
            plugins.forEach {
                try {
                    it.onPluginAdded(plugins, plugin)
                } catch (e: Exception) {
                    logger?.logError("${it.javaClass.name} addPlugin ${plugin.javaClass.name} error: ${e.message}")
                }
            }
        }
    }
}
