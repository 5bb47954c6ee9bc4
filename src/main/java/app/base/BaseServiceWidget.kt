package app.base

import app.player.service.PlayerEventListener
import app.player5.PlayerContainer3
import app.playerswitch.PlayerSwitchService

import app.player3.AbstractPlayerService
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.ServiceManager.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.ServiceManager.ServiceDescriptor

abstract class BaseServiceWidget : AbstractPlayerService() {
    val eventObserver: ServiceClientHolder<PlayerSwitchService> = ServiceClientHolder()
    val eventListener: PlayerEventListener = object : PlayerEventListener() {}

    override fun bind(
        playerContainer: PlayerContainer3,
        dispatcher: EventDispatcher
    ) {
        super.bind(playerContainer, dispatcher)
        // Called after super.bind; the !! throws if the container has no service binder.
        this.playerContainer.serviceBinder()!!.bind(
            ServiceDescriptor.of(
                PlayerSwitchService::class.java
            ), eventObserver
        )
    }

    override fun onStop() {
        // Unbinds the same descriptor and holder bound in bind, releasing the switch service
        // client when stopped.
        playerContainer.serviceBinder()!!.unbind(
            ServiceDescriptor.of(
                PlayerSwitchService::class.java
            ), eventObserver
        )
    }
}
