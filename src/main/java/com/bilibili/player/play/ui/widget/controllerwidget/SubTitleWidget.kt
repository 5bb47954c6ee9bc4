package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.overlay.PausableOverlay
import app.player.service.VideoItem
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * Hidden text line for the playing title. It is shown only while a non-empty title is available.
 */
class SubTitleWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr), PausableOverlay, VideoPlaylist.VideoPlaylistListener, PlayerStateController {


    private var playerContainer: PlayerContainer3? = null
    private val videoInfoService by lazy { DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer?.serviceManager?.registerTypedService(descriptor, it) } }

    init {
        contentDescription = "bili_things_player_sub_title"
        // Starts hidden so that no empty line shows before the first title arrives.
        visibility = View.GONE
    }

    fun updateSubTitle(subTitle: String?) {
        // Null or empty hides the view and leaves the previous text in place.
        if (subTitle.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            text = subTitle
        }
    }

    override fun pause() {
        playerContainer?.playerInfoService?.addListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
        // Syncs right after registering, so the title is current without waiting for a change
        // event.
        updateSubTitle(videoInfoService.client?.getPlayingTitle())
    }

    override fun onVideoItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        playItemChanged: Boolean
    ) {
        updateSubTitle(videoInfoService.client?.getPlayingTitle())
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun onReady() {
        // Hides the view whatever the title is. A later onResume or item change can show it again.
        visibility = View.GONE
    }

    override fun onResume() {
        updateSubTitle(videoInfoService.client?.getPlayingTitle())
    }

    override fun resume() {
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        playerContainer?.playerInfoService?.removeListener(this)
    }
}
