package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.overlay.PausableOverlay
import app.player.service.TrackSelectListener
import app.player5.PlayerContainer3
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import tv.danmaku.biliplayerv2.service.DelegatingService

class ProgressContainerLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PausableOverlay, PlayerStateController, TrackSelectListener {

    /**
     * Lazy registration needs playerContainer bound before the first access, or the lateinit read
     * throws.
     */
    private val videoInfoService: DelegatingService.ServiceClientHolder<VideoInfoHolder> by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java), it)
        }
    }

    private lateinit var playerContainer: PlayerContainer3

    override fun prepare() {
        scheduleShow()
    }

    override fun pause() {
        playerContainer.adapterService!!.addListener(this, 3)
        videoInfoService.client?.addVideoInfoChangeListener(this)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    // shows the layout shortly after once the player state is at least 3 and video info is present
    fun scheduleShow() {
        // Both checks must pass. Otherwise nothing is scheduled, and the visibility stays as it is
        // until the next prepare, track selection or onResume2.
        if (playerContainer.adapterService!!.state >= 3 && videoInfoService.client?.videoInfo != null) {
            // Posting one shared runnable lets onReady cancel a pending show with removeCallbacks.
            postDelayed(showRunnable, 10)
        }
    }

    private val showRunnable = Runnable { visibility = View.VISIBLE }

    override fun onTrackSelected(trackType: Int, selected: Boolean) {
        scheduleShow()
    }

    override fun onReady() {
        // Cancel any pending show first, so an earlier scheduleShow cannot make the layout visible
        // again after it is hidden.
        removeCallbacks(showRunnable)
        visibility = View.INVISIBLE
    }

    override fun onResume2() {
        scheduleShow()
    }

    override fun resume() {
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        playerContainer.adapterService!!.removeListener(this)
    }

}
