/*
 * Footer container for the player controls that pads itself from dimension resources and, once
 * registered, listens to the play-control service for free-try and background-dimming events. The
 * service holder is created lazily on first use, and creating it reads the container stored by
 * bindPlayerContainer. For that reason, bindPlayerContainer must run before register or
 * unregister.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.bilibili.player.playerservice.GarteRaPlayControlService
import app.shared.ui.DimenRes
import app.shared.ui.service.BackgroundListener
import app.shared.ui.service.FreeTryWidgetCallback
import app.shared.ui.util.PaddingUtils
import player.engine.core.PlayerContainer
import player.engine.core.service.ComponentRegistry.ServiceHolder
import player.engine.core.service.ComponentRegistry.ServiceKey
import player.engine.core.widget.PlayerWidget

class PlayerFootContainerWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr),
    PlayerWidget, FreeTryWidgetCallback, BackgroundListener {

    /**
     * Stored by bindPlayerContainer; the lazy holder below reads it, so touching the holder before
     * binding throws UninitializedPropertyAccessException.
     */
    private lateinit var playerContainer: PlayerContainer

    /**
     * Runs at most once: the first register or unregister call creates the holder and registers it
     * under the service key, and later calls reuse that same holder.
     */
    private val playControlClientLazy = lazy {
        val client = ServiceHolder<GarteRaPlayControlService>()
        val key = ServiceKey.serviceKeyFactory.create(GarteRaPlayControlService::class.java)
        playerContainer.serviceRegistry.register(key, client)
        client
    }

    private val customPlayControlClient by playControlClientLazy

    init {
        context.let {
            val paddingLeft = it.resources.getDimensionPixelOffset(DimenRes.paddingLeft)
            val paddingRight = it.resources.getDimensionPixelOffset(DimenRes.paddingRight)
            val paddingBottom = it.resources.getDimensionPixelOffset(DimenRes.paddingBottom)
            PaddingUtils.setPadding(this, paddingLeft, 0, paddingRight, paddingBottom)
        }
    }

    override fun setHidden(hidden: Boolean) {
        // INVISIBLE keeps the footer's layout space, so the surrounding layout does not shift when
        // it is hidden.
        visibility = if (hidden) View.INVISIBLE else View.VISIBLE
    }

    override fun register() {
        // The safe calls skip adding listeners when the holder yields no service.
        customPlayControlClient.get()?.addFreeTryWidgetCallback(this)
        customPlayControlClient.get()?.addBackgroundListener(this)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun unregister() {
        customPlayControlClient.get()?.removeFreeTryWidgetCallback(this)
        customPlayControlClient.get()?.removeBackgroundListener(this)
    }

    override fun setBackgroundDimmed(isDimmed: Boolean, isForce: Boolean) {
        // Dimming makes the background fully transparent (alpha 0) rather than darker; isForce
        // does not affect the result.
        background?.alpha = if (isDimmed) 0 else 255
    }
}
