/*
 * Shows the current video's title in a marquee text view and keeps it current. The title is read
 * from a PaySource service whenever the media changes or that service reports new video info, and
 * the play-control service can push a title directly through onTitleChanged. Both services come
 * from lazily created holders bound through the player container, so attachPlayerContainer must
 * run before onAttach first touches them. onDetach removes the three listeners that onAttach adds.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import app.core.base.extension.orDefault
import app.core.player.service.PaySource
import app.core.player.service.PlayControlListener
import app.core.player.service.StateListener
import app.core.player.ui.text.MarqueeTextView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import media.player.core.PlayerContainer
import media.player.core.service.ComponentRegistry.ServiceHolder
import media.player.core.service.ComponentRegistry.ServiceKey
import media.player.core.service.PlaybackState
import media.player.core.service.VideoMediaItem
import media.player.core.service.VideoPlayDirectorService.PlaybackEventListener
import media.player.core.widget.PlayerWidget

class TitleWidget : MarqueeTextView, PlayerWidget, PlaybackEventListener, PlayControlListener, StateListener {

    override fun onPanelHidden() {
        // 不做处理
    }

    override fun isFocused(): Boolean {
        // 始终视为已获得焦点
        return true
    }



    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        contentDescription = "bili_things_player_title"
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onMediaChanged(old: VideoMediaItem, newItem: VideoMediaItem, video: PlaybackState) {
        super.onMediaChanged(old, newItem, video)
        refreshTitle()
    }

    override fun onVideoInfoChanged() {
        refreshTitle()
    }

    fun refreshTitle() {
        // A missing service or a null title gives an empty string, which clears the view instead
        // of keeping the old title.
        val title = videoInfoService.getService()?.getTitle().orDefault("")
        setTitleText(title)
    }

    fun setTitleText(text: String?) {
        // Skips setText when the shown text already equals the new value, so repeated refreshes
        // from several listeners leave the view as it is.
        if (getText() == text) return
        setText(text)
    }

    /**
     * 此方法是注册监听的时机。
     */
    override fun onAttach() {
        playerContainer?.getVideoPlayDirectorService()?.addPlaybackEventListener(this)

        // Reads the title at once so the view is filled before any listener callback arrives.
        refreshTitle()
        videoInfoService.getService()?.addVideoInfoListener(this)
        garteRaPlayControlService.getService()?.addPlayControlListener(this)
    }


    /**
     * 此方法用于销毁操作。
     * 对所有的回调取消监听
     */
    override fun onDetach() {
        garteRaPlayControlService.getService()?.removePlayControlListener(this)
        playerContainer?.getVideoPlayDirectorService()?.removePlaybackEventListener(this)
        videoInfoService.getService()?.removeVideoInfoListener(this)
    }

    override fun onTitleChanged(title: String?) {
        setTitleText(title.orDefault(""))
    }

    public override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // 仅在获得焦点时交给父类处理
        if (focused) {
            // Focus loss is never forwarded, which matches isFocused always returning true.
            super.onFocusChanged(focused, direction, previouslyFocusedRect)
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        // 仅在获得窗口焦点时交给父类处理
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus)
        }
    }

    private var playerContainer: PlayerContainer? = null

    /**
     * The holder is bound only on first access; if playerContainer is still null then, the binding
     * is skipped and never retried, because lazy caches the holder.
     */
    private val garteRaPlayControlService by lazy {
        ServiceHolder<GarteRaPlayControlService>().also {
            playerContainer?.getPlayerServiceManager()?.bindService(ServiceKey.obtain(GarteRaPlayControlService::class.java), it)
        }
    }

    private val videoInfoService by lazy {
        ServiceHolder<PaySource>().also {
            playerContainer?.getPlayerServiceManager()?.bindService(ServiceKey.obtain(PaySource::class.java), it)
        }
    }
}
