package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.player5.PlayerContainer3
import app.overlay.PausableOverlay
import playcontrol.VisibilityListener
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceDescriptor

class WidgetLinearContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PausableOverlay, VisibilityListener, PlayerStateController {

    /**
     * The lazy clients below read this field. If they are used before setPlayerContainer, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var playerContainer: PlayerContainer3

    /**
     * Registered once, on first get(); the holder is cached after that.
     */
    private val customPlayControlClient by lazy {
        ServiceClientHolder<PlayModeService>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceDescriptor.of(PlayModeService::class.java), this
            )
        }
    }

    private val videoInfoService by lazy {
        ServiceClientHolder<VideoInfoHolder>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceDescriptor.of(VideoInfoHolder::class.java), this
            )
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        this.visibility = if (visible) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Only delegates to the interface default; it is kept as an override point.
     */
    override fun prepare() {
        super.prepare()
    }

    override fun pause() {
        customPlayControlClient.get()?.addVisibilityListener(this)
        videoInfoService.get()?.addVideoInfoChangeListener(this)
    }

    override fun setPlayerContainer(container: PlayerContainer3) {
        playerContainer = container
    }

    /**
     * Sets the starting visibility at ready time. Later visibility callbacks may overwrite it.
     */
    override fun onReady() {
        visibility = View.INVISIBLE
    }

    override fun onResume2() {
        visibility = View.VISIBLE
    }

    override fun resume() {
        videoInfoService.get()?.removeVideoInfoChangeListener(this)
        customPlayControlClient.get()?.removeVisibilityListener(this)
    }

}
