/*
 * A player overlay that shows a bottom-sheet dialog. On inflation it wires up its chrome views,
 * places the sheet off-screen at screen height, and can inflate a subclass layout into the content
 * container. restore() slides the sheet up and registers it with the adapter, player-info, mode,
 * activity-visibility, fragment-attach and "basic_control" sources. hide() pops the fragment stack
 * and removes each of those registrations again. Every animated dismissal moves translationY down
 * to screenHeight and then calls dismiss(), and the background alpha follows the sheet's position.
 * attach() must run before restore() or hide(), because playWidget is lateinit.
 */
package com.bilibili.player.base.player.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Observer
import app.base2.AppContext
import app.overlay.BaseOverlayView
import app.player.api.PlayerHostExt
import app.player.listener.AbstractPlayerView
import app.player.listener.PlayerStatusQuery
import app.player.listener.attachFragment
import app.player.service.PlaybackControl
import app.player.service.TrackSelectListener
import app.player.service.WidgetSpec
import app.player5.PlayerContainer3
import app.qrlogin.colorOf
import app.device2.PlayerTypeEnum
import com.bilibili.baseUi.widget.dialog.ScrollDialogLayout
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.livebus.LiveEventBus
import playerres.ColorRes
import playerres.DrawableRes
import playerres.LayoutIds
import playerres.ViewIds
import live.control.widget.PlayerComponentImpl
import playcontrol.PlayModeListener
import player.widget.PlayerWidgetPresenter
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import ui.dialog.DialogCallback
import ui.dialog.Titled
import app.ui2.UiScaleUtil
import theme.ThemeManager
import kotlin.math.abs

abstract class BaseDialogWidget(context: Context): AbstractPlayerView(context), View.OnClickListener,
    TrackSelectListener, VideoPlaylist.VideoPlaylistListener, DefaultLifecycleObserver, PlayerStatusQuery,
    PlayModeListener {

    val hostContext = context
    /**
     * A value of 0 means onInflated adds no extra layout, and the content container holds only
     * what showFragment attaches.
     */
    open val inflateLayoutId: Int
        get() = 0
    /**
     * When false, onInflated hides the close button, title and footer, leaving only the sheet and
     * its content.
     */
    open val isChromeVisible: Boolean
        get() = true
    private val tag = "baseDialogWidget"
    lateinit var dialogRoot: FrameLayout
    protected var closeButton: ImageView? = null
    var backgroundView: View? = null
        private set
    var titleView: TextView? = null
        private set
    protected var footerView: View? = null
    var contentContainer: RelativeLayout? = null
        private set
    protected lateinit var playWidget: PlayerHostExt
    abstract val videoType: PlayerTypeEnum
    /**
     * Used both to find contentContainer and as the container that showFragment attaches fragments
     * into, so both must name the same view.
     */
    open val containerId: Int
        get() = ViewIds.dialog_content
    protected var inflatedView: View? = null
    /**
     * Starts at 4 and is replaced by the adapter state in restore() and on every "basic_control"
     * event; getCurrentIndex() returns it.
     */
    var playerState = 4
    /**
     * Set to true by a state-3 track event and reported by isReady().
     */
    private var started = false
    /**
     * Written only by InteractionListener: true on onRelease and false on seekTo. isPlaying()
     * returns it.
     */
    var interactionActive: Boolean = false
    private var shown = false
    /**
     * Captured once at construction. It is both the off-screen translationY and the divisor for
     * background alpha, so a sheet at translationY 0 maps to alpha 1.
     */
    private var screenHeight: Float = UiScaleUtil.getScreenSize(context).second.toFloat()

    private val publicListener: InteractionListener by lazy { InteractionListener(this) }
    private val visibilityListener: VisibilityListener by lazy { VisibilityListener(this) }
    /**
     * Ignores the posted Boolean: any "basic_control" event snapshots the adapter state and then
     * starts the slide-out.
     */
    private val basicControlObserver = Observer<Boolean> { basicControlShown ->
        playerState = playerContainer.getAdapterService()!!.state
        dismissDialog()
    }
    /**
     * Runs for every fragment attached to the activity's manager. A fragment that is not Titled
     * sets the title to null, which clears it.
     */
    private val fragmentAttachListener = FragmentOnAttachListener { _, fragment ->
        titleView?.text = (fragment as? Titled)?.getTitle()
    }

    override fun getTag(): String  = tag

    override fun getLayoutId(): Int = LayoutIds.bili_player_base_dialog

    override fun getCurrentIndex(): Int  = playerState

    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
        // The player type chooses the host implementation, and restore()/hide() drive it only
        // through the PlayerHostExt calls.
        playWidget = when(videoType) {
            PlayerTypeEnum.VIDEO_PLAY -> PlayerWidgetPresenter(this)
            PlayerTypeEnum.VIDEO_LIVE -> PlayerComponentImpl()
        }
        playWidget.bindPlayerContainer(playerContainer)
    }

    /**
     * Consumes the back press and starts the animated dismissal instead of dismissing at once.
     */
    override fun onBackPressed(): Boolean {
        dismissDialog()
        return true
    }

    override fun onInflated(view: View) {
        super.onInflated(view)
        // A tap on the dimmed background dismisses, the same as the close button, since onClick
        // ignores which view was clicked.
        backgroundView = view.findViewById<View>(ViewIds.dialog_bg).apply {
            setOnClickListener(this@BaseDialogWidget)
        }
        closeButton = view.findViewById<ImageView>(ViewIds.dialog_close)?.apply {
            setOnClickListener(this@BaseDialogWidget)
        }
        // Night mode uses fake bold on the paint; otherwise a bold typeface is set. Either way,
        // the title colour is then set from resources.
        titleView = view.findViewById<TextView>(ViewIds.dialog_title)?.apply {
            when {
                ThemeManager.isNightMode() -> paint.isFakeBoldText = true
                else -> typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }?.apply {
            setTextColor(hostContext.colorOf(ColorRes.dialog_title_text))
        }
        footerView = view.findViewById(ViewIds.dialog_footer)
        if(isChromeVisible.not()) {
            closeButton?.setVisibleOrGone(false)
            titleView?.setVisibleOrGone(false)
            footerView?.setVisibleOrGone(false)
        }
        // Only a ScrollDialogLayout gets drag callbacks and the off-screen start position, so the
        // sheet stays hidden until restoreDialog() animates it to 0.
        dialogRoot = view.findViewById<FrameLayout>(ViewIds.dialog_roots).also { root ->
            (root as? ScrollDialogLayout)?.apply {
                fromPlayer = true
                translationY = screenHeight
                setBackgroundResource(DrawableRes.dialog_background)
                eventCb = eventCallback
            }
        }
        contentContainer = view.findViewById(containerId)
        // With attachToRoot true, the subclass layout becomes children of contentContainer.
        if (inflateLayoutId != 0) {
            inflatedView = LayoutInflater.from(hostContext).inflate(inflateLayoutId, contentContainer, true)
        }
    }

    override fun onTrackSelected(state: Int, changed: Boolean): Unit {
        // shown is true only between the last activity stopping and the next one starting, so
        // state 4 dismisses the dialog only in that window.
        if (state == 4 && shown) {
            dismiss()
        }
        // State 3 is the only place started becomes true.
        if (state == 3) {
            started = true
        }
        // State 6 dismisses at once, with no slide-out animation.
        if (state == 6) {
            dismiss()
        }
    }

    override fun isReady(): Boolean  = started

    override fun onClick(v: View?) {
        dismissDialog()
    }

    override fun isPlaying(): Boolean  = interactionActive

    override fun onLandscapeChanged(enabled: Boolean) {
    }

    override fun createDefaultOptions(): WidgetSpec  = WidgetSpec.WidgetSpecBuilder()
        .setPersistent(true)
        .setLaunchType(2)
        .build()

    /**
     * Undoes each registration made in restore(). Passing true here, and false in restore(), goes
     * straight to playWidget.setMuted.
     */
    override fun hide() {
        super<AbstractPlayerView>.hide()
        popFragmentStack()
        AppContext.unregisterCallback(visibilityListener)
        playWidget.getServiceClient().client?.removeModeListener(this)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
        playerContainer.getAdapterService()!!.removePlaybackControl(publicListener)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        setPlayWidgetEnabled(true)
        playerContainer.getOrientationService()!!.setLockMode(false)
        LiveEventBus.with("basic_control", Boolean::class.java).removeObserver(basicControlObserver)
        (playerContainer.getContext3() as? FragmentActivity)?.supportFragmentManager?.removeFragmentOnAttachListener(fragmentAttachListener)
        playWidget.onDestroyService()
    }

    open fun markShown() {
        shown = true
    }

    open fun markHidden() {
        shown = false
    }

    /**
     * restoreDialog() animates from the current translationY (screenHeight after inflation) to 0
     * while the registrations below proceed.
     */
    override fun restore(config: BaseOverlayView.Config?) {
        super<AbstractPlayerView>.restore(config)
        restoreDialog()
        playWidget.getServiceClient().client?.addModeListener(this)
        playerContainer.getAdapterService()!!.addPlaybackControl(publicListener)
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        setPlayWidgetEnabled(false)
        playerState = playerContainer.getAdapterService()!!.state
        playerContainer.getOrientationService()!!.setLockMode(true)
        (playerContainer.getContext3() as? FragmentActivity)?.supportFragmentManager?.addFragmentOnAttachListener(fragmentAttachListener)
        AppContext.registerCallback(visibilityListener)
        // Only these states reach onTrackSelected.
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 3, 4, 5, 6, 8)

        // observeForever has no lifecycle owner, so only the removeObserver in hide() ends this
        // subscription.
        LiveEventBus.with("basic_control", Boolean::class.java).observeForever(basicControlObserver)
        playWidget.onCreateService()
    }

    /**
     * Clears the back stack first so the new fragment is the only one in the container. Errors
     * from attaching are logged rather than thrown.
     */
    open fun showFragment(fragment: Fragment, tag: String) {
        popFragmentStack()
        try {
            (playerContainer.getContext3() as? FragmentActivity)?.also { activity ->
                fragment.attachFragment(containerId, activity.supportFragmentManager, tag)
            }
        } catch (e: Exception) {
            BLog.e(tag, "show fragment error: ${e.message}")
        }
    }

    /**
     * Skipped when the manager has saved state, since popping then throws, or when the stack is
     * empty. Popping entry 0 inclusively empties the whole stack, and executePendingTransactions
     * applies the pop before the caller continues.
     */
    fun popFragmentStack() {
        (playerContainer.getContext3() as? FragmentActivity)?.apply {
            supportFragmentManager.takeIf { !it.isStateSaved && it.backStackEntryCount > 0 }?.apply {
                popBackStack(getBackStackEntryAt(0).id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                executePendingTransactions()
            }
        }
    }

    /**
     * Animates from wherever the sheet is, including mid-drag, to screenHeight over 300 ms; the
     * animation end listener then calls dismiss().
     */
    open fun dismissDialog() {
        animateTranslationY(dialogRoot.translationY, screenHeight, 300L, true)
    }

    /**
     * The argument is passed unchanged to setMuted.
     */
    open fun setPlayWidgetEnabled(muted: Boolean) {
        playWidget.setMuted(muted)
    }

    open fun setPlayWidgetActive(foreground: Boolean) {
        playWidget.setForeground(foreground)
    }

    /**
     * Holds only the widget reference and translates playback callbacks into the interactionActive
     * flag.
     */
    protected class InteractionListener(private val widget: BaseDialogWidget): PlaybackControl {

        override fun onRelease() {
            widget.interactionActive = true
        }

        override fun seekTo(position: Int) {
            widget.interactionActive = false
        }

    }

    /**
     * Maps app visibility onto the shown flag: the last activity stopping calls markShown, and the
     * first one starting calls markHidden.
     */
    protected class VisibilityListener(private val widget: BaseDialogWidget): AppContext.ActivityCountAdapter() {

        override fun onFirstStarted() {
            widget.markHidden()
        }

        override fun onLastStopped() {
            widget.markShown()
        }

    }

    /**
     * Initialised at construction, before onInflated hands it to the ScrollDialogLayout.
     */
    private val eventCallback = object : DialogCallback {
        override fun onSlide(dTransY: Float) {
            // Drag deltas accumulate on translationY. For example, with screenHeight 2000 and
            // translationY 500, alpha is 0.75, which becomes 191 out of 255.
            dialogRoot.translationY += dTransY
            setBackgroundAlpha((screenHeight - dialogRoot.translationY) / screenHeight)
        }

        override fun onDismiss() {
            // The release threshold is a third of the sheet height. A 900 px sheet dragged past
            // 300 px slides out; otherwise it snaps back to 0.
            if (dialogRoot.translationY > dialogRoot.height / 3) {
                dismissDialog()
            } else {
                restoreDialog()
            }
        }

        // A configuration change dismisses immediately, without animation.
        override fun onConfigurationChanged(newConfig: Configuration?) {
            BLog.i(tag, "configuration change: $this")
            dismiss()
        }
    }

    fun restoreDialog() {
        animateTranslationY(dialogRoot.translationY, 0F)
    }

    /**
     * Uses a linear interpolator. dismiss is true only when called from dismissDialog, so
     * restoreDialog never ends in dismiss().
     */
    private fun animateTranslationY(from: Float, to: Float, duration: Long = 300L, dismiss: Boolean = false) {
        val ani = ObjectAnimator.ofFloat(dialogRoot, "translationY", from, to)
        ani.interpolator = LinearInterpolator()
        ani.addUpdateListener { valueAnimator ->
            val translationY = valueAnimator.animatedValue as? Float ?: return@addUpdateListener
            // Keeps the background dim in step with each animation frame, using the same formula
            // as dragging.
            setBackgroundAlpha((screenHeight - translationY) / screenHeight)
        }
        ani.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                if(dismiss) {
                    dismiss()
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        ani.duration = duration
        ani.start()
    }

    private fun setBackgroundAlpha(alpha: Float) {
        // The alpha is clamped to at most 0.8, so full opacity is 204. A sheet at screenHeight
        // gives 0. mutate() keeps the change from reaching other drawables loaded from the same
        // resource.
        backgroundView?.background?.mutate()?.setAlpha((abs(alpha).coerceAtMost(0.8f) * 255).toInt())
    }
}
