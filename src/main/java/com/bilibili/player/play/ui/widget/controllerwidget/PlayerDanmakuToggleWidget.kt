/*
 * A play-state toggle that stores the danmaku switch and reports each change. The play state
 * writes false and reports "2", and the pause state writes true and reports "1". On pause it hides
 * itself when the app config hides the toggle or the ASR controller is running. Otherwise it shows
 * itself and subscribes to PlayModeService mode changes, which resume removes.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.sdk.devicecomponent.AsrController
import app.platform2.AppConfig
import app.platform.Router
import app.player3.PlayModeService
import app.favorite.PlayerEventReporter
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import player.uperinfo.BasePlayStateImageView

class PlayerDanmakuToggleWidget(context: Context, attrs: AttributeSet?): BasePlayStateImageView(context, attrs) {
    private val garteRaPlayControlService: ServiceClientHolder<PlayModeService> by lazy {
        ServiceClientHolder<PlayModeService>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(PlayModeService::class.java), it)
        }
    }

    override fun onPlay() {
        // The live service is asserted non-null, so a container without one throws here.
        val manager = playerContainer.getLiveService()!!
        manager.putBoolean("danmaku_switch", false)
        PlayerEventReporter.reportEvent(false, "player.car-player.danmaku-switch.0.click", "switch", "2")
    }
    override fun onPause() {
        val manager = playerContainer.getLiveService()!!
        manager.putBoolean("danmaku_switch", true)
        PlayerEventReporter.reportEvent(false, "player.car-player.danmaku-switch.0.click", "switch", "1")
    }

    private val danmakuControlService by lazy {
        Router.getServiceHolder(AsrController::class.java).get()
    }

    override fun pause() {
        super.pause()
        // When the ASR controller service is unavailable, the comparison with true is false and
        // the toggle stays visible.
        if (AppConfig.isDanmakuToggleHidden() || danmakuControlService?.isRunning() == true) {
            ImageUtils.setVisibleOrGone(this, false)
        } else {
            ImageUtils.setVisibleOrGone(this, true)
            garteRaPlayControlService.client?.run {
                registerPlayModeListener(this@PlayerDanmakuToggleWidget, true)
            }
        }
    }

    override fun resume() {
        super.resume()
        // Removal is attempted even when pause hid the toggle and never registered the listener.
        garteRaPlayControlService.client?.run {
            removeModeChangeListener(this@PlayerDanmakuToggleWidget)
        }
    }
}
