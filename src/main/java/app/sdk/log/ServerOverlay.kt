/*
 * Keeps one player container attached at a time, together with a lazily created OverlayContext and
 * module registry that last until release. attach detaches any container still attached, binds the
 * new one into the context and builds the registry when none exists. detach runs once per token:
 * it releases the core, state and command modules, detaches the container from the core service,
 * pauses the modules, then clears the context and registry so the next attach starts fresh.
 */
package app.sdk.log

import app.player5.PlayerContainer3
import player.callhandler.CallHandler
import player.callhandler.Releasable
import app.playercontainer.App
import stub.CommandStubFactory
import stub.CoreStubFactory
import stub.StateStubFactory

internal object ServerOverlay {

    private val moduleNames by lazy {
        listOf("core", "state", "command")
    }

    private var context: OverlayContext? = null

    /**
     * Last token that triggered a release; a repeated detach with the same token returns early.
     */
    private var currentToken: Int? = null

    var registry: ModuleLookup? = null

    fun isSupported(clazz: Class<*>) = App.serviceKeys.map().containsValue(clazz)

    var currentContainer: PlayerContainer3? = null

    /**
     * A container still attached is detached non-persistently, under its own token, before the new
     * one takes its place: its onDestroy, run by the kill, then detaches with the same token and
     * returns.
     */
    fun attach(container: PlayerContainer3) {
        logDebug("attach [PlayerContainer:${container.toIdentityString()},Token:${container.hashCode()}]", true)
        currentContainer?.apply {
            logWarn("Old PlayerContainer[${toIdentityString()}] is not released! It will be killed by ServerOverlay")
            detach(hashCode(), false)
        }
        bindContainer(container)
        currentContainer = container
        bindContainer(container)
        getCoreModule()
    }

    private fun bindContainer(container: PlayerContainer3) {
        getContext()!!.playerContainer = container
        ensureRegistry()
    }

    private fun ensureRegistry() {
        // Built only once; release sets it back to null, so a later attach rebuilds it over the
        // new context.
        if (registry == null) {
            val businessRegistry = BusinessRegistry.Builder(getContext()!!)
                .addState(StateStubFactory())
                .addCommand(CommandStubFactory())
                .build()
            registry = businessRegistry
            businessRegistry.installFactories()
        }
    }

    fun <T> findModule(namespace: String): CallHandler<T>? {
        moduleNames.contains(namespace)
        return registry?.findModule(namespace)
    }

    fun logWarn(message: String) {
        getContext()!!.logWarn("ServerOverlay", message)
    }

    fun logDebug(message: String, printStackTrace: Boolean = false) {
        getContext()!!.logDebugDump("ServerOverlay", message, printStackTrace)
    }

    /**
     * Creates a context on demand, so the !! uses elsewhere in this object get a value; a fresh
     * context has debug logging off.
     */
    fun getContext(): OverlayContext? {
        if (context == null) {
            context = OverlayContext()
        }
        return context
    }

    fun hasRegistry() = registry != null

    fun detach(token: Int, release: Boolean) {
        // Example: detach(42, true) then detach(42, false) releases once, while detach(42, true)
        // then detach(7, true) releases twice.
        if (currentToken == null || currentToken != token) {
            currentToken = token
        } else {
            return
        }
        logDebug("detach [Token:$token,Persistent:$release]", true)
        this@ServerOverlay.release(release)
    }

    private fun release(persistent: Boolean) {
        logDebug("release [persistent:$persistent]")
        // Modules are released before the container is detached and paused afterwards, while
        // registry is still set, so both passes still find them.
        moduleNames.forEach {
            (findModule<Any>(it) as? Releasable)?.release()
        }
        detachContainer()
        moduleNames.forEach {
            (findModule<Any>(it) as? Releasable)?.pause()
        }
        context = null
        registry = null
    }

    private fun detachContainer() {
        currentContainer?.apply {
            logDebug("Detaching old PlayerContainer [Container: ${toIdentityString()},Active:${isHidden()},Token: ${hashCode()}]")
            CoreStubFactory.getService().detachPlayerContainer(this)
            onDetach()
            currentContainer = null
        }
    }
}
