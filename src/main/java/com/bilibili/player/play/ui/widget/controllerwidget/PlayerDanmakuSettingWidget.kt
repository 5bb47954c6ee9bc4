package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.danmaku.VisibilityObserver
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import playcontrol.ModeChangeListener
import app.player3.PlayerWidgetManager
import app.favorite.PlayerEventReporter
import res.DrawableRes
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import app.util.Defaults
import util.visibleOrGone

/**
 * Button that opens the more-settings panel. It is dimmed in play mode 1 and follows label
 * visibility.
 */
class PlayerDanmakuSettingWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): AppCompatImageView(context, attrs), PausableOverlay, View.OnClickListener,ModeChangeListener,VisibilityObserver {

    private lateinit var playerContainer: PlayerContainer3
    private val widgetManagerClient: ServiceClientHolder<PlayerWidgetManager> by lazy {
        ServiceClientHolder<PlayerWidgetManager>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java),
                it
            )
        }
    }

    override fun pause() {
        // Initial visibility follows "danmaku_switch", whose default is true.
        val manager = playerContainer.settings
        this.visibleOrGone(Defaults.booleanOrTrue(manager?.getBoolean("danmaku_switch", true)))
        // Throws if the player has no label service. The observer added here is removed in
        // `resume()`.
        playerContainer.labelService!!.addVisibilityObserver(this)
    }

    override fun resume() {
        playerContainer.labelService!!.removeVisibilityObserver(this)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        this.setOnClickListener(this)
    }

    override fun onPlayModeChanged(playMode: Int) {
        // Mode 1 disables clicks and dims the button to 40% opacity. Every other mode restores it.
        if (playMode == 1) {
            this.isEnabled = false
            this.alpha = 0.4f
        } else {
            this.isEnabled = true
            this.alpha = 1.0f
        }
    }


    init {
        this.setImageResource(DrawableRes.danmakuSetting)
    }

    override fun onClick(v: View?) {
        // The report is sent even when no widget manager client is bound.
        widgetManagerClient.client?.showMoreSettings()
        PlayerEventReporter.postDanmuSetClick()
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        this.visibleOrGone(isVisible)
    }
}
