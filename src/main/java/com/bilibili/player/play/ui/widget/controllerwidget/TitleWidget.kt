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
        // Registers on first access. The holders' clients are null when no service is bound, so
        // every call through them is skipped then.
        playerContainer.serviceManager?.registerTypedService(descriptor, it) } }
    private val videoInfoService by lazy { DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.serviceManager?.registerTypedService(descriptor, it) } }
    private val playerResClient by lazy { DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.serviceManager?.registerTypedService(descriptor, it) } }

    override fun pause() {
        // The !! throws if playerInfoService is missing. pause() and resume() both require it.
        playerContainer.playerInfoService!!.addListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
        garteRaPlayControlService.client?.addPlaybackListener(this)
        updateTitle()
    }

    override fun onVideoItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        playItemChanged: Boolean
    ) {
        updateTitle()
    }

    /**
     * Sets the display title first. It is overwritten only when a matching chapter is found.
     */
    fun updateTitle() {
        videoInfoService.client?.let {
            val chapters = it.getChapterList()
            val chapterSize = chapters?.size ?: 0
            setTitle(it.getDisplayTitle())
            // 多P且非UGC时，显示当前分P的标题
            if (playerResClient.client?.resType == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND && !it.isUgc() && chapterSize > 1) {
                // The current video's count is used as an index into the chapter list. With
                // getOrNull, a null or out-of-range index keeps the display title.
                val curVideo = playerContainer.playerInfoService!!.getCurrentVideo()?.count
                val curChapter = curVideo?.let { index -> it.getChapterList()?.getOrNull(index) }
                if (curChapter != null){
                    // Subtitle "P2" with long title "Intro" gives "P2 Intro". With no long title,
                    // only "P2" is shown. A null subtitle gives " Intro".
                    val title =
                        if (curChapter.longChapterTitle.isNullOrEmpty()){
                            curChapter.chapterSubTitle?: ""
                        }else{
                            "${curChapter.chapterSubTitle?: ""} " +
                                    "${curChapter.longChapterTitle?: ""}"
                        }
                    setTitle(title)
                }
            }
        }
    }

    override fun onReady() {
    }

    override fun resume() {
        // Removes the listeners that pause() adds.
        playerContainer.playerInfoService!!.removeListener(this)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        garteRaPlayControlService.client?.removePlaybackListener(this)
    }

    override fun onResume() {
        updateTitle()
    }
}
