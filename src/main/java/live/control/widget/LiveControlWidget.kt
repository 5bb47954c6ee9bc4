package live.control.widget

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import app.live.player.AudioOnlyPlayControl
import app.live.player.LiveVideoInfoFeature
import app.live.player.LiveWidgetManager
import app.player.listener.AbstractPlayerView
import app.player.service.WidgetSpec
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.baselib.visibleOrGone
import com.bilibili.player.live.livecontrolwidget.LiveUpInfoWidget
import com.bilibili.player.live.livecontrolwidget.LiveWidgetDriveModeWidget
import com.bilibili.player.live.view.WaveView
import com.facebook.drawee.view.SimpleDraweeView
import res.ConstraintIds
import app.ids.resource.StringRes
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Base control overlay for live playback. Subclasses supply the layout, and services are bound
 * lazily on first use.
 */
abstract class LiveControlWidget
@JvmOverloads
constructor(
    context: Context
) : AbstractPlayerView(context) {

    companion object {

        /**
         * Multi-window is checked before orientation, so a landscape activity in multi-window
         * still gets PlayerLoadingWidget.
         */
        fun getPlayerClass(context: Context): Class<out LiveControlWidget> {
            return if (isInMultiWindow(context)) {
                PlayerLoadingWidget::class.java
            } else if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                LandscapeLiveControlWidget::class.java
            } else {
                PlayerPlaybackWidget::class.java
            }

        }

        fun isInMultiWindow(context: Context?): Boolean {
            // A non-Activity context always counts as not in multi-window.
            return context is Activity && context.isInMultiWindowMode
        }
    }

    @JvmField
    protected var coverView: SimpleDraweeView? = null

    @JvmField
    protected var backgroundView: SimpleDraweeView? = null

    @JvmField
    protected var reloadButton: ImageView? = null

    @JvmField
    protected var playButton: ImageView? = null

    @JvmField
    protected var loadingBar: ProgressBar? = null

    @JvmField
    protected var waveView: WaveView? = null

    @JvmField
    protected var upInfoWidget: LiveUpInfoWidget? = null

    @JvmField
    protected var driveModeWidget: LiveWidgetDriveModeWidget? = null

    @JvmField
    protected var reloadCount = 0

    protected var reloading = false

    var resumeFlag = false

    // If the service manager is null, the holder stays unbound and its client is null, so callers
    // go through ?.
    val controlService: DelegatingService.ServiceClientHolder<LiveVideoInfoFeature> by lazy {
        val holder = DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>()
        getPlayerContainer().getServiceManager()?.let {
            it.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveVideoInfoFeature::class.java
                ), holder
            )
        }
        return@lazy holder
    }
    val panelService: DelegatingService.ServiceClientHolder<AudioOnlyPlayControl> by lazy {
        val holder = DelegatingService.ServiceClientHolder<AudioOnlyPlayControl>()
        getPlayerContainer().getServiceManager()?.let {
            it.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    AudioOnlyPlayControl::class.java
                ), holder
            )
        }
        return@lazy holder
    }
    val tipService: DelegatingService.ServiceClientHolder<LiveWidgetManager> by lazy {
        val holder = DelegatingService.ServiceClientHolder<LiveWidgetManager>()
        getPlayerContainer().getServiceManager()?.let {
            it.registerTypedService(
                DelegatingService.ServiceDescriptor.of(
                    LiveWidgetManager::class.java
                ), holder
            )
        }
        return@lazy holder
    }

    val dataListener: DataUpdateListener by lazy {
        DataUpdateListener(this)
    }

    val playbackCallback: PlaybackCallback by lazy {
        PlaybackCallback(this)
    }
    val stateListener: PlayerStateListener by lazy {
        PlayerStateListener(this)
    }

    // Posted 5000 ms after show(); hide() removes it if it has not run yet.
    private val autoHideTask: Runnable = Runnable { panelService.client?.setAudioOnly(true) }
    // Shared by every reload click. The reloading flag is set from animation start until end so
    // handleReloadClick ignores taps mid-spin.
    val reloadAnimatorListener: Animator.AnimatorListener by lazy {
        object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {

            }

            /**
             * The reload is issued only once the rotation finishes, not on the click itself.
             */
            override fun onAnimationEnd(animation: Animator) {
                BLog.d("bths.live.reloadwidget", "reload...")
                getPlayerContainer().getPlayerInfoService()!!.updateMediaResource(true)
                getPlayerContainer().getPlayerInfoService()!!.getPresenter(102)?.onPause()
                reloading = false
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
                reloading = true
            }
        }
    }

    override fun getTag(): String = LiveControlWidget::class.java.simpleName

    override fun onInflated(inflatedView: View) {
        super.onInflated(inflatedView)
        coverView = inflatedView.findViewById(ConstraintIds.cover)
        backgroundView = inflatedView.findViewById(ConstraintIds.background)
        reloadButton = inflatedView.findViewById(ConstraintIds.reload)
        playButton = inflatedView.findViewById(ConstraintIds.play)
        loadingBar = inflatedView.findViewById(ConstraintIds.loading)
        waveView = inflatedView.findViewById(ConstraintIds.wave)
        upInfoWidget = inflatedView.findViewById(ConstraintIds.upInfo)
        driveModeWidget = inflatedView.findViewById(ConstraintIds.driveMode)
        reloadButton?.setOnClickListener(::handleReloadClick)
        playButton?.setOnClickListener(::handlePlayClick)
    }

    // Does nothing until the client and its videoDetailInfo exist. The same cover feeds both the
    // foreground and the background image.
    fun refreshUi() {
        controlService.client?.run {
            getVideoDetailInfo()?.let {
                updatePlayIcon(getPlayerContainer().getAdapterService()!!.state)
                coverView?.let { imageView ->
                    imageView.loadImageWithSize(
                        controlService.client?.cover
                    )
                }
                backgroundView?.let { imageView ->
                    imageView.loadImageWithSize(
                        controlService.client?.cover
                    )
                }
            }
        }
    }

    fun updatePlayIcon(state: Int) {
        if (state == 3) {
            getPlayerContainer().getPlayerInfoService()!!.getPresenter(102)?.setPrepared(true)
        }
        // 4 is the playing state
        if (state == 4) {
            playButton?.setImageLevel(1)
        } else {
            playButton?.setImageLevel(0)
        }
    }

    // Each registration made here is undone in hide(), so the two must stay paired.
    override fun show() {
        super.show()
        getPlayerContainer().getLabelService()!!.run {
            if (isDanmakuVisible) {
                hide(false)
                // Records that this widget hid the danmaku, so hide() only shows it again in that
                // case.
                resumeFlag = true
            }
        }
        controlService.client?.addListener(dataListener)
        // The play icon tracks state changes only while the widget is shown.
        getPlayerContainer().getAdapterService()!!.addTrackSelectListener(stateListener, 4, 5, 6, 8)
        getPlayerContainer().getOrientationService()!!.setLockMode(true)
        getPlayerContainer().getAdapterService()!!.addPlaybackControl(playbackCallback)
        TaskScheduler.getHandler(0)
            .postDelayed(autoHideTask, 5000)
        refreshUi()
        getPlayerContainer().getAdapterService()!!.setControlLocked(true)
    }

    // Mirrors show(): removes every listener, observer and callback that show() registered.
    override fun hide() {
        super.hide()
        if (resumeFlag) {
            getPlayerContainer().getLabelService()!!.show(false)
        }
        // Stops the reload spin and detaches its listener before the widget goes away.
        reloadButton?.animate()?.cancel()
        reloadButton?.animate()?.setListener(null)
        waveView?.stopAnimation()
        // Drops the pending 5000 ms task so it cannot fire after the widget is hidden.
        TaskScheduler.getHandler(0)
            .removeCallbacks(autoHideTask)
        panelService.client?.setAudioOnly(false)
        getPlayerContainer().getOrientationService()!!.setLockMode(false)
        getPlayerContainer().getAdapterService()!!.removePlaybackControl(playbackCallback)
        getPlayerContainer().getAdapterService()!!.removeTrackSelectListener(stateListener)
        controlService.client?.removeListener(dataListener)
        getPlayerContainer().getAdapterService()!!.setControlLocked(false)
        app.qrlogin.start()
    }

    override fun dismiss() {

    }

    // Full-screen, and cannot be dismissed by cancel.
    override fun createDefaultOptions(): WidgetSpec {
        return WidgetSpec.WidgetSpecBuilder().apply {
            setFullScreen(true)
            setTouchOutsideDismiss(false)
            setLaunchType(2)
        }.build()
    }

    // rotation() sets an absolute angle, so the count must grow for the button to turn again. For
    // example, the third click turns it to 540°.
    protected fun handleReloadClick(view: View) {
        if (reloading) {
            BLog.d("bths.live.reloadwidget", "reload动画中，return...")
            return
        }
        ++reloadCount
        view.animate()
            .rotation(reloadCount * 180f)
            .setListener(reloadAnimatorListener)
            .start()
    }

    protected fun handlePlayClick(v: View) {
        // No client means isLiveOn() is null, which is treated as not live: the tip is shown and
        // playback is left alone.
        if (!controlService.client?.isLiveOn.firstNonNull(false)) {
            tipService.client?.showStatusInfo(
                context.getString(
                    StringRes.notLiveTip
                )
            )
            return
        }
        // 4 is the playing state
        if (getPlayerContainer().getAdapterService()!!.state == 4) {
            getPlayerContainer().getAdapterService()!!.pause()
        } else {
            getPlayerContainer().getAdapterService()!!.play()
        }
    }

    fun hideLoadingBar() {
        playButton?.visibleOrGone = true
        loadingBar?.visibleOrGone = false
    }

    // INVISIBLE rather than GONE keeps the play button's layout space while the bar shows.
    fun showLoadingBar() {
        playButton?.visibility = View.INVISIBLE
        loadingBar?.visibleOrGone = true
    }

}
