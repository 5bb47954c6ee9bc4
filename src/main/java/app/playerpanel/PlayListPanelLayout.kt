/*
 * Slides a single child panel in and out of this frame by vertical scroll offset and times when
 * the panel and the player controller hide on their own. attach stores the player container and
 * fetches PlayerPanelViewModel from the host fragment. pause registers LiveData observers and
 * player listeners, and resume removes them and cancels timers. The initialization LiveData
 * toggles parent-click dismissal and the timers. The recommendVisible LiveData drives
 * expandOrCollapse into scrollToState, which clamps to the scrollMin/scrollMax bounds from
 * onLayout, updates the view model's visibility and alpha, reports events and calls onDismiss.
 */
package app.playerpanel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.favorite.PlayerEventReporter
import app.overlay.PausableOverlay
import app.playback3.PlaylistPresenter
import app.platform2.AppConfig
import app.player.service.InteractionListener
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.DelegatingService
import app.player5.PlayerContainer3
import player3.PlayReceiveParamV2
import app.qrlogin.dimenToPixelSize
import app.sdk.log.ServerOverlay
import app.util.booleanFalse
import go.DimenRes
import playcontrol.ModeChangeListener
import threadpool.TaskScheduler
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.VideoPlaylist

abstract class PlayListPanelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), PausableOverlay, VideoPlaylist.VideoPlaylistListener, ModeChangeListener,
    InteractionListener {

    /**
     * Gap kept above the panel when fully collapsed; it is zero when AppConfig reports the top bar
     * hidden.
     */
    private val topOffset = if (AppConfig.isTopBarHidden()) 0 else context.dimenToPixelSize(DimenRes.panelTopOffset)
    private val maxHeight = context.dimenToPixelSize(DimenRes.panelMaxHeight)

    /**
     * Scroll bounds recomputed in each onLayout: scrollMin is the fully hidden offset (negative)
     * and scrollMax is the furthest expanded offset.
     */
    private var scrollMin = 0
    private var scrollMax = 0


    var playListViewModel: PlayerPanelViewModel? = null
    var onDismiss: (() -> Unit)? = null

    /**
     * Set only by a parent click, so the collapse in scrollToState reports a manual rather than an
     * automatic collapse.
     */
    private var dismissedByUser = false
    /**
     * True while autoHideRunnable is posted and orientation lock mode is on; cancelAutoHide and
     * pauseIfNotPlaying clear it together with the lock.
     */
    private var hideScheduled = false

    lateinit var playerContainer: PlayerContainer3

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val child = this.getChildAt(0)
        if (child != null) {
            // With height 800 and topOffset 100, scrollMin is -700, so only 100 px of the frame is
            // left uncovered.
            scrollMin = -(this.height - topOffset)
            // Child 500 with maxHeight 900 in an 800 frame gives 0; child 1000 gives max(1000,
            // maxHeight) - 800, for example 200 when maxHeight is 600. Child 500 with maxHeight
            // 600 gives -200, which lets the else branches below use a negative scrollMax.
            scrollMax = if (child.height < this.height && maxHeight > this.height) {
                0
            } else {
                Math.max(child.height, maxHeight) - this.height
            }
        }

        // Re-applies the current show state after each layout, so a size change does not leave the
        // offset outside the new bounds.
        if (isListVisible()) {
            if (scrollMax > 0) {
                if (scrollY < 0 || scrollY > scrollMax) {
                    scrollTo(0, 0)
                }
            } else {
                scrollTo(0, scrollMax)
            }
        } else {
            scrollTo(0, scrollMin)
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Uses setValue instead of postValue, so a registered dismissObserver collapses the panel
        // during this call, which must run on the main thread.
        if (visibility != View.VISIBLE && isListVisible()) {
            dismissedByUser = false
            playListViewModel?.recommendVisible?.value = false
        }
    }

    /**
     * The observers and listeners added here stay registered until resume removes them, so both
     * calls must be paired.
     */
    override fun pause() {
        playListViewModel?.initialization?.observeForever(visibilityObserver)
        playListViewModel?.recommendVisible?.observeForever(dismissObserver)

        // Listens only for states 3, 4, 5, 6, 7 and 8.
        playerContainer.getAdapterService()!!.addTrackSelectListener(
            playerStateListener, 3, 4, 5, 7, 8, 6
        )
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        // customPlayControlClient is read lazily from playerContainer, so attach must have run
        // first.
        customPlayControlClient.client?.registerPlayModeListener(this, false)
        playerContainer.getOrientationService()!!.addStateListener(this)
    }

    override fun resume() {
        playListViewModel?.initialization?.removeObserver(visibilityObserver)
        playListViewModel?.recommendVisible?.removeObserver(dismissObserver)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        customPlayControlClient.client?.removeModeChangeListener(this)
        playerContainer.getOrientationService()!!.removeStateListener(this)
        cancelAutoHide()
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        // The container is assigned first because customPlayControlClient initialises itself from
        // it on first access.
        customPlayControlClient.client?.hostFragment?.let { host ->
            playListViewModel = ViewModelProvider(host).get(PlayerPanelViewModel::class.java)
        }
    }

    override fun onInteractionChanged(interactive: Boolean) {}

    override fun onItemChanged(old: VideoItem, new: VideoItem, video: PlaybackItem, isAuto: Boolean) {
        hideControllerDelay()
    }

    override fun onPlayModeChanged(mode: Int) {
        hideControllerDelay()
    }

    private fun onPlayListVisibilityChanged(visible: Boolean) {
        if (visible) {
            // While the list is shown, a click on the parent view dismisses it and the auto-hide
            // timers are restarted.
            parentView?.setOnClickListener(this::onParentClicked)
            hideControllerDelay()
        } else {
            parentView?.setOnClickListener(null)
            parentView?.isClickable = false
            cancelAutoHide()
        }
    }

    private fun onParentClicked(view: View) {
        dismissedByUser = true
        playListViewModel?.recommendVisible?.postValue(false)
    }

    /**
     * Acts only in audio mode (isPlaying reports isAudioMode), where it is the 10-second
     * hideWhilePlayingRunnable target.
     */
    private fun onDismissTimeout() {
        if (isPlaying()) {
            dismissedByUser = false
            playListViewModel?.recommendVisible?.postValue(false)
        }
    }

    private fun onShowStateChanged(visible: Boolean) {
        expandOrCollapse(visible)
    }

    private val visibilityObserver = Observer<Boolean> { onPlayListVisibilityChanged(it) }

    private val dismissObserver = Observer<Boolean> { onShowStateChanged(it) }

    /**
     * Passes completed = true only for state 5, which skips the not-visible branch of
     * hideControllerDelay.
     */
    private val playerStateListener: TrackSelectListener = object : TrackSelectListener {
        override fun onTrackSelected(state: Int, isCompleted: Boolean) {
            this@PlayListPanelLayout.hideControllerDelay(state == 5)
        }
    }

    private val autoHideRunnable: Runnable = Runnable {
        pauseIfNotPlaying()
    }

    private val hideWhilePlayingRunnable: Runnable = Runnable {
        onDismissTimeout()
    }

    private val showRunnable: Runnable = Runnable {
        onAutoHideTimer()
    }

    private val parentView: View?
        get() {
            return this.parent as? View
        }

    /**
     * Registered with the service manager on first access. Reading it before attach
     * throws, because playerContainer is lateinit.
     */
    val playerResClient: ServiceClientHolder<PlaylistPresenter> by lazy {
        val holder = ServiceClientHolder<PlaylistPresenter>()
        // If getServiceManager returns null, the holder is returned without being registered.
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                PlaylistPresenter::class.java
            ), holder
        )
        holder
    }

    val widgetManagerClient: ServiceClientHolder<PlayerWidgetManager> by lazy {
        val holder = ServiceClientHolder<PlayerWidgetManager>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                PlayerWidgetManager::class.java
            ), holder
        )
        holder
    }

    val customPlayControlClient: ServiceClientHolder<PlayModeService> by lazy {
        val holder = ServiceClientHolder<PlayModeService>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                PlayModeService::class.java
            ), holder
        )
        holder
    }

    val videoInfoService: ServiceClientHolder<VideoInfoHolder> by lazy {
        val holder = ServiceClientHolder<VideoInfoHolder>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                VideoInfoHolder::class.java
            ), holder
        )
        holder
    }

    open fun onShowChanged(visible: Boolean) {}

    fun isListVisible(): Boolean {
        // Null view model or null LiveData value counts as hidden.
        return playListViewModel?.initialization?.value ?: false
    }

    fun isPlaying(): Boolean {
        // Reports the play-mode service's audio-mode flag, false when no client is bound.
        return customPlayControlClient.client?.isAudioMode() ?: false
    }

    fun cancelAutoHide() {
        // In audio mode only the 10-second dismiss timer is dropped. Otherwise the 5-second timer
        // and lock are released, but not while the adapter state is 5, which leaves hideScheduled
        // set.
        if (isPlaying()) {
            TaskScheduler.getHandler(0).removeCallbacks(hideWhilePlayingRunnable)
        } else if (hideScheduled && playerContainer.getAdapterService()!!.state != 5) {
            TaskScheduler.getHandler(0).removeCallbacks(autoHideRunnable)
            playerContainer.getOrientationService()!!.setLockMode(false)
            hideScheduled = false
        }
    }

    fun expandOrCollapse(toExpand: Boolean) {
        // The subclass hook runs before the scroll, so it sees the new state before the visibility
        // and alpha updates.
        onShowChanged(toExpand)
        if (toExpand) {
            // Expanding targets offset 0 when the child can scroll past the frame; otherwise it
            // targets scrollMax, which is 0 or negative.
            if (scrollMax > 0) {
                scrollToState(0, 0)
            } else {
                scrollToState(0, scrollMax)
            }
        } else {
            scrollToState(0, scrollMin)
        }
    }

    fun hideControllerDelay(completed: Boolean = false) {
        // Each call restarts the timers: the pending show timer and any auto-hide timer are
        // removed before one is posted again.
        TaskScheduler.getHandler(0).removeCallbacks(showRunnable)
        val state = playerContainer.getAdapterService()!!.state
        cancelAutoHide()
        if (isListVisible()) {
            if (isPlaying()) {
                if (state != 5) {
                    // Shown list in audio mode: dismiss after 10 s unless state is 5.
                    TaskScheduler.getHandler(0).postDelayed(hideWhilePlayingRunnable, 10000)
                }
            } else if (state == 5) {
                // Shown list, not audio mode, state 5: run onAutoHideTimer after 2 s. In other
                // states, lock orientation mode and post the 5-second auto-hide only once, guarded
                // by hideScheduled.
                TaskScheduler.getHandler(0).postDelayed(showRunnable, 2000)
            } else if (!hideScheduled) {
                playerContainer.getOrientationService()!!.setLockMode(true)
                TaskScheduler.getHandler(0).postDelayed(autoHideRunnable, 5000)
                hideScheduled = true
            }
        } else if (!completed && !isPlaying() && playerContainer.getOrientationService()!!.isLocked()) {
            if (state == 5) {
                TaskScheduler.getHandler(0).postDelayed(showRunnable, 2000)
            } else {
                playerContainer.getOrientationService()!!.show()
            }
        }
    }

    fun scrollToState(x: Int, y: Int) {
        // The target is clamped into the range from scrollMin to scrollMax, for example y = -900
        // with scrollMin -700 gives -700.
        val destY = when {
            y > scrollMax -> scrollMax
            y < scrollMin -> scrollMin
            else -> y
        }
        // Computed from the requested y before scrolling, so onDismiss fires only when a collapse
        // to exactly scrollMin is requested from another offset.
        val notify = y == scrollMin && y != scrollY
        scrollTo(x, destY)
        if (scrollY == scrollMin) {
            if (isListVisible()) {
                // Reaching the hidden offset clears visibility, zeroes alpha and reports the
                // collapse as manual or automatic through main.
                playListViewModel?.setListVisible(false)
                playListViewModel?.alpha?.postValue(0.0f)
                playerResClient.client?.getPlayParam()?.let { param ->
                    main(param, dismissedByUser, isPlaying())
                }
            }
        } else if (scrollMax > 0) {
            if (scrollY >= 0 && scrollY <= scrollMax && !isListVisible()) {
                playListViewModel?.setListVisible(true)
                playerResClient.client?.getPlayParam()?.let { param ->
                    PlayerEventReporter.postCardListExpandShow(param.itemType, param.itemId, param.fromPage, isPlaying())
                }
            }
            // Alpha rises linearly from scrollMin to 0: with scrollMin -700 and scrollY -350,
            // alpha is 350 / 700 = 0.5.
            playListViewModel?.alpha?.postValue((scrollY - scrollMin).toFloat() / (0 - scrollMin).toFloat())
        } else {
            if (scrollY == scrollMax && !isListVisible()) {
                playListViewModel?.setListVisible(true)
                playerResClient.client?.getPlayParam()?.let { param ->
                    PlayerEventReporter.postCardListExpandShow(param.itemType, param.itemId, param.fromPage, isPlaying())
                }
            }
            // Here the fully shown offset is scrollMax: with scrollMin -700 and scrollMax -200,
            // scrollY -200 gives 500 / 500 = 1.
            playListViewModel?.alpha?.postValue((scrollY - scrollMin).toFloat() / (scrollMax - scrollMin).toFloat())
        }
        if (notify) {
            onDismiss?.invoke()
        }
    }

    fun pauseIfNotPlaying() {
        // Both timer targets do nothing unless ServerOverlay.hasRegistry() is true.
        if (!ServerOverlay.hasRegistry()) return
        // The safe cast yields null when the orientation service is not a DelegatingService, and
        // that null goes to booleanFalse. When the check passes and audio mode is off, the lock is
        // released and hideScheduled is cleared.
        if (!isPlaying() && booleanFalse((playerContainer.getOrientationService() as? DelegatingService)?.hasActiveDelegate())) {
            playerContainer.getOrientationService()!!.setLockMode(false)
            hideScheduled = false
        }
    }

    private fun onAutoHideTimer() {
        if (!ServerOverlay.hasRegistry()) return
        if (booleanFalse((playerContainer.getAdapterService() as? DelegatingService)?.hasActiveDelegate())) {
            // The controller is shown only if the adapter state is still 5 when the 2-second timer
            // fires.
            if (playerContainer.getAdapterService()!!.state == 5) {
                playerContainer.getOrientationService()!!.show()
            }
        }
    }

    /**
     * Chooses the manual-collapse event when the user clicked the parent and the auto-collapse
     * event otherwise, passing the audio-mode flag in both.
     */
    private fun PlayListPanelLayout.main(param: PlayReceiveParamV2, byUser: Boolean, isPlaying: Boolean) {
        if (byUser) {
            PlayerEventReporter.postCardListExpandManualCollapseClick(
                param.itemType,
                param.itemId,
                param.fromPage,
                isPlaying
            )
        } else {
            PlayerEventReporter.postCardListExpandAutoCollapseHideClick(
                param.itemType,
                param.itemId,
                param.fromPage,
                isPlaying
            )
        }
    }

}
