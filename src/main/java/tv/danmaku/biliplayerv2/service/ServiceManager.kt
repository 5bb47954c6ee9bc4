package tv.danmaku.biliplayerv2.service

import app.player5.ObjectStore
import app.player5.PlayerContainer3

interface ServiceManager {
    fun attachPlayerContainer(params: PlayerContainer3)
    fun detachPlayerContainer(value: PlayerContainer3)
    fun attachSharingBundle(params: ObjectStore)
    /** Lets each running service keep its state in the bundle that a shared player hands over. */
    fun saveSharingBundle(bundle: ObjectStore)
    fun registerService(desc: DelegatingService.ServiceDescriptor<*>, sc: DelegatingService.ServiceClientHolder<*>)
    /**
     * The descriptor and holder share T here, so a mismatched pair fails at compile time.
     * registerService accepts any pairing.
     */
    fun <T : PlayerService> registerTypedService(desc: DelegatingService.ServiceDescriptor<T>, sc: DelegatingService.ServiceClientHolder<T>)
    fun startService(desc: DelegatingService.ServiceDescriptor<*>)
}
