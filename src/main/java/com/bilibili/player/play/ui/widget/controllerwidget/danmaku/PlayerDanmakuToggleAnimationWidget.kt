/*
 * Shows a danmaku on/off toggle and a text entry that opens danmaku input inside the player.
 * attach must run first, because it stores the container and its adapter service, and the lazy
 * service holders and later calls rely on both. pause() hides the widget when the AsrController is
 * missing or not running. Otherwise it registers play-mode, visibility and click listeners and
 * syncs the toggle's look, and resume() resets AnimatorHelper and removes those listeners. A click
 * on the text passes a login check and an answer-status check before PlayerWidgetManager is asked
 * to show input at the container's on-screen rect, and two private flags carry state from a click
 * to the callbacks it triggers.
 */
package com.bilibili.player.play.ui.widget.controllerwidget.danmaku

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.sdk.devicecomponent.AsrController
import app.danmaku.VisibilityObserver
import kotlin.properties.Delegates
import app.player.listener.Dismissible
import app.platform.Router
import app.player5.PlayerContainer3
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import playcontrol.ModeChangeListener
import app.favorite.PlayerEventReporter
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerController
import app.view.ext.AnimatorHelper
import app.overlay.PausableOverlay

class PlayerDanmakuToggleAnimationWidget : ConstraintLayout, PausableOverlay,
    View.OnClickListener, ModeChangeListener, VisibilityObserver {

    companion object {
        private const val TAG = "ToggleAnimationWidget"
    }

    /**
     * Each view property looks up its child by id on first read, so it gives a usable view only
     * after initView has inflated the layout in the constructor.
     */
    val mContainer: ConstraintLayout by lazy {
        findViewInside<ConstraintLayout>(ConstraintIds.container)
    }
    val mDanmakuToggle: ImageView by lazy {
        findViewInside<ImageView>(ConstraintIds.danmakuToggle)
    }
    val mDanmuTxt: TextView by lazy {
        findViewInside<TextView>(ConstraintIds.danmuTxt)
    }

    /**
     * Resolved once through Router; a null result makes pause hide the widget and makes resume
     * return before detaching anything.
     */
    private val danmakuControlService: AsrController? by lazy {
        Router.getServiceHolder(AsrController::class.java).get()
    }

    /**
     * Registration runs on first access, so attach must have been called before. With
     * a null serviceManager the holder stays empty, and callers using client?. do nothing.
     */
    private val customPlayControlClient: DelegatingService.ServiceClientHolder<PlayModeService> by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(
            PlayModeService::class.java
        )
        mPlayerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    /**
     * Registers on first access just like customPlayControlClient, so notifyWidgetRect and
     * showLoginDialog need attach to have run, and an empty holder makes both of them do nothing.
     */
    private val widgetManagerClient: DelegatingService.ServiceClientHolder<PlayerWidgetManager> by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        mPlayerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    /**
     * Reading this before attach throws IllegalStateException.
     */
    var mPlayerContainer: PlayerContainer3 by Delegates.notNull()
    private var mPlayerCoreService: PlayerController by Delegates.notNull<PlayerController>()

    /**
     * Set by a click on the toggle icon, so that the next visibility callback is skipped once
     * rather than starting the toggle animation again.
     */
    private var _isSuppressNextCallback = false
    /**
     * True when the player state was 4 at the last text click; the login and answer-status
     * branches of requestToggle read it, and it is also passed to notifyWidgetRect as
     * showSoftInput.
     */
    private var _resumePlayback = false

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, -1)

    /**
     * The other two constructors delegate here with null attrs and -1 as defStyleAttr, so every
     * construction path inflates the layout.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView()
    }

    fun initView() {
        contentDescription = "bbplayer_fullscreen_dmswitch"
        LayoutInflater.from(context).inflate(LayoutIds.widgetLayout, this)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        mPlayerContainer = playerContainer
        // Throws if the container has no adapter service.
        mPlayerCoreService = playerContainer.getAdapterService()!!
    }

    override fun pause() {
        BLog.d(TAG, "onWidgetActive")
        val ctrlSvc = danmakuControlService
        if (ctrlSvc == null) {
            visibility = View.GONE
            return
        }
        if (!ctrlSvc.isRunning()) {
            visibility = View.GONE
            return
        }
        attachListeners()
        // The label service is force-unwrapped, so a container without one throws here after the
        // listeners have already been attached.
        val controller = mPlayerContainer.getLabelService()!!
        updateToggleState(controller.isDanmakuVisible)
    }

    override fun resume() {
        AnimatorHelper.reset()
        val ctrlSvc = danmakuControlService
        ctrlSvc ?: return
        detachListeners()
    }

    fun attachListeners() {
        customPlayControlClient.client?.apply {
            registerPlayModeListener(this@PlayerDanmakuToggleAnimationWidget)
        }
        val controller = mPlayerContainer.getLabelService()!!
        controller.addVisibilityObserver(this)
        mDanmakuToggle.setOnClickListener(this)
        mDanmuTxt.setOnClickListener(this)
    }

    fun detachListeners() {
        val controller = mPlayerContainer.getLabelService()!!
        controller.removeVisibilityObserver(this)
        customPlayControlClient.client?.removeModeChangeListener(this)
    }

    /**
     * Reads the container's visible rect in screen coordinates and hands it to the widget manager.
     */
    fun notifyWidgetRect(showSoftInput: Boolean) {
        val rect = Rect()
        mContainer.getGlobalVisibleRect(rect)
        widgetManagerClient.client?.showInputDanmaku(rect, showSoftInput)
    }

    /**
     * The callback runs on dismissal with the login state read at that moment, so it gets true
     * only if the user logged in while the dialog was open; 10 is passed through unchanged.
     */
    fun showLoginDialog(callback: (isLogin: Boolean) -> Unit) {
        widgetManagerClient.client?.apply {
            showLoginDialog(object : Dismissible {
                override fun dismiss() {
                    callback(BiliAccount.getInstance(this@PlayerDanmakuToggleAnimationWidget.context).isLogin)
                }
            }, 10)
        }
    }

    fun updateToggleState(showDanmaku: Boolean) {
        // Example: showDanmaku false gives alpha 0, image level 1, the "off" description and zero
        // margins on the toggle. The true branch leaves margins alone, so margins cleared once
        // stay cleared.
        mContainer.alpha = if (showDanmaku) 1f else 0f
        mDanmakuToggle.setImageLevel(if (showDanmaku) 0 else 1)
        mDanmakuToggle.contentDescription = context.getString(
            StringRes.danmakuToggleDesc,
            context.getString(if (showDanmaku) StringRes.danmakuOn else StringRes.danmakuOff)
        )
        if (!showDanmaku) {
            val layoutParams = mDanmakuToggle.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            mDanmakuToggle.layoutParams = layoutParams
        }
    }

    /**
     * If the user is not logged in, this shows the login dialog and returns. If they are logged in
     * and isNotOnCall holds, it opens input; otherwise it shows a toast and, after 300 ms, resumes
     * playback if _resumePlayback is set.
     */
    fun requestToggle() {
        val isLogin: Boolean = BiliAccount.getInstance(context).isLogin
        BLog.d(TAG, "Is login = $isLogin")
        if (!isLogin) {
            showLoginDialog { inner ->
                BLog.d(TAG, "After login dialog dismissed, Login = $inner")
                if (inner) {
                    // The retry after 1500 ms reads the login state again, so a dismissal that did
                    // log in reaches the input branch on the second pass.
                    mContainer.postDelayed(object : Runnable {
                        override fun run() {
                            requestToggle()
                        }
                    }, 1500)
                } else if (_resumePlayback) {
                    mPlayerCoreService.play()
                }
            }
            return
        }
        if (isNotOnCall()) {
            notifyWidgetRect(_resumePlayback)
        } else {
            val inner = context.getString(StringRes.loginRequired)
            ToastUtil.showLong(context, inner)
            mContainer.postDelayed(object : Runnable {
                override fun run() {
                    if (_resumePlayback) {
                        mPlayerCoreService.play()
                    }
                }
            }, 300)
        }
    }

    /**
     * Returns false when answerStatus is 1 or 2, and true for any other value, including 0.
     */
    fun isNotOnCall(): Boolean {
        val status: Int = BiliAccount.getInstance(context).answerStatus
        BLog.d(TAG, "Answer Statue = $status")
        return status != 1 && status != 2
    }

    fun <V : View> findViewInside(viewId: Int): V {
        return findViewById<V>(viewId)
    }

    /**
     * Clicks are ignored while the play-mode service reports audio mode; without that service they
     * go through.
     */
    override fun onClick(v: View) {
        val modeSvc = customPlayControlClient.client
        if (modeSvc != null && modeSvc.isAudioMode()) {
            return
        }
        if (v.getId() == ConstraintIds.danmakuToggle) {
            _isSuppressNextCallback = true
            // The flag makes the next onVisibilityChanged return without animating, so a callback
            // that follows this click does not start the animation a second time.
            AnimatorHelper.toggleDanmaku(this, true)
        } else if (v.getId() == ConstraintIds.danmuTxt) {
            PlayerEventReporter.updateCurrentAid(mPlayerContainer)
            PlayerEventReporter.reportBarrageClick()
            // remembered so playback can be resumed once the login or input flow ends
            _resumePlayback = mPlayerCoreService.state == 4
            requestToggle()
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        if (_isSuppressNextCallback) {
            _isSuppressNextCallback = false
            return
        }
        AnimatorHelper.toggleDanmaku(this)
    }

    override fun onPlayModeChanged(mode: Int) {
        // Mode 1 dims the whole widget to 0.4 alpha; any other mode restores full opacity.
        alpha = if (mode == 1) 0.4f else 1f
    }
}
