package app.playercontainer

import app.player5.ObjectStore
import app.player5.PlayerContainer3
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.ServiceManager

/**
 * The player's service manager: one instance per service class, made on first request, bound to
 * the attached container and started with the sharing bundle (or the session's store).
 */
class DefaultServiceManager : ServiceManager {
    private val services = LinkedHashMap<Class<*>, PlayerService>()
    private var container: PlayerContainer3? = null
    private var sharingBundle: ObjectStore? = null

    override fun attachPlayerContainer(params: PlayerContainer3) {
        container = params
    }

    /** Stops the services in the reverse of their start order and forgets them with the container. */
    override fun detachPlayerContainer(value: PlayerContainer3) {
        if (container !== value) return
        services.values.reversed().forEach { it.onStop() }
        services.clear()
        container = null
        sharingBundle = null
    }

    override fun attachSharingBundle(params: ObjectStore) {
        sharingBundle = params
    }

    override fun saveSharingBundle(bundle: ObjectStore) {
        services.values.forEach { it.saveState(bundle) }
    }

    override fun registerService(desc: DelegatingService.ServiceDescriptor<*>, sc: DelegatingService.ServiceClientHolder<*>) {
        @Suppress("UNCHECKED_CAST")
        (sc as DelegatingService.ServiceClientHolder<PlayerService>).client = obtain(desc)
    }

    override fun <T : PlayerService> registerTypedService(desc: DelegatingService.ServiceDescriptor<T>, sc: DelegatingService.ServiceClientHolder<T>) {
        @Suppress("UNCHECKED_CAST")
        sc.client = obtain(desc) as T?
    }

    override fun startService(desc: DelegatingService.ServiceDescriptor<*>) {
        obtain(desc)
    }

    /**
     * Null while no container is attached: a service is only made for a container. Null too for an interface or an
     * abstract type, which has no class to make (the callers read such clients as optional: PlaylistPresenter's
     * collection panel service).
     */
    private fun obtain(desc: DelegatingService.ServiceDescriptor<*>): PlayerService? {
        val cls = desc.serviceClass ?: return null
        services[cls]?.let { return it }
        val owner = container ?: return null
        if (java.lang.reflect.Modifier.isAbstract(cls.modifiers)) return null
        val service = cls.getConstructor().newInstance()
        services[cls] = service
        service.bindPlayerContainer(owner)
        service.bindHost(sharingBundle ?: owner.getSession().objectStore)
        return service
    }
}
