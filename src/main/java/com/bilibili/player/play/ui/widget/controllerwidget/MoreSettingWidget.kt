/*
 * Implements a hidden-by-default "more settings" panel over the player with two entries, feedback
 * and offline, each of which runs an action and then hides the panel. It must first receive a
 * player container through attach, because every service lookup and lazily registered client goes
 * through it. pause subscribes the panel to the "toggle_more_setting" bus, orientation, playlist,
 * lifecycle and panel events, and resume undoes most of those subscriptions. While the panel is
 * visible, it locks the orientation and installs a dismiss hook on the enclosing root widget.
 * Leaving VISIBLE, or detaching while visible, unlocks the orientation.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.livebus.LiveEventBus

import app.overlay.PausableOverlay
import app.player.service.InteractionListener
import app.player.service.LifecycleState
import app.player.service.PanelCallback
import app.player.service.StreamType
import app.player.service.TaskCallback
import app.player.service.VideoItem

import app.playback2.LoadingWidget

import app.history.FastPlayItem

import app.player3.PlayerWidgetManager
import app.player3.ServiceHolder
import app.player3.VideoInfoHolder
import app.player3.ServiceRegistry2

import app.playback3.PlaylistPresenter

import app.platform2.AppConfig

import player.device.BaseDeviceService

import app.favorite.PlayerEventReporter

import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

import app.player5.PlayerContainer3

import app.resources.R

private const val TAG = "MoreSettingWidget"
/**
 * One view instance acts as overlay, click handler and listener for interaction, playlist,
 * lifecycle and panel callbacks, so all of those paths show or hide the same panel.
 */
class MoreSettingWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PausableOverlay, View.OnClickListener,
        InteractionListener, VideoPlaylist.VideoPlaylistListener, TaskCallback, PanelCallback {
    /**
     * Holds the last visibility handled in onVisibilityChanged. The unlock branch there runs only
     * after a real VISIBLE, so a change such as GONE to INVISIBLE never unlocks orientation.
     */
    private var visibilityState = View.GONE

    /**
     * Each lazy holder registers itself with the service manager on first access, which makes the
     * access fail if attach has not yet set playerContainer. If getServiceManager() is null, the
     * holder is returned unregistered and its client stays null.
     */
    private val widgetManagerClient by lazy {
        ServiceClientHolder<PlayerWidgetManager>().also {
            val descriptor = ServiceDescriptor.of(PlayerWidgetManager::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val videoInfoService by lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            val descriptor = ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerResService by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            val descriptor = ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    /**
     * Is null when ServiceRegistry2.mainServiceClass is null, which is why callers read it as
     * deviceServiceClient?.client.
     */
    private val deviceServiceClient by lazy {
        ServiceRegistry2.mainServiceClass?.let {
            ServiceHolder<BaseDeviceService>(it).let { holder ->
                val serviceKey = holder.serviceKey
                holder.serviceHolder.also {
                    playerContainer.getServiceManager()?.registerTypedService(serviceKey, it)
                }
            }
        }
    }

    /**
     * Falls back to 0 when the current playable is not a FastPlayItem, so reports for other items
     * carry "0" for both aid and cid.
     */
    private val aid: Long
        get() = (playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getAvId() ?: 0L

    private val cid: Long
        get() = (playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getCid() ?: 0L

    private var isActive = false

    /**
     * Starts true and turns false only on ACTIVITY_STOP, and it gates only the toggle event, not
     * the hide event.
     */
    private var isForeground: Boolean = true

    init {
        LayoutInflater.from(context).inflate(R.layout.pgc_view_controller_more_setting, this)
        ImageUtils.setVisibleOrGone(this, false)

        findViewById<TextView>(R.id.tv_start_feedback)?.let {
            val feedBackText = context.getString(R.string.more_setting_feedback)
            it.contentDescription = feedBackText
            it.setOnClickListener(this)
        }
        findViewById<TextView>(R.id.tv_start_offline)?.let {
            val shareText = context.getString(R.string.more_setting_offline)
            it.contentDescription = shareText
            it.setOnClickListener(this)
        }
    }

    /**
     * Set by attach, and it must be set before pause, resume, visibility handling or any click, or
     * reading it throws.
     */
    private lateinit var playerContainer: PlayerContainer3

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    /**
     * Sets isActive, which onVisibilityChanged needs before it will lock orientation. If the
     * playlist presenter reports isDetailUgc, the offline entry is hidden. Then the observer,
     * orientation listener, lifecycle binding, playlist listener and both panel callbacks are
     * registered.
     */
    override fun pause() {
        isActive = true
        if (ImageUtils.firstNonNull(playerResService.client?.isDetailUgc(), false)) {
            findViewById<TextView>(R.id.tv_start_offline)?.let {
                ImageUtils.setVisibleOrGone(it, false)
            }
        }
        LiveEventBus.with("toggle_more_setting", Int::class.java).observeForever(observer)
        playerContainer.getOrientationService()!!.addStateListener(this)
        playerContainer.getDanmakuService()!!.bindStates(
                this,
                LifecycleState.ACTIVITY_START,
                LifecycleState.ACTIVITY_STOP
        )
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        playerContainer.getControlService()!!.setPanelCallback(this)
        playerContainer.getPlaybackService()!!.setPanelCallback(this)
    }

    /**
     * Removes the bus observer, the orientation and playlist listeners, and both panel callbacks
     * that pause registered.
     */
    override fun resume() {
       LiveEventBus.with("toggle_more_setting", Int::class.java).removeObserver(observer)
        playerContainer.getOrientationService()!!.removeStateListener(this)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        playerContainer.getDanmakuService()!!.addCallback(this)
        playerContainer.getControlService()!!.removePanelCallback(this)
        playerContainer.getPlaybackService()!!.removePanelCallback(this)
    }

    /**
     * Any switch of playlist item closes the panel.
     */
    override fun onItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        flag: Boolean
    ) {
        ImageUtils.setVisibleOrGone(this, false)
    }

    /**
     * For example, ACTIVITY_STOP gives false, while ACTIVITY_START or any other state gives true.
     */
    override fun onTaskFinished(state: LifecycleState) {
        isForeground = when (state) {
            LifecycleState.ACTIVITY_START -> {
                true
            }
            LifecycleState.ACTIVITY_STOP -> {
                false
            }
            else -> true
        }
    }

    /**
     * The panel is closed once interaction ends and is left alone while it goes on.
     */
    override fun onInteractionChanged(interacting: Boolean) {
        if (!interacting) {
            ImageUtils.setVisibleOrGone(this, false)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BLog.d(TAG, "onAttachedToWindow")
    }

    /**
     * If the view leaves the window while still visible, onVisibilityChanged may never see it
     * hide, so the orientation lock is released here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BLog.d(TAG, "onDetachedFromWindow,isVisible:${visibility == View.VISIBLE}")
        if (visibility == View.VISIBLE){
            playerContainer.getOrientationService()!!.setLockMode(false)
            clearRootListener()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        BLog.d(TAG, "onConfigurationChanged")
    }

    /**
     * Only changes to this widget itself count, and only after pause. Becoming VISIBLE locks
     * orientation and hooks the root widget's dismiss. Any later non-visible state after a VISIBLE
     * unlocks it again.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        BLog.d(TAG, "onVisibilityChanged -> $visibility ----  $changedView")
        if (isActive && changedView is MoreSettingWidget){
            if (visibility == View.VISIBLE) {
                visibilityState = visibility
                setAllViewFromRootListener(false)
                playerContainer.getOrientationService()!!.setLockMode(true)
            } else if (visibilityState == View.VISIBLE) {
                visibilityState = visibility
                playerContainer.getOrientationService()!!.setLockMode(false)
                clearRootListener()
            }
        }

    }

    /**
     * Another panel opening closes this one, except when the panel that opened is the loading
     * widget.
     */
    override fun onPanelShown(token: StreamType) {
        if (token.clazz != LoadingWidget::class.java && visibility == View.VISIBLE) {
            ImageUtils.setVisibleOrGone(this, false)
        }
    }

    override fun onPanelHidden(token: StreamType) {

    }

    /**
     * Looks two levels up for a PlayerControllerRootWidget. With isClearListener true, takeIf
     * yields null and neither field is assigned.
     */
    private fun setAllViewFromRootListener(isClearListener: Boolean) {
        val rootWidget = (parent?.parent as? PlayerControllerRootWidget).takeIf {
            !isClearListener
        }
        rootWidget?.target = this
        // Returns true only when this call hid a visible panel, so the root widget can tell
        // whether the dismiss was used up.
        rootWidget?.onDismiss = {
            var result = false
            if (visibility == View.VISIBLE) {
                ImageUtils.setVisibleOrGone(this, false)
                result = true
            }
            result
        }
    }

    fun clearRootListener() {
        setAllViewFromRootListener(true)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_start_feedback -> {
                onFeedbackClick()
            }
            R.id.tv_start_offline -> {
                //缓存
                onOfflineClick()
            }
        }
        // Runs for every click, after the matching action, so both entries close the panel.
        ImageUtils.setVisibleOrGone(this, false)
    }

    // 1 toggles the panel while in the foreground, 0 hides it
    private val observer: Observer<Int> by lazy{
        // The value 1 flips the current visibility, so a hidden panel opens and a visible one
        // closes. The value 0 always hides it, and any other value is ignored.
        Observer {
            when(it) {
                1 -> {
                    if (isForeground) {
                        ImageUtils.setVisibleOrGone(this, visibility != View.VISIBLE)
                    }
                }
                0 -> ImageUtils.setVisibleOrGone(this, false)
            }
        }
    }

    /**
     * When the car-limit feature is on and the device service reports the limit, the toast is
     * shown and nothing else happens. A missing device client skips this check.
     */
    private fun onFeedbackClick() {
        if (AppConfig.isInCarLimitEnabled()) {
            if (deviceServiceClient?.client?.checkInCarLimit() == true) {
                ToastUtil.showShort(context, context.getString(R.string.in_car_limit_tip))
                return
            }
        }
        // Without a video-info client, a toast is shown instead of the dialog. Both paths do
        // nothing if the widget manager client is absent.
        if (videoInfoService.client == null) {
            widgetManagerClient.let {
                if (it.client == null) {
                    return
                }
                val showText = context.getString(R.string.video_info_unavailable)
                it.client?.showToast(showText)
            }
            return
        }
        widgetManagerClient.let {
            if (it.client == null) {
                return
            }
            it.client?.showVideoInfoDialog()
        }
    }

    private fun onOfflineClick() {
        // The share click is reported before the eligibility check, so it is logged even when only
        // the toast follows.
        PlayerEventReporter.reportShareClick(aid.toString(), "$cid")
        // Sharing is allowed only for a FastPlayItem whose category is non-blank. Otherwise, for
        // example with an empty category or another playable type, the unavailable toast is shown.
        var canShare = ((playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getCategory()?.isNotBlank() ?: false)
        if (canShare) {
            widgetManagerClient.let {
                if (it.client == null) {
                    return
                }
                it.client?.showVideoShare()
            }
        } else {
            widgetManagerClient.let {
                if (it.client == null) {
                    return
                }
                val showText = context.getString(R.string.video_info_unavailable)
                it.client?.showToast(showText)
            }
        }

    }

}
