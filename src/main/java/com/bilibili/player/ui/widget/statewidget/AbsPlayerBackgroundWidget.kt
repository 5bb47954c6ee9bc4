/*
 * Shows a background-playback panel with a blurred cover, an optional thumbnail, and previous,
 * play/pause and next buttons that drive the player. onWidgetShow registers the widget with the
 * director, core, control, UI and playlist services and a status monitor, and schedules a 5-second
 * timeout. onWidgetDismiss undoes those registrations and cancels the timeout. refreshState is the
 * shared update path: it reloads the cover images, sets the previous button from the playlist's
 * navigation state, then replays the current core state through onPlayerStateChanged. Subclasses
 * hook in through onViewsBound, and the companion picks the subclass from the screen ratio.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bilibili.lib.image2.view.BiliImageView
import com.facebook.drawee.view.SimpleDraweeView

import lib.core.common.ext.ImageTransforms
import lib.core.common.ext.image.ImageRequest
import lib.core.common.ext.setVisible
import lib.core.image.request.ImageLoader
import lib.core.image.request.scale.ScaleMode
import lib.core.monitor.StatusMonitor
import lib.core.os.handler.HandlerProvider
import lib.core.player.R
import lib.core.player.model.PlayStatsInfoHolder
import lib.core.player.report.PlayerReporter
import lib.core.player.service.PlayControlObserver
import lib.core.player.service.PlayerUiObserver
import lib.core.player.service.playlist.PlaylistObserver
import app.player4.ScreenRatio
import lib.core.player.ui.display.screen.ratio.ScreenRatioHelper
import lib.core.widget.toast.ToastHelper
import lib.extra.drawee.drawable.ScaleTypes

import media.player.core.api.FunctionWidgetConfig
import media.player.core.api.PlayerStateObserver
import media.player.core.api.Video
import media.player.core.api.VideoItem
import media.player.core.api.VideoPlayDirectorService

abstract class AbsPlayerBackgroundWidget(context: Context) : BaseAbsFunctionWidget(context), PlayerStateObserver, VideoPlayDirectorService.VideoPlayEventListener, PlayerUiObserver, PlaylistObserver, PlayControlObserver {

    /**
     * Readable by subclasses but set only in bindViews. It stays null before the view is created
     * or when the layout has no control_layout.
     */
    var controlLayout: LinearLayout? = null
        private set
    private var coverView: SimpleDraweeView? = null
    private var thumbnailView: BiliImageView? = null
    private var prevButton: ImageView? = null
    private var playPauseButton: ImageView? = null
    private var overlayLayout: LinearLayout? = null

    /**
     * Kept as one instance so the Runnable posted in onWidgetShow is the same object
     * removeCallbacks gets in onWidgetDismiss. A fresh lambda there would not match and would
     * still fire.
     */
    private val hideControlsTask = Runnable { onHideTimeout() }

    override fun onControlAttached() {
        // no-op
    }

    override fun onControlStateChanged() {
        refreshState()
    }

    /**
     * Mirrors onWidgetShow step by step. It also clears the background-ready flag that state 3 or
     * the timeout may have set, so the next show starts from false.
     */
    override fun onWidgetDismiss() {
        super.onWidgetDismiss()
        StatusMonitor.unregister(callbackHolder)
        HandlerProvider.getHandler(0).removeCallbacks(hideControlsTask)
        getPlaylistClient().getService()?.removePlaylistObserver(this)
        getPlayerUiClient().getService()?.removeObserver(this)
        getPlayControlClient().getService()?.removeControlObserver(this)
        getPlayerContainer().getPlayerCoreService().unregisterState(this)
        getPlayerContainer().getVideoPlayDirectorService().removeVideoPlayEventListener(this)
        getPlayerContainer().getControlContainerService().setBackgroundWidgetShowing(false)
        getPlayerContainer().getPlayerCoreService().setBackgroundReady(false)
    }

    /**
     * The flag is inverted: true hides the overlay, and false shows it. INVISIBLE keeps the
     * overlay's layout space, so the rest of the panel does not shift.
     */
    override fun onOverlayHideChanged(visibility: Boolean) {
        if (visibility) {
            overlayLayout?.visibility = View.INVISIBLE
        } else {
            overlayLayout?.visibility = View.VISIBLE
        }
    }

    override fun onWidgetShow() {
        super.onWidgetShow()
        getPlayerContainer().getVideoPlayDirectorService().addVideoPlayEventListener(this)
        // Only states 3, 4, 5, 6 and 8 are delivered to onPlayerStateChanged.
        getPlayerContainer().getPlayerCoreService().registerState(this, 3, 4, 5, 6, 8)
        getPlayerContainer().getControlContainerService().setBackgroundWidgetShowing(true)
        getPlayControlClient().getService()?.addControlObserver(this)
        // Pulls the current cover, navigation and play state at once, so the panel does not wait
        // for a later callback to look right.
        refreshState()
        getPlayerUiClient().getService()?.addObserver(this)
        getPlaylistClient().getService()?.addPlaylistObserver(this)
        // After 5000 ms, hideControlsTask marks the background ready even if state 3 was never
        // reported.
        HandlerProvider.getHandler(0).postDelayed(hideControlsTask, 5_000)
        StatusMonitor.register(callbackHolder)
    }

    override fun onVideoItemChanged(old: VideoItem, new: VideoItem, video: Video) {
        super.onVideoItemChanged(old, new, video)
        refreshState()
    }

    /**
     * Only state 4 shows the pause icon (level 1, not selected). Every other state shows play. For
     * example, state 5 gives level 0, the play description and selected true. State 3 also sets
     * background ready and then still takes the play branch.
     */
    override fun onPlayerStateChanged(state: Int) {
        if (state == 3) {
            getPlayerContainer().getPlayerCoreService().setBackgroundReady(true)
        }

        if (state == 4) {
            playPauseButton?.setImageLevel(1)
            playPauseButton?.contentDescription = getPlayerContainer().getContext().getString(R.string.player_btn_pause_desc)
            playPauseButton?.isSelected = false
        } else {
            playPauseButton?.setImageLevel(0)
            playPauseButton?.contentDescription = getPlayerContainer().getContext().getString(R.string.player_btn_play_desc)
            playPauseButton?.isSelected = true
        }
    }

    override val tag: String
        get() = AbsPlayerBackgroundWidget::class.java.simpleName

    override fun onControlDetached() {
        // no-op
    }

    override fun onViewCreated(root: View) {
        super.onViewCreated(root)
        bindViews(root)
    }

    /**
     * Reruns the subclass hook without rebinding views, so listeners are not attached twice.
     */
    override fun onViewRefresh() {
        onViewsBound()
    }

    /**
     * Persistent, kept across screen changes, with launch type 2.
     */
    override fun createFunctionWidgetConfig(): FunctionWidgetConfig {
        return FunctionWidgetConfig.Builder().setPersistent(true).setDismissOnScreenChange(false).setLaunchType(2).build()
    }

    open fun onViewsBound() {
        // Subclass hook
    }

    /**
     * Listeners on prev and start are attached only when those views exist. next_button is used
     * without a null check, so the layout must contain it.
     */
    private fun bindViews(root: View) {
        controlLayout = root.findViewById(R.id.control_layout)
        coverView = root.findViewById(R.id.cover_view)
        overlayLayout = root.findViewById(R.id.overlay_layout)
        prevButton = root.findViewById<ImageView>(R.id.prev_button)?.also {
            it.setOnClickListener(this::onPreviousClick)
        }
        playPauseButton = root.findViewById<ImageView>(R.id.start_button)?.also {
            it.setOnClickListener(this::onPlayPauseClick)
        }
        root.findViewById<View>(R.id.next_button).setOnClickListener(this::onNextClick)
        thumbnailView = root.findViewById(R.id.thumbnail_view)
        thumbnailView?.let {
            // The thumbnail starts hidden whatever the layout declares.
            it.setVisible(false)
        }
        onViewsBound()
    }

    /**
     * Cover and navigation are refreshed first, then the live state is fed through
     * onPlayerStateChanged to sync the play/pause button.
     */
    private fun refreshState() {
        refreshCoverAndControls()
        onPlayerStateChanged(getPlayerContainer().getPlayerCoreService().getState())
    }

    private fun refreshCoverAndControls() {
        // Images load only when the current params are a PlayStatsInfoHolder. Otherwise the cover
        // keeps its previous image.
        val player = getPlayerContainer().getVideoPlayDirectorService().getCurrentPlayableParams()
        (player as? PlayStatsInfoHolder)?.let { ext ->
            try {
                // Any exception from either image request is swallowed. The navigation update
                // below is outside the try, so it still runs.
                ImageRequest.with(getWidgetContext())
                    .url(ext.coverUrl)
                    .scaleType(ScaleTypes.Type.CENTER_CROP)
                    .blur(15, 15)
                    .into(coverView)
                // The thumbnail is requested only when coverUrl is non-null. The blurred cover
                // request above is made even with a null url.
                thumbnailView?.let { view ->
                    ext.coverUrl?.let { url ->
                        ImageLoader.with(view.context)
                            .transformation(ImageTransforms.create())
                            .placeholder(R.drawable.player_cover_placeholder, ScaleMode.CENTER_CROP)
                            .url(url)
                            .into(view)
                    }
                }
            } catch (ignored: Exception) {
            }
        }

        // The previous button is only usable when the playlist reports a previous item
        getPlaylistClient().getService()?.getNavigationState()?.let {
            // The pair's second value decides the state: disabled shows at 40% alpha. If the
            // service or navigation state is null, the button keeps its previous state.
            if (it.second) {
                prevButton?.isEnabled = true
                prevButton?.alpha = 1f
            } else {
                prevButton?.isEnabled = false
                prevButton?.alpha = 0.4f
            }
        }
    }

    private fun onPreviousClick(v: View) {
        // Reports with fallbacks when the playlist service is missing: "" for type and source, a
        // null id, and play mode 1. onNextClick falls back to 3 instead.
        getPlayControlClient().getService()?.playPrevious()
        PlayerReporter.reportPreviousClick(
            getPlaylistClient().getService()?.currentItemType ?: "",
            getPlaylistClient().getService()?.getCurrentItemId(),
            getPlaylistClient().getService()?.getCurrentItemSource() ?: "",
            getPlaylistClient().getService()?.getPlayMode() ?: 1
        )
    }

    /**
     * The button icon is not changed here. It follows from the next state reported to
     * onPlayerStateChanged.
     */
    private fun onPlayPauseClick(v: View) {
        // State 4 is playing
        if (getPlayerContainer().getPlayerCoreService().getState() == 4) {
            getPlayerContainer().getPlayerCoreService().pause()
        } else {
            getPlayerContainer().getPlayerCoreService().resume()
        }
    }

    private fun onNextClick(v: View) {
        getPlayControlClient().getService()?.playNext()
        PlayerReporter.reportNextClick(
            getPlaylistClient().getService()?.currentItemType ?: "",
            getPlaylistClient().getService()?.getCurrentItemId(),
            getPlaylistClient().getService()?.getCurrentItemSource() ?: "",
            getPlaylistClient().getService()?.getPlayMode() ?: 3
        )
    }

    /**
     * Sets the same flag as state 3, so readiness arrives either from the player or after the
     * delay.
     */
    private fun onHideTimeout() {
        getPlayerContainer().getPlayerCoreService().setBackgroundReady(true)
    }

    /**
     * Called by WidgetCallback when the monitored status is lost. hideToast is called on recovery.
     */
    fun showToast() {
        ToastHelper.show(getPlayerContainer().getContext().getString(R.string.player_no_more_items))
    }

    fun hideToast() {
        ToastHelper.cancel()
    }

    /**
     * Lazy, so register and unregister receive the same callback instance.
     */
    private val callbackHolder by lazy { WidgetCallback(this) }

    companion object Factory {

        /**
         * Returns a class, not an instance. The when has no else branch, so it must keep one
         * branch per ScreenRatio value to compile.
         */
        fun getWidgetClass(context: Context): Class<out AbsPlayerBackgroundWidget> {
            return when (ScreenRatioHelper.getScreenRatio(context)) {
                ScreenRatio.RATIO_SMALL -> SmallPlayerBackgroundWidget::class.java
                ScreenRatio.RATIO_MEDIUM -> MediumPlayerBackgroundWidget::class.java
                ScreenRatio.RATIO_LARGE -> LargePlayerBackgroundWidget::class.java
            }
        }
    }
}
