/*
 * A text view that shows the current video's subtitle from PaySource and hides itself whenever
 * that subtitle is null or empty. It starts hidden. After onWidgetActive registers it with the
 * play event hub and PaySource, it refreshes on media item and subtitle changes and hides on a
 * video info reset. bindPlayerContainer must come first, because the PaySource holder is bound on
 * first use only.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.bilibili.player.service.PaySource
import com.bilibili.player.service.StateListener

import kotlin.jvm.JvmOverloads

import tv.danmaku.biliplayerv2.PlayerContainer
import tv.danmaku.biliplayerv2.service.ComponentRegistry
import tv.danmaku.biliplayerv2.service.PlaybackEventHub
import tv.danmaku.biliplayerv2.service.PlaybackState
import tv.danmaku.biliplayerv2.service.VideoMediaItem
import tv.danmaku.biliplayerv2.widget.PlayerWidget

class SubTitleWidget @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatTextView(context, attr, defStyleAttr),
        PlayerWidget, PlaybackEventHub.VideoPlayEventListener, StateListener {

    private var playerContainer: PlayerContainer? = null

    /**
     * If playerContainer is still null on first access, the bind is skipped, and because lazy
     * never runs again the holder stays unbound.
     */
    private val videoInfoClient by lazy {
        ComponentRegistry.ServiceHolder<PaySource>().also {
            val key = ComponentRegistry.ServiceKey.ServiceKeyFactory.obtain(PaySource::class.java)
            playerContainer?.serviceManager()?.bindService(key, it)
        }
    }

    init {
        contentDescription = "bili_things_player_sub_title"
        visibility = View.GONE
    }

    override fun onMediaItemChanged(old: VideoMediaItem, new: VideoMediaItem, video: PlaybackState) {
        super.onMediaItemChanged(old, new, video)
        updateTitle(videoInfoClient.get()?.subTitle())
    }

    override fun onVideoInfoReset() {
        visibility = View.GONE
    }

    override fun onSubTitleChanged() {
        updateTitle(videoInfoClient.get()?.subTitle())
    }

    /**
     * Null and empty both count as no subtitle. Text is set only when the view is shown, so a
     * hidden view may keep its old text.
     */
    fun updateTitle(title: String?) {
        if (title == null || title.isEmpty()) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            setText(title)
        }
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    /**
     * Pulls the subtitle once right away, so the video that is already loaded gets its title
     * without waiting for a change callback.
     */
    override fun onWidgetActive() {
        playerContainer?.videoPlayEventHub()?.addVideoPlayEventListener(this)
        videoInfoClient.get()?.addVideoInfoListener(this)
        updateTitle(videoInfoClient.get()?.subTitle())
    }

    override fun onWidgetInactive() {
        videoInfoClient.get()?.removeVideoInfoListener(this)
        playerContainer?.videoPlayEventHub()?.removeVideoPlayEventListener(this)
    }
}
