/*
 * Variant of the cast widget for the live player. It stores the container without running the
 * parent's hide-cast check. It reaches the live widget service through its own lazily bound client
 * to open vehicle casting.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.bilibili.player.play.ui.widget.controllerwidget.LixiangXCastWidget

import app.shared.player.live.widget.LiveWidgetService

import media.player.kernel.service.PlayerServiceManager
import media.player.kernel.widget.ControlWidget
import media.player.kernel.PlayerContainer

class LixiangXLiveCastWidget @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
): LixiangXCastWidget(context, attributes), ControlWidget, View.OnClickListener {

    /**
     * Bound on the first startCast call, so the inherited lateinit playerContainer must already be
     * set by attachPlayerContainer, or reading it throws.
     */
    private val widgetManagerClient by lazy {
        PlayerServiceManager.Client<LiveWidgetService>().also { client ->
            playerContainer.serviceManager().bindService(PlayerServiceManager.Descriptor.of(LiveWidgetService::class.java), client)
        }
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun startCast() {
        widgetManagerClient.get()?.showVehicleCast()
    }
}
