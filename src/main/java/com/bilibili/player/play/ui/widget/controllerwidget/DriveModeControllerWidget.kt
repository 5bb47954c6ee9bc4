/*
 * A player overlay that, while the play-mode service reports audio mode, shows a cover image, a
 * blurred backdrop, a title and previous/play-pause/next controls over the player. pause() puts it
 * into use: it binds views once, registers this widget with the playlist, video-info, player-core,
 * play-mode and activity-state services, hides danmaku if shown, locks screen operation and
 * applies the orientation layout. resume() removes those registrations and restores danmaku.
 * Player callbacks feed refreshUi() for covers and button states and updatePlayStateIcon() for the
 * play/pause icon. Refreshes pass through pendingUiUpdate, which runs at once in the foreground or
 * waits for the ACTIVITY_RESUME callback.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.facebook.drawee.view.SimpleDraweeView
import config.PlayerConfig
import app.player5.PlayerContainer
import player.device.BaseDeviceService
import app.device2.DisplayHelper
import app.graphics2.LayoutCache
import app.overlay.PausableOverlay
import panel.DriveModePanelState
import playcontrol.ModeChangeListener
import playcontrol.PlayModeListener
import playcontrol.VisibilityListener
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerStateListener
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import app.player.service.LifecycleState
import app.player.service.PlaybackControl
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import playerservice.VideoItem
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import report.CollectionBase
import res.ColorRes
import res.DimenRes
import res.LayoutIds
import app.ids.resource.StringRes
import res.ViewIds
import app.platform.Router
import app.task2.BaseTask
import app.text.span.ColorSpans
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.ServiceBinding.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.ServiceBinding.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import uikit.ConstraintSetBuilder
import uikit.dimenToPixelSize
import uikit.resolveColor
import viewutil.setMargins

/**
 * Implements many listener interfaces so one instance can be registered with each service in
 * pause() and removed in resume(). Views are inflated in init but looked up only by bindViews(),
 * so until then every view field is null and the null-safe calls below do nothing.
 */
class DriveModeControllerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PausableOverlay, VideoPlaylist.VideoPlaylistListener,
    PlayerStateController, View.OnClickListener, TrackSelectListener, ModeChangeListener,
    PlaybackControl, VisibilityListener, PlaybackListener, PlayerStateListener, PlayModeListener {
    /**
     * Set by attachPlayerContainer(); being lateinit, any method or lazy service holder that reads
     * it earlier throws.
     */
    private lateinit var playerContainer: PlayerContainer
    private var rootLayout: ConstraintLayout? = null
    private var coverView: SimpleDraweeView? = null
    private var blurCoverView: SimpleDraweeView? = null
    private var playerBackView: View? = null
    private var controlBar: LinearLayout? = null
    private var nextButton: View? = null
    private var prevButton: View? = null
    private var playPauseIcon: ImageView? = null
    private var playPauseIconAlt: View? = null
    private var anchorView: View? = null
    private var movedView: View? = null
    private var controlsView: View? = null
    private var titleView: TextView? = null
    private var speedWidget: SpeedWidget? = null
    /**
     * True only when pause() hid danmaku that was visible, so resume() shows danmaku again only in
     * that case and then clears the flag.
     */
    private var resumeNeeded = false
    /**
     * Holds at most one deferred refreshUi(): a newer scheduleUiRefresh() replaces an older one,
     * runPendingUpdate() clears it after running, and resume() drops it.
     */
    private var pendingUiUpdate: Runnable? = null
    /**
     * Kept as one instance so removeCallbacks() in scheduleAutoHide(), setControlsShown() and
     * resume() cancels the exact runnable that was posted.
     */
    private val hideControlsRunnable = Runnable { onHideControlsTimeout() }
    /**
     * Created once, so the object passed to bindStates() in pause() is the same one
     * removeCallback() gets in resume(). On ACTIVITY_RESUME it runs a refresh deferred while in
     * the background; every other state is ignored.
     */
    private val lifecycleObserver: TaskCallback by lazy {
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                when (state) {
                    LifecycleState.ACTIVITY_RESUME -> {
                        if (pendingUiUpdate != null) {
                            BLog.i(TAG, "后台回到前台，设置UI信息")
                            runPendingUpdate()
                        }
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * Reused by onLayout() so each layout pass fills existing arrays instead of allocating new
     * ones.
     */
    private val anchorLocation = IntArray(2)
    private val movedLocation = IntArray(2)
    /**
     * Registers itself with the container's service manager on first access, so that access must
     * come after attachPlayerContainer(); with a null service manager the holder is returned
     * unregistered.
     */
    private val videoInfoService by lazy {
        ServiceClientHolder<VideoInfoHolder>()
            .apply {
                playerContainer.getServiceManager()?.registerService(ServiceDescriptor.create(VideoInfoHolder::class.java), this)
            }
    }
    /**
     * Same lazy registration as videoInfoService; customPlayControlClient only exposes it under a
     * non-lazy name.
     */
    private val customPlayControlLazy by lazy {
        ServiceClientHolder<PlayModeService>()
            .apply {
                playerContainer.getServiceManager()?.registerService(
                    ServiceDescriptor.create(PlayModeService::class.java), this)
            }
    }
    private val customPlayControlClient: ServiceClientHolder<PlayModeService>
        get() = customPlayControlLazy
    /**
     * Registered lazily like the other holders; its client drives the next/previous button states
     * and the click reports.
     */
    private val playerResService by lazy {
        ServiceClientHolder<PlaylistPresenter>()
            .apply {
                playerContainer.getServiceManager()?.registerService(
                    ServiceDescriptor.create(PlaylistPresenter::class.java), this)
            }
    }
    /**
     * Resolves to null when ServiceRegistry2.mainServiceClass is null; deviceServiceClient is then
     * null and the title logic in bindViews() and onLandscapeChanged() is skipped.
     */
    private val deviceServiceLazy by lazy {
        val clazz = ServiceRegistry2.mainServiceClass
        if (clazz != null) {
            val serviceHolder = ServiceHolder<BaseDeviceService>(clazz)
            val key = serviceHolder.serviceKey
            val holder = serviceHolder.serviceHolder
            playerContainer.getServiceManager()?.registerService(key, holder)
            holder
        } else {
            null
        }
    }
    private val deviceServiceClient: ServiceClientHolder<BaseDeviceService>?
        get() = deviceServiceLazy
    init {
        // Inflates the whole layout up front; bindViews() looks the children up later.
        View.inflate(context, LayoutIds.widget_drive_mode_controller, this)
    }

    /**
     * Runs only in audio mode and only once: after coverView is set, later calls return early, so
     * pause() can call it every time.
     */
    private fun bindViews() {
        val playModeService = customPlayControlClient.client
        if (playModeService?.isAudioMode() != true) return
        if (coverView != null) return
        rootLayout = findViewById(ViewIds.root_layout)
        coverView = findViewById(ViewIds.cover)
        blurCoverView = findViewById(ViewIds.blur_cover)
        playerBackView = findViewById(ViewIds.player_back)
        controlBar = findViewById(ViewIds.control_bar)
        nextButton = findViewById(ViewIds.next)
        prevButton = findViewById(ViewIds.prev)
        playPauseIcon = findViewById(ViewIds.play_pause)
        playPauseIconAlt = findViewById(ViewIds.play_pause_alt)
        anchorView = findViewById(ViewIds.anchor)
        movedView = findViewById(ViewIds.moved)
        controlsView = findViewById(ViewIds.controls)
        titleView = findViewById(ViewIds.title)
        speedWidget = findViewById(ViewIds.speed)
        titleView?.setVisibleOrGone(true)
        // Uses let rather than ?.let, so a null adapter info still enters the block, where the
        // is-DisplayHelper check fails and the title stays plainly visible.
        deviceServiceClient?.client?.deviceAdapterInfo.let { info ->
            if (info is DisplayHelper && info.isEnabled) {
                // Without a helper description, falls back to the default title string with the
                // highlight colour applied over characters 0 to 4.
                titleView?.text = info.description
                    ?: ColorSpans.applyColor(
                        resources.getString(StringRes.default_title),
                        context.resolveColor(ColorRes.title_highlight),
                        0,
                        4
                    )
                // The title is then shown only if checkInCarLimit() returns true; a missing client
                // counts as false.
                titleView?.setVisibleOrGone(deviceServiceClient?.client?.checkInCarLimit() ?: false)
            }
        }
        (rootLayout?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            // Only MarginLayoutParams are changed: the top margin always comes from the dimen, and
            // the bottom margin is zeroed only on tablet portrait.
            topMargin = context.dimenToPixelSize(DimenRes.root_top_margin)
            if (PlayerConfig.isTabletPortrait()) {
                bottomMargin = 0
            }
        }
        nextButton?.contentDescription = context.getString(StringRes.next_description)
        prevButton?.contentDescription = context.getString(StringRes.prev_description)
        nextButton?.setOnClickListener(this)
        prevButton?.setOnClickListener(this)
        // Only these three views take clicks; onClick() tells them apart by id.
        playPauseIcon?.setOnClickListener(this)
    }

    /**
     * hideIcon true shows playPauseIconAlt instead of playPauseIcon and false does the reverse, so
     * exactly one of the two is visible when both exist.
     */
    private fun updatePlayPauseIcon(hideIcon: Boolean) {
        if (hideIcon) {
            playPauseIcon?.setVisibleOrGone(false)
            playPauseIconAlt?.setVisibleOrGone(true)
        } else {
            playPauseIcon?.setVisibleOrGone(true)
            playPauseIconAlt?.setVisibleOrGone(false)
        }
    }

    /**
     * Ignored outside audio mode. Cover, blurred cover and controls are gone while isShow is true
     * and visible when it is false; the blurred cover also stays gone while multi-window is
     * enabled in config and the host activity is in multi-window mode.
     */
    override fun onVisibilityChanged(isShow: Boolean) {
        val playModeService = customPlayControlClient.client
        if (playModeService?.isAudioMode() != true) return
        controlsView?.setVisibleOrGone(!isShow)
        val inMultiWindow = PlayerConfig.isMultiWindowEnabled() &&
                (playerContainer.hostContext() as? Activity)?.isInMultiWindowMode == true
        blurCoverView?.setVisibleOrGone(!inMultiWindow && !isShow)
        coverView?.setVisibleOrGone(!isShow)
    }

    /**
     * Does nothing until bindViews() has found rootLayout. A null config falls back to the host
     * context's current configuration.
     */
    private fun applyOrientationLayout(config: Configuration? = null) {
        val ctx = rootLayout ?: return
        val contextRef = playerContainer.hostContext()
        val resolvedConfig = config
            ?: contextRef.resources?.configuration

        val isPortrait = resolvedConfig?.orientation == Configuration.ORIENTATION_PORTRAIT
        val isMultiWindow = PlayerConfig.isMultiWindowEnabled() &&
                (contextRef as? Activity)?.isInMultiWindowMode == true

        // Multi-window wins over orientation: a portrait activity in multi-window mode gets the
        // multi-window constraints, and only a portrait activity outside multi-window gets the
        // portrait ones.
        val layoutId = when {
            isMultiWindow -> LayoutIds.constraint_multi_window
            isPortrait -> LayoutIds.constraint_portrait
            else -> LayoutIds.constraint_landscape
        }

        // Replaces rootLayout's constraints with those taken from the chosen layout resource.
        ConstraintSetBuilder(ctx).inflateLayout(layoutId).apply()
        (controlBar?.layoutParams as? FrameLayout.LayoutParams)?.gravity =
            if (isPortrait || isMultiWindow) Gravity.CENTER_HORIZONTAL else FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY


        // Margins come from bounds cached under a per-view key; nothing changes when the cache
        // service or the entry is missing, and params without margins only log a warning.
        val progress = findViewById<FrameLayout>(ViewIds.progress_bar)

        if (progress != null) {
            val cache = Router.getService(LayoutCache::class.java)

            cache?.loadBounds(context, "DriveModeControllerWidget#R.id.progress_bar")?.let { bounds ->
                val lp = progress.layoutParams
                if (lp is ViewGroup.MarginLayoutParams) {
                    progress.setMargins(bounds.left, bounds.top, bounds.right, bounds.bottom)
                } else {
                    BLog.w(TAG, "progress_bar layoutParams is not MarginLayoutParams, cannot set margin")
                }
            }
        }


        // Looked up by id again rather than through playerBackView, with the same cache rule as
        // the progress bar.
        val playerBack = findViewById<View>(ViewIds.player_back)

        if (playerBack != null) {
            val cache = Router.getService(LayoutCache::class.java)
            cache?.loadBounds(context, "DriveModeControllerWidget#R.id.player_back")?.let { bounds ->
                val lp = playerBack.layoutParams
                if (lp is ViewGroup.MarginLayoutParams) {
                    playerBack.setMargins(
                        bounds.left,
                        bounds.top,
                        bounds.right,
                        bounds.bottom
                    )
                } else {
                    BLog.w(TAG, "player_back layoutParams is not MarginLayoutParams, cannot set margin")
                }
            }
        }

        // Outside multi-window it shows while the play-mode client is not visible (a null client
        // counts as not visible); in multi-window it shows only if isEnableBlurForShowCover() is
        // true, which also forces it on in every other case.
        blurCoverView?.setVisibleOrGone(
            (!isMultiWindow && customPlayControlClient.client?.isVisible() != true) ||
                    PlayerConfig.isEnableBlurForShowCover()
        )
        // Gravity was changed by mutating the existing LayoutParams, which does not by itself
        // trigger a new layout pass.
        controlBar?.requestLayout()
    }

    /**
     * shown sets both this widget's visibility and whether the player core accepts commands. With
     * auto true (from onPlayModeChanged), showing starts the 5-second auto-hide and a UI refresh,
     * while hiding cancels that timer and, except on iPad device types, hides the core controls.
     * pause() passes false, so no timers start there.
     */
    private fun setControlsShown(shown: Boolean, auto: Boolean) {
        setVisibleOrGone(shown)
        playerContainer.playerCoreService()!!.setCommandEnabled(shown)
        if (auto) {
            if (shown) {
                scheduleAutoHide()
                scheduleUiRefresh()
            } else {
                TaskScheduler.getHandler(0).removeCallbacks(hideControlsRunnable)
                if (!PlayerConfig.isIPadDeviceType()) {
                    playerContainer.playerCoreService()!!.setControlsVisible(
                        false
                    )
                }
            }
        }
    }

    /**
     * Removing before posting restarts the countdown, so repeated calls leave one pending hide
     * 5000 ms after the latest call.
     */
    private fun scheduleAutoHide() {
        TaskScheduler.getHandler(0).removeCallbacks(hideControlsRunnable)
        TaskScheduler.getHandler(0).postDelayed(hideControlsRunnable, 5000L)
    }

    /**
     * Skipped on iPad device types, matching the check in setControlsShown().
     */
    private fun onHideControlsTimeout() {
        if (PlayerConfig.isIPadDeviceType()) return
        playerContainer.playerCoreService()!!.setControlsVisible(false)
    }

    /**
     * Only the blurred cover is reset to a placeholder resource; the sharp cover keeps its last
     * image.
     */
    override fun onReset() {
        blurCoverView?.setActualImageResource(ColorRes.cover_placeholder)
    }

    /**
     * Must follow attachPlayerContainer(); resume() undoes each registration made here.
     */
    public override fun pause() {
        bindViews()
        // Runs once just before the next draw, when screen positions are laid out. Example: this
        // widget at screen y 100 with measured height 600 ends at 700, and a speed widget at y 550
        // gives 150. With no speedWidget its location stays 0 and the full bottom y is reported.
        doOnPreDraw {
            val speedLocation = IntArray(2)
            val selfLocation = IntArray(2)
            speedWidget?.getLocationOnScreen(speedLocation)
            getLocationOnScreen(selfLocation)
            // Distance from the top of the speed widget to the bottom of this widget
            DriveModePanelState.shared.updateSpeedAreaHeight(measuredHeight + selfLocation[1] - speedLocation[1])
        }
        playerContainer.videoDirectorService()!!.addListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
        // resume() drops all of these event subscriptions with one unsubscribeEvents() call.
        playerContainer.playerCoreService()!!.subscribeEvents(
            this,
            3,
            4,
            5,
            6,
            8
        )
        customPlayControlClient.client?.addVideoControlListener(this)
        customPlayControlClient.client?.registerModeListener(this, false)
        customPlayControlClient.client?.addModeListener(this)
        // Initial visibility follows the current audio mode without starting timers; a null client
        // hides the widget.
        setControlsShown(customPlayControlClient.client?.isAudioMode() == true, false)
        playerContainer.playerCoreService()!!.addPlayerListener(this)
        customPlayControlClient.client?.addVisibilityListener(this)
        playerResService.client?.addListener(this)
        // Only ACTIVITY_RESUME is bound, the one state lifecycleObserver acts on.
        playerContainer.activityStateService()!!.bindStates(
            lifecycleObserver,
            LifecycleState.ACTIVITY_RESUME
        )
        playerContainer.controlContainerService()!!.lockScreenOperation(true)
        // resumeNeeded is set only when this call actually hid danmaku.
        if (playerContainer.danmakuService()!!.isDanmakuVisible()) {
            playerContainer.danmakuService()!!.hideDanmaku(false)
            resumeNeeded = true
        }
        // Refreshes now if in the foreground, otherwise waits for ACTIVITY_RESUME; then lays out
        // for the current configuration.
        scheduleUiRefresh()
        applyOrientationLayout()
    }

    /**
     * Compares enum ordinals: any state declared before ACTIVITY_PAUSE counts as foreground and
     * runs the refresh at once. Otherwise pendingUiUpdate stays set until lifecycleObserver sees
     * ACTIVITY_RESUME. Either way only the latest request survives.
     */
    private fun scheduleUiRefresh() {
        pendingUiUpdate = Runnable { refreshUi() }
        if (playerContainer.activityStateService()!!.playerState.ordinal
            < LifecycleState.ACTIVITY_PAUSE.ordinal
        ) {
            BLog.i(TAG, "前台，设置UI信息")
            runPendingUpdate()
        } else {
            BLog.i(TAG, "后台，延迟设置UI信息")
        }
    }

    /**
     * Clearing pendingUiUpdate early means a later ACTIVITY_RESUME cannot refresh a widget that is
     * no longer in use.
     */
    public override fun resume() {
        if (resumeNeeded) {
            resumeNeeded = false
            playerContainer.danmakuService()!!.showDanmaku(false)
        }
        pendingUiUpdate = null
        playerContainer.controlContainerService()!!.lockScreenOperation(false)
        playerContainer.activityStateService()!!.removeCallback(lifecycleObserver)
        playerContainer.videoDirectorService()!!.removeListener(this)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        playerContainer.playerCoreService()!!.unsubscribeEvents(this)
        customPlayControlClient.client?.removeModeChangeListener(this)
        customPlayControlClient.client?.removeVideoControlListener(this)
        customPlayControlClient.client?.removeModeListener(this)
        playerContainer.playerCoreService()!!.removePlayerListener(this)
        customPlayControlClient.client?.removeVisibilityListener(this)
        playerResService.client?.removeListener(this)
        // Cancels any pending auto-hide so it cannot fire after release.
        TaskScheduler.getHandler(0).removeCallbacks(hideControlsRunnable)
    }

    /**
     * Returns early until views are bound, or when the video info client is missing.
     */
    private fun refreshUi() {
        if (coverView == null) return
        val holder = videoInfoService.client ?: return
        var coverUrl = holder.coverUrl
        val isUgc = holder.isUgc
        // Non-UGC content uses the cover of the chapter at the current video's index; a null
        // chapter list, an out-of-range index or no current video keeps the holder's cover URL.
        if (!isUgc) {
            val current = playerContainer.videoDirectorService()!!.currentVideo
            if (current != null) {
                holder.chapterList?.getOrNull(current.index)?.let { chapter ->
                    coverUrl = chapter.chapterCover
                }
            }
        }
        coverView?.loadImageWithSize(coverUrl, fadeIn = true)
        blurCoverView?.loadImageWithSize(coverUrl)
        val playerResService = playerResService.client
        if (playerResService != null) {
            // Next is disabled and dimmed to 0.4 only when the current video has no next and the
            // presenter has no previous; if either exists it is enabled at full alpha.
            if (!playerResService.currentVideo.hasNext && !playerResService.hasPrevious()) {
                nextButton?.isEnabled = false
                nextButton?.alpha = 0.4f
            } else {
                nextButton?.isEnabled = true
                nextButton?.alpha = 1.0f
            }
            updatePrevButtonState()
        }
        // Ends by syncing the play/pause icon with the core's current state.
        updatePlayStateIcon(playerContainer.playerCoreService()!!.state)
    }

    /**
     * Clearing after running makes each scheduled refresh run at most once.
     */
    private fun runPendingUpdate() {
        pendingUiUpdate?.run()
        pendingUiUpdate = null
    }

    /**
     * Mask changes affect only the previous button.
     */
    override fun onMaskChanged() {
        updatePrevButtonState()
    }

    /**
     * State 4 gives image level 1, the pause description and unselected; every other state gives
     * level 0, the play description and selected. States below 3, or buffering, show the alternate
     * view: state 2 shows the alternate view, and state 4 while not buffering shows the icon.
     */
    private fun updatePlayStateIcon(state: Int) {
        if (state == 4) {
            playPauseIcon?.imageLevel = 1
            playPauseIcon?.contentDescription = context.getString(StringRes.pause_description)
            playPauseIcon?.isSelected = false
        } else {
            playPauseIcon?.imageLevel = 0
            playPauseIcon?.contentDescription = context.getString(StringRes.play_description)
            playPauseIcon?.isSelected = true
        }
        updatePlayPauseIcon(state < 3 || playerContainer.playerCoreService()!!.isBuffering())
    }

    /**
     * Does nothing without a play-mode client. Previous is disabled only when the current video
     * reports no previous and defaultMode is 0; with any other defaultMode, or with no presenter
     * client, it stays enabled.
     */
    private fun updatePrevButtonState() {
        val ctrl = customPlayControlClient.client
        if (ctrl != null) {
            val resService = playerResService.client
            val atFirst = resService?.currentVideo?.hasPrevious == false
            if (atFirst && ctrl.defaultMode == 0) {
                prevButton?.alpha = 0.4f
                prevButton?.isEnabled = false
            } else {
                prevButton?.isEnabled = true
                prevButton?.alpha = 1.0f
            }
        }
    }

    /**
     * State 3 in audio mode restarts the auto-hide countdown before the icon update.
     */
    override fun onTrackSelected(state: Int, isChanged: Boolean) {
        if (state == 3 && customPlayControlClient.client?.isAudioMode() == true) {
            scheduleAutoHide()
        }
        updatePlayStateIcon(state)
    }

    override fun onVideoPreparing(video: PlaybackItem, playableParams: PlaybackItem.PlayableItem, errorTasks: List<BaseTask<*, *>>) {
        super.onVideoPreparing(video, playableParams, errorTasks)
        // While a video is being prepared the play/pause icon is shown rather than the alternate
        // view.
        updatePlayPauseIcon(false)
    }

    public override fun onPlayerSwitched(old: VideoItem, new: VideoItem, video: PlaybackItem, isInternal: Boolean) {
        super.onPlayerSwitched(old, new, video, isInternal)
        // After a switch the alternate view replaces the icon until a later state update sets it
        // again.
        updatePlayPauseIcon(true)
    }

    /**
     * Only mode 1 shows the controls; any other mode hides them, both with auto timers.
     */
    override fun onPlayModeChanged(mode: Int) {
        setControlsShown(mode == 1, true)
    }

    /**
     * Ready and error both refresh covers and buttons, deferred if the activity is in the
     * background.
     */
    override fun onReady() {
        scheduleUiRefresh()
    }

    override fun onError() {
        scheduleUiRefresh()
    }

    override fun onEnd() {
        // At the end of playback the play/pause icon is shown again.
        updatePlayPauseIcon(false)
    }

    /**
     * Next and previous go to the play-mode service and then post a click report built from the
     * presenter's fields, sent even when the clients are null. Play/pause pauses in state 4 and
     * plays in any other state. A null id or any other id does nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == null || id != ViewIds.next) {
            if (id != null && id == ViewIds.prev) {
                customPlayControlClient.client?.defaultPlayPre()
                val service = playerResService.client
                CollectionBase.postButtonPreviousClick(
                    service?.collectionType.firstNonNull(""),
                    service?.preKeyValue,
                    service?.playerMode.firstNonNull(""),
                    service?.fromPage
                )
            } else if (id != null && id == ViewIds.play_pause) {
                if (playerContainer.playerCoreService()!!.state == 4) {
                    playerContainer.playerCoreService()!!.pause()
                } else {
                    playerContainer.playerCoreService()!!.play()
                }
            }
        } else {
            customPlayControlClient.client?.defaultPlayNext()
            val service = playerResService.client
            CollectionBase.postButtonNextClick(
                service?.collectionType.firstNonNull(""),
                service?.preKeyValue,
                service?.playerMode.firstNonNull(""),
                service?.fromPage
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Passes the new configuration explicitly rather than reading it from the host context.
        applyOrientationLayout(newConfig)
    }

    /**
     * Only while the display helper is enabled does the title follow orientation: visible in
     * landscape, gone otherwise.
     */
    override fun onLandscapeChanged(isLandscape: Boolean) {
        deviceServiceClient?.client?.deviceAdapterInfo.let { info ->
            if (info is DisplayHelper && info.isEnabled) {
                titleView?.setVisibleOrGone(isLandscape)
            }
        }
    }

    override fun seekTo(position: Int) {
        // A seek shows the alternate view in place of the play/pause icon.
        updatePlayPauseIcon(true)
    }

    /**
     * Must be called before pause() and before anything reads the lazy service holders.
     */
    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val start = anchorView
        val end = movedView
        if (start == null || end == null) {
            return
        }
        // Shift the moved view so that it starts a fixed gap after the anchor's right edge
        start.getLocationOnScreen(anchorLocation)
        end.getLocationOnScreen(movedLocation)
        // Example: an anchor at x 100 and 50 wide with a 20 px offset dimen gives a target of 170,
        // so a moved view at 160 has its translationX raised by 10. Screen locations include the
        // current translation, so once aligned the offset is 0 and later passes change nothing.
        val endX = context.dimenToPixelSize(DimenRes.moved_offset) + anchorLocation[0]
        val midMax = endX + start.width
        val offset = midMax - movedLocation[0]
        if (offset != 0) {
            end.translationX = end.translationX + offset
        }
    }

    companion object {
        private const val TAG = "DriveModeControllerWidget"
    }
}
