package com.bilibili.player.play.ui.widget.controllerwidget.playlist.list2

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.overlay.PausableOverlay
import app.player3.PlayModeService
import app.player5.PlayerContainer3
import app.playerpanel.PlayerPanelViewModel
import playcontrol.BasePlayControl
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayListBgWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), PausableOverlay {

    private lateinit var playerContainer: PlayerContainer3

    /**
     * Built on first read, which comes from attachContainer. playerContainer must be set by then
     * or the lateinit read throws. The holder is registered only once per widget.
     */
    private val clientLazy = lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlayModeService::class.java),
                it
            )
        }
    }
    private val customPlayControlClient by clientLazy

    private var panelViewModel: PlayerPanelViewModel? = null

    private val alphaObserver = Observer<Float> { alpha ->
        applyAlpha(alpha)
    }

    /**
     * observeForever has no lifecycle owner, so the observer stays until resume removes it.
     */
    override fun pause() {
        panelViewModel?.alpha?.observeForever(alphaObserver)
    }

    override fun attachContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        // With no BasePlayControl client or no host fragment, panelViewModel stays null and pause
        // and resume do nothing.
        customPlayControlClient.let { it.client as? BasePlayControl }?.hostFragment?.let {
            // Scoped to the host fragment, so widgets sharing that fragment get one instance.
            panelViewModel = ViewModelProvider(it).get(
                PlayerPanelViewModel::class.java
            )
        }
    }

    override fun resume() {
        panelViewModel?.alpha?.removeObserver(alphaObserver)
    }

    private fun applyAlpha(alpha: Float) {
        this.alpha = alpha
    }

}
