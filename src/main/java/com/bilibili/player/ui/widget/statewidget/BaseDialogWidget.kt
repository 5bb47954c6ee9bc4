/*
 * Base for modal player dialogs that quiet and hold the player while they are shown. onWidgetShow
 * registers buffering, event, state and control listeners. It mutes through the play-control
 * holder, takes audio focus and records the player state, pausing when that state is 4 and the
 * play-control service reports isPlayModeOne as false. onHide undoes each registration and uses
 * the recorded state and the buffering flags to decide whether to resume. onViewInflated must run
 * before the base updateDialogLayout is reached, because that method dismisses dialogRoot, which
 * is assigned there. Subclasses supply their content layout, dismissibility, chrome and key
 * through open hooks, which createDialogCallback forwards to the dialog controller.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ProcessLifecycleOwner
import app.common.core.utils.feature.PlayerFeatures
import app.common.core.utils.setVisible
import app.common.player.ColorIds
import app.common.player.DrawableIds
import app.common.player.LayoutIds
import app.common.player.ResourceIds
import app.common.player.service.BackgroundListener
import app.common.screen.ScreenUtils
import app.common.ui.util.DisplayUtils
import app.common.ui.widget.dialog.DefaultDialogController
import app.common.ui.widget.dialog.DialogContentProvider
import app.common.ui.widget.dialog.DialogController
import app.common.ui.widget.dialog.DialogEventCallback
import com.bilibili.baseUi.widget.dialog.ScrollDialogLayout
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.playerservice.GarteRaPlayControlService
import media.player.core.api.BufferingObserver
import media.player.core.api.ComponentRegistry
import media.player.core.api.PlaybackEventHub.PlaybackEventListener
import media.player.core.api.PlayerStateListener2
import media.player.core.api.WidgetConfig
import media.player.core.widget.config.WidgetConfiguration
import tv.danmaku.android.log.BLog

/**
 * Modal dialog base. onWidgetShow mutes, takes audio focus, may pause and starts listening to the
 * player and the "basic_control" bus. onHide releases all of that and may resume.
 */
abstract class BaseDialogWidget(context: Context) : BaseAbsFunctionWidget(context), View.OnClickListener,
    PlaybackEventListener, PlayerStateListener2, BackgroundListener {

    val widgetContext = context
    /**
     * Player state saved at show time and overwritten by the basic_control bus or by
     * setPlayerState. onHide uses it to decide on resuming: any value other than 5 or 6 resumes
     * unless display is restricted, while 5 resumes only after a render start followed by a
     * buffering pause.
     */
    private var playerState = 4
    /**
     * Screen height in pixels, which onViewInflated assigns to dialogRoot's y; nothing here
     * changes it afterwards.
     */
    private var dialogOffsetY: Float = ScreenUtils.getScreenSize(context).y.toFloat()
    /**
     * Set by the process-level onStop and cleared by onStart. Together with state 4, it makes
     * onPlayerStateChanged call dismissOnStop.
     */
    private var stopped = false
    var closeIcon: ImageView? = null
        private set
    var closeView: View? = null
        private set
    var titleView: TextView? = null
        private set
    private var footerView: View? = null
    var contentContainer: RelativeLayout? = null
        private set
    /**
     * Assigned in onViewInflated; the base updateDialogLayout throws if it is called before then.
     */
    private lateinit var dialogRoot: ScrollDialogLayout
    var customView: View? = null
        private set
    /**
     * onHide resumes a saved state 5 only when this and pausedByBuffer are both true.
     */
    private var renderStarted = false
    /**
     * Set when buffering starts and cleared when buffering finishes or when onHide resumes from
     * state 5.
     */
    private var pausedByBuffer = false

    /**
     * Placeholder with no callback; onViewInflated replaces it with a controller whose callback
     * runs updateDialogLayout.
     */
    var dialogHelper: DialogController = DefaultDialogController(cb = null)
        private set

    /**
     * First access creates a holder and registers it with the player's component registry under
     * the play-control service key. Later accesses return the same holder, so registration happens
     * once per widget.
     */
    val playControlServiceRef by lazy {
        ComponentRegistry.ServiceHolder<GarteRaPlayControlService>().also {
            playerContainer.components().register(
                ComponentRegistry.ServiceKey.create(GarteRaPlayControlService::class.java),
                it
            )
        }
    }

    /**
     * One instance is kept, so the observer registered in onWidgetShow is the same one
     * unregistered in onHide.
     */
    val playerListener: BufferingObserver by lazy {
        object : BufferingObserver {
            override fun onBufferingStarted() {
                pausedByBuffer = true
            }

            override fun onBufferingFinished(bufferedSize: Int) {
                pausedByBuffer = false
            }
        }
    }

    /**
     * Kept as a field so that onHide can remove the same instance that observeForever added.
     */
    private val basicControlObserver: Observer<Boolean> =
        Observer {
            onBasicControlChanged(it)
        }

    /**
     * Refreshes the saved state before closing, so the resume choice in onHide sees the state from
     * when the bus fired; the Boolean value itself is ignored.
     */
    private fun onBasicControlChanged(it: Boolean?) {
        playerState = playerContainer.player().getState()
        updateDialogLayout()
    }

    /**
     * The base behaviour only dismisses dialogRoot. Close clicks, back presses, the bus and the
     * controller callback all reach it.
     */
    open fun updateDialogLayout() {
        dialogRoot.dismiss()
    }

    override fun onHide() {
        super.onHide()
        // Mirrors the addObserver in onWidgetShow, which runs under the same feature flag.
        if (PlayerFeatures.isLifecycleObserveEnabled()) {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        }
        playerContainer.player().unregisterStateListener(this)
        playControlServiceRef.get()
            ?.toggleControlListener(this)
        playerContainer.player().unregisterEventListener(playerListener)
        playerContainer.events().removeEventListener(this)
        // Reverses the mute and audio focus taken in onWidgetShow.
        playControlHolder.get()?.setAudioMute(false)
        playControlHolder.get()?.abandonAudioFocus()
        setPlayerVisibility(true)
        // For example, a state of 4 saved at show time, when the player was paused, resumes here
        // unless isRestrictShow is true. States 5 and 6 skip this branch.
        if (playerState != 5 && playerState != 6) {
            playControlHolder.get()?.let {
                if (!it.isRestrictShow()) playerContainer.player().resume()
            }
        }
        // State 5 resumes only if state 3 was seen and buffering started without finishing. Both
        // flags are cleared first, so a later hide does not resume again.
        if (playerState == 5 && pausedByBuffer && renderStarted) {
            if (playControlHolder.get()?.isRestrictShow() == false) {
                pausedByBuffer = false
                renderStarted = false
                playerContainer.player().resume()
            }
        }
        playerContainer.controls().clear()
        // Without this call, the forever observer would keep calling onBasicControlChanged after
        // the dialog is hidden.
        LiveEventBus.with("basic_control", Boolean::class.java)
            .removeObserver(basicControlObserver)
    }

    fun setPlayerVisibility(visible: Boolean) {
        audioServiceHolder?.get()?.setMuted(visible)
    }


    override fun onWidgetShow(configuration: WidgetConfiguration?) {
        super.onWidgetShow(configuration)
        playerContainer.player().registerEventListener(playerListener)
        playerContainer.events().addEventListener(this)
        playControlServiceRef.get()?.toggleControlListener(this)
        // Paired with setAudioMute(false) and abandonAudioFocus in onHide.
        playControlHolder.get()?.setAudioMute(true)
        playControlHolder.get()?.requestAudioFocus()
        setPlayerVisibility(false)
        val player = playerContainer.player()
        // Read before the pause below, so a state of 4 is what onHide later sees.
        playerState = player.getState()
        // While display is restricted, the status is reported as 0 instead of the real state.
        playControlHolder.get()?.setStatus(
            if (playControlHolder.get()?.isRestrictShow() == true) {
                0
            } else {
                playerState
            }
        )
        BLog.d("dialog_test onWidgetShow - originState:${playerState},isBuffering:$ ")
        // Pauses only from state 4. A missing service makes the safe call return null, which is
        // not false, so the player keeps running.
        if (playerState == 4 && playControlServiceRef.get()
                ?.isPlayModeOne() == false
        ) {
            player.pause()
        }
        playerContainer.controls().show()
        if (PlayerFeatures.isLifecycleObserveEnabled()) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }
        // Listens to states 3, 4, 5, 6 and 8 only; onPlayerStateChanged acts on 3, 4 and 6.
        playerContainer.player()
            .registerStateListener(this, 3, 4, 5, 6, 8)
        // observeForever has no owner, so the removeObserver in onHide is the only release.
        LiveEventBus.with("basic_control", Boolean::class.java)
            .observeForever(basicControlObserver)
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        // Replaces the placeholder so that the controller's callback closes the dialog through
        // updateDialogLayout.
        dialogHelper = DefaultDialogController(
            cb = { updateDialogLayout() },
            isReporterEnable = true
        )
        dialogHelper.bindView(view)
        closeView = view.findViewById<View>(ResourceIds.close_view).apply {
            setOnClickListener(this@BaseDialogWidget)
        }
        closeIcon = view.findViewById<ImageView>(ResourceIds.close_icon)?.apply {
            setOnClickListener(this@BaseDialogWidget)
        }
        titleView = (view.findViewById<TextView>(ResourceIds.dialog_title))?.apply {
            // Either the paint draws fake bold, or a bold default typeface is set.
            if (PlayerFeatures.useFakeBoldText()) {
                paint.isFakeBoldText = true
            } else {
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }
        titleView?.setTextColor(DisplayUtils.resolveColor(widgetContext, ColorIds.dialog_title_text))
        footerView = view.findViewById<View>(ResourceIds.dialog_footer)
        // Hiding the chrome hides the close icon, title and footer, but closeView stays visible
        // and clickable.
        if (!isDialogChromeVisible()) {
            closeIcon?.setVisible(false)
            titleView?.setVisible(false)
            footerView?.setVisible(false)
        }

        dialogRoot = view.findViewById<ScrollDialogLayout>(ResourceIds.dialog_root)
        dialogRoot.setBackgroundResource(DrawableIds.dialog_background)
        dialogRoot.setFromPlayer(true)
        dialogRoot.y = dialogOffsetY
        contentContainer = view.findViewById<RelativeLayout>(ResourceIds.content_container)
        // When a subclass returns 0, customView stays null and contentView() supplies null.
        if (getLayoutResId() != 0) {
            customView =
                LayoutInflater.from(widgetContext).inflate(getLayoutResId(), contentContainer, false)
        }
        dialogHelper.setContentProvider(createDialogCallback())
        // Both a dismissal and a configuration change call registerVideoListener.
        dialogRoot.setEventCb(
            object : DialogEventCallback {
                override fun onDismissed() {
                    registerVideoListener()
                }

                override fun onConfigurationChanged(newConfig: Configuration?) {
                    registerVideoListener()
                }
            }
        )
    }

    /**
     * A keep-alive modal on layer 2.
     */
    override fun getConfig(): WidgetConfig {
        val builder = WidgetConfig.WidgetConfigBuilder()
        builder.isKeepAlive = true
        builder.isModal = true
        builder.layer = 2
        return builder.build()
    }

    override fun getLayoutId(): Int {
        return LayoutIds.widget_base_dialog
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Only the process-level owner changes stopped; its events arrive only if onWidgetShow
        // added the observer under the feature flag.
        if (owner is ProcessLifecycleOwner) stopped = false
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        if (owner is ProcessLifecycleOwner) stopped = true
    }

    override fun onDestroy2() {

    }

    override fun onClick(v: View?) {
        updateDialogLayout()
    }

    override fun onConfigChanged(landscape: Boolean, enterFloating: Boolean) {
        registerVideoListener()
    }

    /**
     * The parameter shadows the field, so this callback never updates the saved state used by
     * onHide.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        if (playerState == 4) {
            if (stopped) {
                dismissOnStop()
            }
        }
        if (playerState == 3) {
            renderStarted = true
        }
        if (playerState == 6) {
            registerVideoListener()
        }
    }

    /**
     * Overwrites the state that onHide uses to decide on resuming.
     */
    fun setPlayerState(state: Int) {
        playerState = state
    }


    override fun onBackPressed(): Boolean {
        updateDialogLayout()
        // Returning true consumes the back press after closing.
        return true
    }

    /**
     * Every hook is read live through this widget, so subclass overrides take effect, and
     * contentView returns customView as it stands at call time.
     */
    open fun createDialogCallback(): DialogContentProvider {
        return object : DialogContentProvider(widgetContext) {
            public override fun isDismissible(): Boolean {
                return this@BaseDialogWidget.isDialogDismissible()
            }

            public override fun contentView(): View? {
                return customView
            }

            public override fun isChromeVisible(): Boolean {
                return isDialogChromeVisible()
            }

            public override fun dialogKey(): String {
                return getDialogKey()
            }
        }
    }

    open fun isDialogDismissible(): Boolean {
        return false
    }

    open fun getLayoutResId(): Int {
        return 0
    }

    open fun isDialogChromeVisible(): Boolean {
        return true
    }

    open fun getDialogKey(): String {
        return ""
    }

}
