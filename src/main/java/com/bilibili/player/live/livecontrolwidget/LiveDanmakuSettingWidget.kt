/*
 * Image button in the live player that opens the danmaku settings panel through the widget manager
 * service. attach must run first: it stores the container that the lazy holder, pause and resume
 * all use. pause sets visibility from the stored live danmaku switch and starts following
 * label-service visibility changes, and resume stops following them. In play mode 1 the button is
 * disabled and dimmed.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.danmaku.VisibilityObserver
import app.live.player.LiveWidgetManager
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import app.util.booleanTrue
import app.util.visibleOrGone
import playcontrol.ModeChangeListener
import res.DrawableRes
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LiveDanmakuSettingWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs),
    PausableOverlay, View.OnClickListener, ModeChangeListener, VisibilityObserver {
    /**
     * Set in attach; calling pause or resume before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerContainer: PlayerContainer3
    /**
     * Built on the first click, which can only come after attach has set both the container and
     * the click listener.
     */
    private val widgetManagerLazy = lazy {
        ServiceClientHolder<LiveWidgetManager>().apply {
            val descriptor = ServiceDescriptor.of(LiveWidgetManager::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }
    private val liveWidgetManagerService by widgetManagerLazy

    init {
        setImageResource(DrawableRes.live_danmaku_setting)
    }

    override fun pause() {
        // Shown when the stored "danmaku_switch_live" flag is true, with true passed as the
        // default.
        visibleOrGone(booleanTrue(playerContainer.getLiveService()?.getBoolean("danmaku_switch_live", true)))
        // Registered here and removed in resume; `!!` throws if the label service is null.
        playerContainer.getLabelService()!!.addVisibilityObserver(this)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        setOnClickListener(this)
    }

    /**
     * Mode 1 disables the button at 40% opacity; any other mode re-enables it at full opacity.
     */
    override fun onPlayModeChanged(playMode: Int) {
        if (playMode == 1) {
            isEnabled = false
            alpha = 0.4f
        } else {
            isEnabled = true
            alpha = 1.0f
        }
    }

    override fun onClick(v: View?) {
        liveWidgetManagerService.client?.showDanmakuWidget()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        visibleOrGone(visible)
    }

    override fun resume() {
        playerContainer.getLabelService()!!.removeVisibilityObserver(this)
    }

}
