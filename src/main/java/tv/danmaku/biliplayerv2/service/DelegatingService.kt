/*
 * Passes every player service manager call through to a delegate that may be null, in which case
 * the call does nothing. startService also checks the service's class against a block list from
 * the router, and throws before forwarding if the class is blocked. This check runs even when
 * there is no delegate. Descriptors and flags are built only through their factory methods, so
 * their fields cannot be changed from outside.
 */
package tv.danmaku.biliplayerv2.service

import app.platform.Router
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import servicepolicy.ServiceBlockList
import kotlin.jvm.JvmStatic

// Forwards every call to the optional delegate; core services are refused in startService.
open class DelegatingService(private val delegate: ServiceManager?) : ServiceManager {
    override fun attachSharingBundle(sharingBundle: ObjectStore) {
        delegate?.attachSharingBundle(sharingBundle)
    }

    override fun saveSharingBundle(bundle: ObjectStore) {
        delegate?.saveSharingBundle(bundle)
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer3) {
        delegate?.attachPlayerContainer(playerContainer)
    }

    override fun detachPlayerContainer(playerContainer: PlayerContainer3) {
        delegate?.detachPlayerContainer(playerContainer)
    }

    override fun registerService(descriptor: ServiceDescriptor<*>, client: ServiceClientHolder<*>) {
        delegate?.registerService(descriptor, client)
    }

    override fun <T : PlayerService> registerTypedService(
        descriptor: ServiceDescriptor<T>,
        client: ServiceClientHolder<T>
    ) {
        delegate?.registerTypedService(descriptor, client)
    }

    override fun startService(descriptor: ServiceDescriptor<*>) {
        // A blocked class never reaches the delegate. The !! holds for descriptors built by of,
        // which always set the class.
        if (isBlocked(descriptor.serviceClass!!)) {
            throw IllegalArgumentException("could not start core service")
        }
        delegate?.startService(descriptor)
    }

    companion object {
        fun isBlocked(clazz: Class<*>): Boolean {
            // If the router yields no block list under "default", the elvis turns the answer into
            // false, so every class may start.
            return Router.getService(ServiceBlockList::class.java, "default")?.isBlocked(clazz) ?: false
        }
    }

    open class ServiceClientHolder<T : PlayerService>() {
        var client: T? = null

        open fun clear() {
            client = null
        }
    }

    class ServiceFlags private constructor() {
        /**
         * Set only through create, because both the constructor and the setter are private.
         */
        var enabled: Boolean = false
            private set

        companion object {
            @JvmStatic
            fun create(enabled: Boolean): ServiceFlags = ServiceFlags().also { it.enabled = enabled }
        }
    }

    class ServiceDescriptor<T : PlayerService> private constructor() {
        var serviceClass: Class<out T>? = null
            private set

        fun toServiceName(): String? = serviceClass?.name

        /**
         * Falls back to Object's identity string only when no class is set.
         */
        override fun toString(): String = toServiceName() ?: super.toString()

        companion object {
            // of is the only place serviceClass is assigned, so every descriptor made here carries
            // a class name.
            @JvmStatic
            fun <T : PlayerService> of(clazz: Class<out T>): ServiceDescriptor<T> = ServiceDescriptor<T>().apply {
                serviceClass = clazz
            }
        }
    }
}
