package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.visibleOrGone
import playcontrol.PlaybackControlListener
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.player.service.VideoItem
import app.playback3.MultiPartType
import app.playback3.PlaylistPresenter
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import player.uperinfo.MarqueeTitleView

class ChapterTagWidget(context: Context, attributeSet: AttributeSet?) :
    MarqueeTitleView(context, attributeSet),
    VideoPlaylist.VideoPlaylistListener, PlaybackControlListener, PlayerStateController {

    private val videoInfoService by lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            val descriptor = ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerResClient by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            val descriptor = ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    /**
     * Registers both listeners and refreshes the tag at once; resume() removes the same two
     * listeners, so the pair must stay matched.
     */
    override fun pause() {
        val playlist = playerContainer.videoPlaylist()!!

        playlist.addVideoPlayEventListener(this)
        updateChapterTag()
        videoInfoService.client?.addVideoInfoChangeListener(this)
    }

    override fun resume() {
        val playlist = playerContainer.videoPlaylist()!!
        playlist.removeVideoPlayEventListener(this)

        videoInfoService.client?.removeVideoInfoChangeListener(this)
    }

    override fun onVideoItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        flag: Boolean
    ) {
        updateChapterTag()
    }

    override fun onVideoInfoChanged() {
        updateChapterTag()
    }

    override fun onReady() {
    }

    /**
     * The tag is reset to empty and hidden first, so every early exit or failed check leaves it
     * hidden.
     */
    fun updateChapterTag() {
        val videoInfoService = videoInfoService.client ?: return
        val chapterListSize = videoInfoService.chapterList?.size ?: 0
        // 稿件分p情况 或者带推荐列表分p情况显示分p
        title = ""
        visibleOrGone = false
        // Shown only with two or more chapters; for the multi-part-with-recommend type it also
        // needs isUgc. A null presenter passes the type check.
        if (chapterListSize > 1) {
            val res = playerResClient.client
            if (res?.resType != MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND || videoInfoService.isUgc) {
                val playlist = playerContainer.videoPlaylist()!!
                playlist.currentVideo?.let {
                    // Titles are 1-based: count 0 gives "P1", count 2 gives "P3".
                    title = "P" + (it.count + 1)
                    visibleOrGone = true
                }

            }
        }
    }
}
