/*
 * Keeps namespace-keyed handlers in two stages: register queues a factory, and dispatchRegister
 * later creates a handler from every queued factory, empties the queue and sets dispatched.
 * install skips the queue, creating the handler at once and binding it when it is a
 * PlayerCallHandler. findModule reads only created handlers, so a namespace that is only
 * registered returns null.
 */
package app.sdk.log

import player.callhandler.CallHandler
import player.callhandler.CallHandlerFactory
import player.callhandler.PlayerCallHandler

internal class OverlayInvocation(private val context: OverlayContext) : ModuleLookup {
    private val factories by lazy {
        mutableMapOf<String, CallHandlerFactory<*>>()
    }

    private val modules by lazy { mutableMapOf<String, CallHandler<*>>() }

    var dispatched = false

    fun dispatchRegister() {
        context.logDebug("OverlayInvocation", "dispatchRegister")
        factories.forEach {
            modules[it.key] = it.value.create()
        }
        factories.clear()
        dispatched = true
    }

    fun install(namespace: String, factory: CallHandlerFactory<*>) {
        context.logDebug("OverlayInvocation", "install [namespace:$namespace]")
        // A second install under the same namespace is ignored with a warning, and the first
        // handler stays.
        if (modules.containsKey(namespace)) {
            context.logWarn("OverlayInvocation", "Namespace $namespace has already register!")
            return
        }
        val handler = factory.create()
        modules[namespace] = handler
        (handler as? PlayerCallHandler)?.apply {
            bind()
        }
    }

    fun register(namespace: String, factory: CallHandlerFactory<*>) {
        context.logDebug("OverlayInvocation", "register [namespace:$namespace]")
        if (factories.containsKey(namespace)) {
            context.logWarn("OverlayInvocation", "Namespace $namespace has already register!")
            return
        }
        factories[namespace] = factory
    }

    override fun <T> findModule(namespace: String): CallHandler<T>? {
        // The generic cast is unchecked, so a wrong T fails only where the handler is later used.
        return modules[namespace] as? CallHandler<T>
    }
}
