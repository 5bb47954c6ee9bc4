package app.base

import app.corestate.PlayerEventListener
import app.player5.PlayerContainer3
import app.playerswitch.PlayerSwitchService

import app.player3.AbstractPlayerService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

abstract class BaseServiceWidget : AbstractPlayerService() {
    val eventObserver: ServiceClientHolder<PlayerSwitchService> = ServiceClientHolder()
    val eventListener: PlayerEventListener = object : PlayerEventListener {}

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        // Called after super.bindPlayerContainer; the !! throws if the container has no service manager.
        this.playerContainer.getServiceManager()!!.registerTypedService(
            ServiceDescriptor.of(
                PlayerSwitchService::class.java
            ), eventObserver
        )
    }

    override fun onStop() {
        // Releases the switch service client bound in bindPlayerContainer when stopped.
        eventObserver.clear()
    }
}
