/*
 * Adapts an OverlayInvocation, built from the given context, to the ModuleLookup interface. Every
 * lookup and registration is forwarded to it.
 */
package registry

import app.sdk.log.ModuleLookup
import app.sdk.log.OverlayContext
import app.sdk.log.OverlayInvocation
import player.callhandler.CallHandler
import player.callhandler.CallHandlerFactory

class ComponentRegistry(private val context: OverlayContext) : ModuleLookup {
    /**
     * The manager is created by whichever forwarding call runs first and is reused after that.
     */
    private val lazyManager: Lazy<OverlayInvocation> = lazy { OverlayInvocation(context) }

    internal val manager: OverlayInvocation
        get() = lazyManager.value

    override fun <T> findModule(namespace: String): CallHandler<T>? {
        return manager.findModule(namespace)
    }

    fun clear() {
        manager.dispatchRegister()
    }

    fun register(namespace: String, factory: CallHandlerFactory<*>) {
        manager.install(namespace, factory)
    }

    /**
     * This forwards to manager.register, while register forwards to install.
     */
    fun registerIfAbsent(namespace: String, factory: CallHandlerFactory<*>) {
        manager.register(namespace, factory)
    }
}
