package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.overlay.PausableOverlay
import app.player.service.PlaybackSpeedListener
import app.player.service.Refreshable
import app.player.service.SurfaceListener
import app.player.service.VideoItem
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import app.resources.ConstraintIds
import app.resources.LayoutIds
import app.resources.StringRes
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * Shows the current playback speed and, on click, asks the widget manager to open speed selection.
 */
class SpeedWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr),
        PausableOverlay, Refreshable, SurfaceListener, VideoPlaylist.VideoPlaylistListener, PlayerStateController {

    private var speedText: TextView? = null

    private var playerContainer: PlayerContainer3? = null
    /**
     * Registration happens on first access only. If playerContainer is still null then, it is
     * skipped and the lazy value is not recomputed, so setPlayerContainer must run before first
     * use.
     */
    private val widgetManagerClient by lazy { DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        playerContainer?.serviceManager?.registerTypedService(descriptor, it) } }
    private val videoInfoService by lazy { DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer?.serviceManager?.registerTypedService(descriptor, it) } }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.widget_speed, this)
        speedText = findViewById(ConstraintIds.speed_text)
        setOnClickListener {
            handleClick(it)
        }
        contentDescription = context.getString(StringRes.speed_description)
    }


    private fun handleClick(v: View) { // 发送消息给player widgetManager
        notifyWidgetManager()
    }

    // 播放速度发生变化的时候刷新状态
    private val speedListener = object : PlaybackSpeedListener {
        override fun onChanged(speed: Float) {
            refreshSpeedOnChange()
        }
    }

    /**
     * Adds the three listeners that resume() removes. Keep both lists in step so none is left
     * registered.
     */
    override fun pause() {
        playerContainer?.playerInfoService?.addListener(this)
        playerContainer?.adapterService?.addSpeedListener(speedListener)
        videoInfoService.client?.addVideoInfoChangeListener(this)
    }

    override fun onVideoItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        playItemChanged: Boolean
    ) {
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun refresh() {
        updateSpeedText()
    }


    private fun refreshSpeedOnChange() {
        updateSpeedText()
    }

    override fun resume() {
        playerContainer?.adapterService?.removeSpeedListener(speedListener)
        playerContainer?.playerInfoService?.removeListener(this)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
    }

    override fun onResume() {
        // The qualified super call runs the PlayerStateController default before refreshing the
        // text.
        super<PlayerStateController>.onResume()
        updateSpeedText()
    }

    private fun notifyWidgetManager() {
        // With no client bound, the click does nothing.
        widgetManagerClient.client?.showSpeedSelect()
    }

    private fun updateSpeedText() {
        val curSpeed = playerContainer?.adapterService?.getPlaybackSpeed()
        // Null or exactly 1.0 shows the generic label. Any other speed uses Float.toString, so
        // 1.5f gives "1.5X" and 2f gives "2.0X".
        speedText?.text = if (curSpeed != null && curSpeed != 1.0f)
            "${curSpeed.toString()}X"
            else "倍速"
    }
}
