package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import app.player3.PlayModeService
import tv.danmaku.biliplayerv2.service.DelegatingService

class FullScreenWidgetContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): LinearLayout(context, attrs), PausableOverlay {

    private lateinit var playerContainer:  PlayerContainer3
    private var serviceHolder: DelegatingService.ServiceClientHolder<PlayModeService>? = null
    private var widgetView: View? = null

    /**
     * Both lifecycle hooks are empty, so this container keeps nothing to start or stop.
     */
    override fun resume() {}

    override fun pause() {}

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        // The holder is stored in serviceHolder after registration, so PlayModeService can be
        // reached through it later.
        val holder = DelegatingService.ServiceClientHolder<PlayModeService>()
        playerContainer.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                PlayModeService::class.java), holder
        )
        serviceHolder = holder
        widgetView = findViewById(R.id.player_menu)
    }
}
