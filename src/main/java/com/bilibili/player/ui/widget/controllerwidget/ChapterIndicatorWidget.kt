/*
 * Shows a chapter position such as 3/5 in the player controls and opens the chapter list when
 * tapped. bindContainer must come first, because both service refs register with the container's
 * serviceRegistry on first access. attach then subscribes the widget to the video info service and
 * the player controller, and detach drops both subscriptions. Source changes, video changes and
 * video-ready callbacks refresh the text. The view is hidden whenever there is at most one
 * chapter.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.core.base.util.ViewUtils
import app.core.base.util.display.DisplayUtils
import app.core.player.DrawableRes
import app.core.player.IdRes
import app.core.player.LayoutRes
import app.core.player.service.VideoInfoService
import app.core.player.service.WidgetManager
import app.core.player.service.WidgetManagerClient
import media.player.core.PlayerContainer
import media.player.core.service.PlayerController
import media.player.core.service.ServiceClient
import media.player.core.service.VideoItem
import media.player.core.service.VideoSource
import media.player.core.service.data.PlayerEventData
import media.player.core.widget.PlayerWidget

class ChapterIndicatorWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PlayerWidget, PlayerController.PlayerControllerListener, View.OnClickListener,
WidgetManagerClient{
    private var playerContainer: PlayerContainer? = null
    private lateinit var chapterRoot: LinearLayout
    private lateinit var titleText: TextView
    private lateinit var stateIcon: ImageView

    /**
     * Lazy, so registration happens once, on first use. If playerContainer is still null at that
     * moment, register is skipped and the ref is not registered later.
     */
    private val videoInfoService: ServiceClient.Ref<VideoInfoService> by lazy {
        ServiceClient.Ref<VideoInfoService>()
            .apply {
                playerContainer?.serviceRegistry?.register(ServiceClient.Key.of(VideoInfoService::class.java), this)
            }
    }

    /**
     * Uses the same lazy registration as videoInfoService; onClick uses it to open the chapter
     * list.
     */
    val widgetManagerClient: ServiceClient.Ref<WidgetManager> by lazy {
        ServiceClient.Ref<WidgetManager>()
            .apply {
                playerContainer?.serviceRegistry?.register(ServiceClient.Key.of(WidgetManager::class.java), this)
            }
    }

    /**
     * The widget starts GONE; refreshChapterText makes it visible only once a video with more than
     * one chapter is known.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutRes.widget_chapter_indicator, this)
        chapterRoot = findViewById(IdRes.ll_chapter_select_widget_root)
        titleText = findViewById(IdRes.tv_chapter)
        stateIcon = findViewById(IdRes.iv_chapter_state)
        updateStateIcon(context)
        setOnClickListener(this)
        visibility =View.GONE
    }

    /**
     * Callbacks that only call super keep the default behaviour. Only source change, video change
     * and video ready refresh the text.
     */
    override fun onVideoSwitched(old: VideoItem, new: VideoItem) {
        super.onVideoSwitched(old, new)
    }

    override fun onClientDetached() {
        super.onClientDetached()
    }

    override fun onSourceChanged(old: VideoSource, new: VideoSource, video: VideoItem) {
        super.onSourceChanged(old, new, video)
        refreshChapterText()
    }

    override fun onPlayStarted() {
        super.onPlayStarted()
    }

    override fun onEventDataChanged(
        video: VideoItem,
        field: VideoItem.Field,
        data: List<PlayerEventData<*, *>>
    ) {
        super.onEventDataChanged(video, field, data)
    }

    override fun onSourceLoaded(source: VideoSource, video: VideoItem) {
        super.onSourceLoaded(source, video)
    }

    override fun onPlayStopped() {
        super.onPlayStopped()
    }

    override fun onVideoPrepared(video: VideoItem) {
        super.onVideoPrepared(video)
    }

    override fun onPlayPaused() {
        super.onPlayPaused()
    }

    override fun onPlayResumed() {
        super.onPlayResumed()
    }



    /**
     * Reads the current video and its chapter count from the player controller. With no container
     * or no current video it returns without changing visibility. A count of 0 or 1 hides the
     * widget. Otherwise chapterIndex is shown one-based, so index 2 of 5 chapters displays 3/5.
     */
    private fun refreshChapterText() {
        val video = playerContainer?.playerController?.currentVideo ?: return
        // The count comes from chapterSet.chapterIndexOffSet(video), passed to ViewUtils.orDefault
        // with 0 for when the chain yields null.
        val chapterCount =ViewUtils.orDefault(playerContainer?.playerController?.chapterSet?.chapterIndexOffSet(video), 0)
        if(chapterCount<=1) {
            visibility = View.GONE
            return
        }
        titleText.text = "${video.chapterIndex+1}/${chapterCount}"
        visibility = View.VISIBLE

    }

    override fun onVideoPropertyChanged(video: VideoItem, field: VideoItem.Field, value: String) {
        super.onVideoPropertyChanged(video, field, value)
    }

    override fun onVideoReady() {
        refreshChapterText()
    }

    override fun onVideoChanged(video: VideoItem) {
        super.onVideoChanged(video)
        refreshChapterText()

    }

    override fun onControllerEvent(source: VideoSource, video: VideoItem, event: PlayerController.Callback.Event) {
        super.onControllerEvent(source, video, event)
    }

    /**
     * A density above 2 picks the large icon: density 3 gets it, while density exactly 2 gets the
     * regular one.
     */
    private fun updateStateIcon(context: Context) {
        if (DisplayUtils.getDensity(context) > 2f) {
            stateIcon.setImageResource(DrawableRes.ic_chapter_state_large)
        } else {
            stateIcon.setImageResource(DrawableRes.ic_chapter_state)

        }
    }

    override fun bindContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    /**
     * Visibility can be turned back on by the next refreshChapterText call.
     */
    override fun hide() {
        ViewUtils.setVisible(this, false)
    }

    /**
     * Undoes both subscriptions made in attach. If the video info ref's get() returns null,
     * nothing is removed from that service.
     */
    override fun detach() {
        this.playerContainer?.playerController?.removeListener(this)
        videoInfoService.get()?.removeListener(this)

    }

    /**
     * Re-picks the icon, resets alpha and subscribes to both sources. It then refreshes at once,
     * so the indicator is correct without waiting for a callback.
     */
    override fun attach() {
        updateStateIcon(context)
        chapterRoot.alpha = 1f
        videoInfoService.get()?.addListener(this)
        this.playerContainer?.playerController?.addListener(this)
        refreshChapterText()
    }

    override fun onClick(v: View?) {

        // Opens the chapter list only when the video info service is bound and its chapterList is
        // non-null; otherwise the tap does nothing.
        if(videoInfoService.get()?.chapterList != null){
            widgetManagerClient.get()?.showChapterList()
        }


    }

}
