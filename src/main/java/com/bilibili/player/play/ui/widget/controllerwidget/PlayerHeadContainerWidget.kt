/*
 * Binds a header container to the player's play-mode service: attach registers a typed client
 * holder with the container's service manager, pause subscribes this widget to play-mode changes
 * through that holder and calls updateHeader, and resume unsubscribes it.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import player.uperinfo.BaseHeadContainerWidget
import app.player5.PlayerContainer3
import app.player3.PlayModeService
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayerHeadContainerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseHeadContainerWidget(context, attrs, defStyleAttr) {

    /**
     * Null until attach runs, so pause and resume do nothing before binding.
     */
    private var playerClient: DelegatingService.ServiceClientHolder<PlayModeService>? = null

    override fun pause() {
        playerClient?.client?.registerPlayModeListener(this)
        updateHeader()
    }

    override fun attach(playerContainer: PlayerContainer3) {
        val client = DelegatingService.ServiceClientHolder<PlayModeService>()
        // The holder is stored even when getServiceManager returns null, and in that case it is
        // never registered here.
        playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(PlayModeService::class.java), client)
        playerClient = client
    }

    fun updateHeader() = Unit

    override fun resume() {
        playerClient?.client?.removeModeChangeListener(this)
    }

    companion object
}
