/*
 * Top container of the live controls that follows play-mode changes from the play position
 * service. attach creates and registers the service holder. pause adds this widget as a mode
 * listener and then calls afterActive, and resume removes the listener.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.live.player.PlayPositionFeature
import app.player5.PlayerContainer3
import player.uperinfo.BaseHeadContainerWidget
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LiveHeadContainerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseHeadContainerWidget(context, attrs, defStyleAttr) {

    /**
     * Null until attach; before then, pause and resume do nothing.
     */
    private var liveControlService: ServiceClientHolder<PlayPositionFeature>? = null

    override fun pause() {
        liveControlService?.client?.registerPlayModeListener(this)
        afterActive()
    }

    /**
     * Built eagerly here rather than lazily, and stored even when the service manager is null.
     */
    override fun attach(playerContainer: PlayerContainer3) {
        val liveControlService = ServiceClientHolder<PlayPositionFeature>()
        val descriptor = ServiceDescriptor.of(PlayPositionFeature::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, liveControlService)
        this.liveControlService = liveControlService
    }

    /**
     * Empty hook, run at the end of pause.
     */
    fun afterActive() {}

    override fun resume() {
        liveControlService?.client?.removeModeChangeListener(this)
    }
}
