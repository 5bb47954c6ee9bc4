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
import playcontrol.ModeChangeListener
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayListBottomGradientWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), PausableOverlay, ModeChangeListener {

    private lateinit var playerContainer: PlayerContainer3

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
        applyInverseAlpha(alpha)
    }

    /**
     * Neither the observer nor the mode listener is lifecycle bound, so resume must remove both.
     */
    override fun pause() {
        panelViewModel?.alpha?.observeForever(alphaObserver)
        customPlayControlClient.client?.registerPlayModeListener(this, true)
    }

    override fun attachContainer(playerContainer: PlayerContainer3) {
        // Assigned before customPlayControlClient is touched, because its lazy initializer reads
        // playerContainer.
        this.playerContainer = playerContainer
        customPlayControlClient.let { it.client as? BasePlayControl }?.hostFragment?.let {
            panelViewModel = ViewModelProvider(it).get(
                PlayerPanelViewModel::class.java
            )
        }
    }

    override fun resume() {
        panelViewModel?.alpha?.removeObserver(alphaObserver)
        customPlayControlClient.client?.removeModeChangeListener(this)
    }

    private fun applyInverseAlpha(alpha: Float) {
        // This is the inverse of the panel alpha. A panel alpha of 0.25 gives 0.75, so the
        // gradient shows as the panel fades.
        this.alpha = 1 - alpha
    }

    override fun onPlayModeChanged(mode: Int) {
    }
}
