/*
 * A marquee title for the player that shows the video's display title or, for multi-part non-UGC
 * content, the current part's chapter titles. Three lazy service holders (play mode, video info
 * and playlist presenter) register with playerContainer's service manager on first read.
 * playerContainer is used without a null check, so it must be usable by pause(), the first caller.
 * pause() subscribes to playlist, video-info and playback events and then calls updateTitle().
 * resume() removes the same three, and item changes and onResume2() re-run updateTitle().
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import playcontrol.PlaybackControlListener
import app.player.service.VideoItem
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.playback3.MultiPartType
import app.playback3.PlaylistPresenter
import player.uperinfo.MarqueeTitleView
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

class TitleWidget(context: Context, attrs: AttributeSet?) :
    MarqueeTitleView(context, attrs), VideoPlaylist.VideoPlaylistListener, PlaybackControlListener, PlayerStateController {

    private val garteRaPlayControlService by lazy { DelegatingService.ServiceClientHolder<PlayModeService>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, it) } }
    private val videoInfoService by lazy { DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, it) } }
    private val playerResClient by lazy { DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, it) } }

    override fun pause() {
        // The !! throws if the player info service is missing. pause() and resume() both require it.
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
        garteRaPlayControlService.client?.addPlaybackListener(this)
        updateTitle()
    }

    override fun onItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        sameResolution: Boolean
    ) {
        updateTitle()
    }

    /**
     * Sets displayTitle first, then may overwrite it. The override happens only when the presenter
     * reports TYPE_MULTI_PART_WITH_RECOMMEND, the item is not UGC, there are at least two chapters
     * and the current video index lies inside chapterList. In every other case the display title
     * stays.
     */
    fun updateTitle() {
        videoInfoService.client?.let {
            val chapters = it.chapterList
            val chapterSize = chapters?.size ?: 0
            setTitle(it.displayTitle)
            // 多P且非UGC时，显示当前分P的标题
            if (playerResClient.client?.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND && !it.isUgc() && chapterSize > 1) {
                val curVideo = playerContainer.getPlayerInfoService()!!.getCurrentVideo()?.index
                // getOrNull keeps an index past the end of the list from throwing, and the display
                // title then stays in place.
                val curChapter = curVideo?.let { index -> it.chapterList?.getOrNull(index) }
                if (curChapter != null){
                    // If the subtitle is "P2" and the long title is "Intro", the result is "P2
                    // Intro". An empty long title gives just "P2". A null subtitle with a long
                    // title gives " Intro" with a leading space.
                    val title =
                        if (curChapter.getLongChapterTitle().isNullOrEmpty()){
                            curChapter.getChapterSubTitle()?: ""
                        }else{
                            "${curChapter.getChapterSubTitle()?: ""} " +
                                    "${curChapter.getLongChapterTitle()?: ""}"
                        }
                    setTitle(title)
                }
            }
        }
    }

    /**
     * Nothing happens on ready. The title is driven by pause(), item changes and onResume2().
     */
    override fun onReady() {
    }

    override fun resume() {
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        garteRaPlayControlService.client?.removePlaybackListener(this)
    }

    override fun onResume2() {
        updateTitle()
    }
}
