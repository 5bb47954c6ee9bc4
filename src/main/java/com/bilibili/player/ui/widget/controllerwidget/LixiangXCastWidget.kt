/*
 * Shows a cast button only when the cast feature flag is on, and while the widget is active turns
 * clicks on it into a toggleCast call on the player's CommentController service. The player
 * container must be attached before the first click, because the service holder is bound lazily
 * through that container's component registry on first use. Clicks are ignored unless the player's
 * control container is showing.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.core.base.common.ObjectUtils
import app.core.base.common.device.PlayerFeatures
import app.core.player.LayoutIds
import app.core.player.service.CommentController
import sdk.video.player.PlayerContainer
import sdk.video.player.service.ComponentRegistry
import sdk.video.player.widget.PlayerWidget

class LixiangXCastWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PlayerWidget, View.OnClickListener {
    private lateinit var playerContainer: PlayerContainer
    /**
     * Bound on first access only, so the registry binding happens once per widget; reading it
     * before attachPlayerContainer throws because playerContainer is lateinit.
     */
    private val widgetManagerLazy = lazy {
        ComponentRegistry.ServiceHolder<CommentController>().also {
            playerContainer.getComponentRegistry().bindService(
                ComponentRegistry.ServiceDescriptor.create(CommentController::class.java), it
            )
        }
    }

    init {
        ObjectUtils.setVisible(this, PlayerFeatures.isCastEnabled())
        if (PlayerFeatures.isCastEnabled()) {
            LayoutInflater.from(context).inflate(LayoutIds.cast_widget, this)
        }
    }

    val widgetManagerClient: ComponentRegistry.ServiceHolder<CommentController> by widgetManagerLazy

    override fun onWidgetInactive() {
        if (PlayerFeatures.isCastEnabled()) {
            setOnClickListener(null)
        }
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onWidgetActive() {
        if (PlayerFeatures.isCastEnabled()) {
            setOnClickListener(this)
        }
    }

    override fun onClick(v: View?) {
        if (playerContainer.getControlContainer().isShowing()) {
            widgetManagerClient.getService()?.toggleCast()
        }
    }
}
