/*
 * A player overlay panel with retry, settings and save buttons that starts hidden and is shown or
 * hidden by integers posted on the "toggle_more_setting" event bus. onBind subscribes to that bus
 * and to several player hubs, and onUnbind removes the same subscriptions. Button clicks go to a
 * CommentController service, found through a holder registered lazily with the container registry,
 * and then hide the panel. While the panel is visible, every view under its grandparent gets a
 * touch listener so that a touch down outside the panel dismisses it. Each visibility change is
 * also passed to playerController.setMoreSettingVisible.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.children
import androidx.lifecycle.Observer

import com.bilibili.livebus.LiveEventBus

import app.base.common.util.ObjectUtils
import app.base.player.R
import app.base.player.data.PlayStatsInfo
import app.base.player.report.FreeTryReporter
import app.base.player.service.CommentController
import app.base.player.service.PaySource

import media.player.core.PlayerContainer
import media.player.core.service.ActivityState
import media.player.core.service.ComponentRegistry
import media.player.core.service.ControlWidget
import media.player.core.service.PlaybackEventHub
import media.player.core.service.PlaybackState
import media.player.core.service.PlayerStateListener
import media.player.core.service.PlayerToken
import media.player.core.service.ScreenListener
import media.player.core.service.VideoMediaItem
import media.player.core.widget.PlayerWidget
import media.player.extra.setting.PlayerSettingsService

import tv.danmaku.android.log.BLog

import kotlin.jvm.JvmOverloads

import java.util.LinkedList

class MoreSettingWidget : FrameLayout, PlayerWidget, View.OnClickListener, ControlWidget,
    PlaybackEventHub.PlaybackEventListener, PlayerStateListener, ScreenListener {

    /**
     * Set by setPlayerContainer, which must run before onBind and before any lazy service holder
     * is read, or lateinit access throws.
     */
    private lateinit var playerContainer: PlayerContainer

    /**
     * Set to true in onBind, so visibility changes before binding are ignored, such as the hide in
     * the constructor, which runs before playerContainer exists.
     */
    private var observing: Boolean = false

    /**
     * Created and registered on first use, which is normally a button click, so the registry only
     * learns of this holder once a click needs it.
     */
    private val widgetManagerClientLazy: Lazy<ComponentRegistry.ServiceHolder<CommentController>> =
        kotlin.lazy {
            val serviceHolder = ComponentRegistry.ServiceHolder<CommentController>()
            val serviceKey = ComponentRegistry.ServiceKey.ServiceKeyFactory.of(CommentController::class.java)
            playerContainer.registry.register(serviceKey, serviceHolder)
            return@lazy serviceHolder
        }

    private val widgetManagerClient: ComponentRegistry.ServiceHolder<CommentController> by widgetManagerClientLazy

    /**
     * Whether this holder contains a service decides which branch retryPlayback takes.
     */
    private val videoInfoServiceLazy: Lazy<ComponentRegistry.ServiceHolder<PaySource>> = kotlin.lazy {
        val serviceHolder = ComponentRegistry.ServiceHolder<PaySource>()
        val serviceKey = ComponentRegistry.ServiceKey.ServiceKeyFactory.of(PaySource::class.java)
        playerContainer.registry.register(serviceKey, serviceHolder)
        serviceHolder
    }

    val videoInfoService: ComponentRegistry.ServiceHolder<PaySource> by videoInfoServiceLazy

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.more_setting_widget, this)
        // The panel stays hidden until the bus delivers 1.
        ObjectUtils.setVisible(this, false)
        findViewById<TextView>(R.id.retry)?.setOnClickListener(this)
        findViewById<TextView>(R.id.settings)?.setOnClickListener(this)
        findViewById<TextView>(R.id.save)?.setOnClickListener(this)
    }

    /**
     * Becomes false once the activity stops, which blocks the bus from showing the panel while the
     * activity is stopped.
     */
    private var activityVisible = true
    private val observerLazy = kotlin.lazy {
        Observer<Int> {
            // A value of 0 always hides the panel; 1 toggles it (visible becomes hidden, hidden
            // becomes visible) only while the activity is not stopped; any other value is ignored.
            // Bringing this view and its parent to the front makes the panel draw above its
            // siblings, which needs the panel nested at least two levels deep.
            if (it == 0) {
                ObjectUtils.setVisible(this, false)
            } else if (it == 1) {
                if (activityVisible) {
                    ObjectUtils.setVisible(this, visibility != View.VISIBLE)
                    this.bringToFront()
                    this.parent.parent.bringChildToFront(this.parent as View)
                }
            }
        }
    }
    private val observer: Observer<Int> by observerLazy

    override fun setPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onBind() {
        observing = true

        // observeForever is not tied to any lifecycle, so onUnbind must remove the observer or it
        // keeps receiving events.
        LiveEventBus.with("toggle_more_setting", Int::class.java).observeForever(observer)

        playerContainer.playerController.addListener(this)
        // Only start and stop are requested, and onActivityStateChanged relies on these two
        // states.
        playerContainer.activityHub.addActivityListener(
            this,
            ActivityState.ACTIVITY_START,
            ActivityState.ACTIVITY_STOP
        )
        playerContainer.playbackState.addStateListener(this)
        playerContainer.bannerEvents.addBannerMuteListener(this)
        playerContainer.dialogEvents.addDialogShowListener(this)
    }

    override fun onUnbind() {
        LiveEventBus.with("toggle_more_setting", Int::class.java).removeObserver(observer)
        playerContainer.playerController.removeListener(this)
        playerContainer.playbackState.removeStateListener(this)
        playerContainer.activityHub.removeActivityListener(this)
        playerContainer.bannerEvents.removeBannerMuteListener(this)
        playerContainer.dialogEvents.removeDialogShowListener(this)
    }

    override fun onSourceChanged(
        old: VideoMediaItem,
        new: VideoMediaItem,
        video: PlaybackState
    ) {
        super.onSourceChanged(old, new, video)
        // A panel opened for the previous item is hidden when the media source changes.
        ObjectUtils.setVisible(this, false)
    }

    override fun onActivityStateChanged(state: ActivityState) {
        // Any state other than ACTIVITY_STOP counts as visible, so ACTIVITY_START clears the block
        // again.
        activityVisible = state != ActivityState.ACTIVITY_STOP
    }

    override fun onScreenChanged(on: Boolean) {
        if (!on) ObjectUtils.setVisible(this, false)
    }

    override fun onTokenRemoved(token: PlayerToken) {
    }

    override fun onTokenEvent(token: PlayerToken) {
        // A token of any type other than PlayerSettingsService hides the open panel; settings
        // tokens leave it open.
        if (token.type() != PlayerSettingsService::class.java) {
            if (visibility == View.VISIBLE) {
                ObjectUtils.setVisible(this, false)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BLog.d("MoreSettingWidget", "onAttachedToWindow")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.retry -> retryPlayback()
            R.id.settings -> settingsClick()
            R.id.save -> saveClick()
        }
        // Runs for every click, even one with an unknown id or a null view.
        ObjectUtils.setVisible(this, false)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        BLog.d("MoreSettingWidget", "onConfigurationChanged")
    }

    fun retryPlayback() {
        // With no PaySource service the user sees a loading-failure message; otherwise a restrict
        // prompt is requested. Both steps do nothing when no CommentController is present.
        if (videoInfoService.get() == null) {
            widgetManagerClient.get()?.run {
                notifyControlString(context.getString(R.string.bili_player_loading_failed))
            }
            return
        }
        widgetManagerClient.get()?.notifyRestrictShow()
    }

    fun settingsClick() {
        widgetManagerClient.get()?.run {
            notifyControlSettings()
        }
    }

    fun saveClick() {
        // The report is sent before the URI check, so every save click is reported; if the current
        // item is not a PlayStatsInfo, both ids are sent as "0".
        val aid = aid.toString()
        val cid = cid.toString()
        FreeTryReporter.reportPlayInfo(aid, cid)
        val entity = playerContainer.playbackState.currentItem() as? PlayStatsInfo
        val uri = entity?.getUri()
        // Both a missing PlayStatsInfo (null uri) and a blank URI show the failure message instead
        // of saving.
        if (uri.isNullOrBlank()) {
            widgetManagerClient.get()?.run {
                notifyControlString(context.getString(R.string.bili_player_loading_failed))
            }
        } else {
            widgetManagerClient.get()?.run {
                notifyControlSave()
            }
        }
    }

    /**
     * Reads the current item again on each access, so the value follows item changes.
     */
    private val aid: Long
        get() = (playerContainer.playbackState.currentItem() as? PlayStatsInfo)?.getAid() ?: 0L

    private val cid: Long
        get() = (playerContainer.playbackState.currentItem() as? PlayStatsInfo)?.getCid() ?: 0L

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BLog.d("MoreSettingWidget", "onDetachedFromWindow,isVisible:${visibility == View.VISIBLE}")
        // When the panel is detached while visible, the controller flag and the dismiss listeners
        // are reset here so they are not left in the shown state.
        if (visibility == View.VISIBLE) {
            playerContainer.playerController.setMoreSettingVisible(false)
            hideAllFromRoot()
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        BLog.d("MoreSettingWidget", "onVisibilityChanged -> $visibility ----  $changedView")
        // A change on an ancestor arrives with changedView set to that ancestor and is ignored
        // here; only this widget's own visibility changes update the controller.
        if (!observing || changedView !is MoreSettingWidget) return
        if (visibility == View.VISIBLE) {
            setAllViewFromRootListener()
            playerContainer.playerController.setMoreSettingVisible(true)
        } else {
            playerContainer.playerController.setMoreSettingVisible(false)
            hideAllFromRoot()
        }
    }

    private fun setAllViewFromRootListener(isClearListener: Boolean = false) {
        // The traversal starts at the grandparent; if that is not a ViewGroup, no listeners are
        // changed.
        val rootParent = parent?.parent
        if (rootParent is ViewGroup) {
            setTouchListenerRecursive(rootParent, isClearListener)
        }
    }

    // Walks the view tree below root: a touch down elsewhere hides this widget,
    // or, when clearing, touches are handed to this widget's default handling.
    @SuppressLint("ClickableViewAccessibility")
    fun setTouchListenerRecursive(root: View, clear: Boolean) {
        // Only the root is pushed and children are added at the tail while poll takes from the
        // head, so views are visited breadth first.
        val viewDeque = LinkedList<View>()
        viewDeque.push(root)
        while (viewDeque.isNotEmpty()) {
            val view: View = viewDeque.poll()
            // Panel widgets are skipped together with their subtrees, so touches inside the panels
            // are never intercepted.
            if (view is MoreControlWidget || view is MoreSettingWidget) {
                // ignore
            } else {
                // This replaces whatever touch listener the view already had.
                view.setOnTouchListener { v, event ->
                    if (clear) {
                        super.onTouchEvent(event)
                    } else {
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            BLog.d("setOnTouchListener --" + event + " -- view:" + v)
                            // The touch down is consumed only when it dismisses the panel; in
                            // every other case false is returned so the view handles the touch as
                            // usual.
                            if (visibility == View.VISIBLE) {
                                ObjectUtils.setVisible(this, false)
                                return@setOnTouchListener true
                            }
                        }
                        return@setOnTouchListener false
                    }
                }
            }

            if (view is ViewGroup && view !is MoreControlWidget && view !is MoreSettingWidget) {
                view.children.toList().forEach {
                    viewDeque.addLast(it)
                }
            }
        }
    }

    fun hideAllFromRoot() {
        // Swaps the dismiss listeners for ones that do not hide the panel.
        setAllViewFromRootListener(true)
    }
}
