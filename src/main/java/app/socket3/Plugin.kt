/*
 * Listener that is also told when plugins join the dispatcher; no-op by default.
 */
package app.socket3

interface Plugin<T> : WebSocketListener<T> {

    fun onPluginAdded(registeredPlugins: List<Plugin<T>>, plugin: Plugin<T>) {}
}
