/*
 * Gathers call handler factories through a Builder whose list always starts with a
 * CoreStubFactory, then passes them to a ComponentRegistry and answers module lookups from it.
 * installFactories sends each factory to that registry by namespace, then calls flushFactories.
 */
package app.sdk.log

import player.callhandler.CallHandler
import player.callhandler.CallHandlerFactory
import registry.ComponentRegistry
import stub.CoreStubFactory

class BusinessRegistry private constructor(private val factories: List<CallHandlerFactory<*>>) : ModuleLookup {

    /**
     * Built on first use over its own lazily made OverlayContext, which is a separate instance
     * from the one given to the Builder.
     */
    private val invocation by lazy {
        ComponentRegistry(context)
    }

    private val context by lazy {
        OverlayContext()
    }

    fun installFactories() {
        factories.forEach {
            val namespace = it.name
            if (!namespace.isCoreNamespace()) {
                invocation.registerIfAbsent(namespace, it)
            } else {
                // Core factories are installed right away instead of waiting for the flush
                invocation.register(namespace, it)
                return@forEach
            }
        }
        flushFactories()
    }

    fun flushFactories() {
        invocation.clear()
    }

    override fun <T> findModule(namespace: String): CallHandler<T>? = invocation.findModule(namespace)

    class Builder(context: OverlayContext) {
        // The list is seeded with the core stub, so every built registry carries it ahead of any
        // state or command factory.
        private var factories: MutableList<CallHandlerFactory<*>> = mutableListOf(CoreStubFactory(context))

        fun addCommand(commandFactory: CallHandlerFactory<*>) = apply {
            if (!factories.contains(commandFactory)) {
                commandFactory.name == "command"
                factories.add(commandFactory)
            }
        }

        fun addState(stateFactory: CallHandlerFactory<*>) = apply {
            if (!factories.contains(stateFactory)) {
                stateFactory.name == "state"
                factories.add(stateFactory)
            }
        }

        fun build() = BusinessRegistry(factories)
    }
}
