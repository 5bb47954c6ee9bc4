package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.AccountManager
import app.player5.PlayerContainer
import app.favorite.PlayerEventReporter
import app.history.FastPlayItem
import app.player.listener.PlayerCallbacks
import app.overlay.PausableOverlay
import app.platform2.AppConfig
import app.player3.DolbyPresenter
import app.player3.PlayModeService
import app.player3.PlayerEventListener
import app.player3.PlayerWidgetManager
import res.ConstraintIds
import res.DrawableRes
import res.LayoutIds
import app.ids.resource.StringRes
import app.player.service.VideoItem
import app.player.settings.PlayerCallback
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.ServiceManager.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.ServiceManager.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import app.vip.VipManager
import kotlin.jvm.JvmOverloads

class DolbyControlWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PausableOverlay, PlayerEventListener, PlayerCallback, VideoPlaylist.VideoPlaylistListener {

    /**
     * Runs once the login dialog hides, so a fresh login continues into the VIP check.
     */
    private val callback: PlayerCallbacks = object : PlayerCallbacks {
        override fun onHide() {
            checkVipAndOpen()
        }
    }

    private lateinit var mPlayerContainer: PlayerContainer
    private var selectedType = -1
    private var frameScheduled = false
    private var processing = false
    private var vipPromptShown = false

    private val titleText: TextView
    private lateinit var mDolbyIcon: ImageView

    /**
     * Registers with the service manager on first access, so mPlayerContainer must be set before
     * any of these holders is read.
     */
    private val mDolbyServiceClient: ServiceClientHolder<DolbyPresenter> by lazy {
        ServiceClientHolder<DolbyPresenter>().also { holder ->
            mPlayerContainer.getServiceManager()?.registerService(
                ServiceDescriptor.of(DolbyPresenter::class.java),
                holder
            )
        }
    }

    private val garteRaPlayControlService: ServiceClientHolder<PlayModeService> by lazy {
        ServiceClientHolder<PlayModeService>().also { holder ->
            mPlayerContainer.getServiceManager()?.registerService(
                ServiceDescriptor.of(PlayModeService::class.java),
                holder
            )
        }
    }

    private val widgetManagerClient: ServiceClientHolder<PlayerWidgetManager> by lazy {
        ServiceClientHolder<PlayerWidgetManager>().also { holder ->
            mPlayerContainer.getServiceManager()?.registerService(
                ServiceDescriptor.of(PlayerWidgetManager::class.java),
                holder
            )
        }
    }

    // Syncs visibility and icon state with the Dolby service on the next frame
    private val frameCallback = Choreographer.FrameCallback {
        // Cleared first so any event during this refresh can schedule the next frame.
        frameScheduled = false
        val dolbyEnabled = mDolbyServiceClient.client?.enabledTypes
        val dolbyHasStream = mDolbyServiceClient.client?.hasDolbyStream ?: false

        if (dolbyHasStream) {
            visibility = View.VISIBLE
            // A resourceId of 2 selects the active icon; any other value, or a null client,
            // selects the normal one.
            mDolbyIcon.setImageResource(
                if (mDolbyServiceClient.client?.resourceId == 2) 
                    DrawableRes.dolby_icon_active 
                else 
                    DrawableRes.dolby_icon_normal
            )

            // Only the first enabled type is tracked; an empty or null list leaves selectedType at
            // its previous value, initially -1.
            if (!dolbyEnabled.isNullOrEmpty()) {
                val typeId = dolbyEnabled[0]
                // A null client yields false, so the icon shows unselected.
                mDolbyIcon.isSelected = mDolbyServiceClient.client?.isTypeOpen(typeId) == true
                selectedType = typeId
            }
        } else {
            visibility = View.GONE
        }
    }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.widget_dolby_control, this)
        titleText = findViewById(ConstraintIds.title)
        mDolbyIcon = findViewById(ConstraintIds.icon)
        contentDescription = context.getString(StringRes.dolby_desc)
    }

    private fun checkVipAndOpen() {
        // A non-VIP sees the guide once; after it is confirmed, later taps skip it and go straight
        // to openDolby.
        if (!AccountManager.getInstance(context).cachedAccountInfo.vipInfo.isEffectiveVip && !vipPromptShown) {
            widgetManagerClient.client?.showVipGuide(1L, onConfirm = {
                vipPromptShown = true
                mDolbyServiceClient.client?.setPendingEnable(true)
            }, source = "dolby")
        } else {
            openDolby()
        }
    }

    private fun openDolby() {
        // -1 means no type has been read from the service yet; while processing is set, the
        // request is dropped instead of toggling mid-switch.
        if (selectedType == -1 || processing) {
            BLog.i("dolbyWidget", "open failed: $selectedType, processing: $processing")
            if (selectedType == -1) {
                widgetManagerClient.client?.showToast("您的会员可能已经过期，请检查后重新尝试打开杜比")
                garteRaPlayControlService.client?.hostFragment?.let {
                    VipManager.refreshAccount(it, mPlayerContainer.context) { }
                }
            } else if (!processing) {
                mDolbyServiceClient.client?.setPendingEnable(true)
            }
            return
        }

        // Toggles the tracked type: an open type is disabled, otherwise enabled.
        mDolbyServiceClient.client?.let {
            if (it.isTypeOpen(selectedType)) {
                it.disableType(selectedType, true)
            } else {
                it.enableType(selectedType, true)
            }
        }
    }

    /**
     * Only FastPlayItem entries are reported; "1" marks success and "2" failure.
     */
    private fun reportDolbyState(success: Boolean) {
        val info = mPlayerContainer.playerInfoService!!.currentItem as? FastPlayItem
        info?.let {
            PlayerEventReporter.reportDolbyFailureClick(
                it.avId.toString(),
                it.seasonAid.toString(),
                it.cid.toString(),
                it.seasonCid.toString(),
                if (success) "1" else "2",
                selectedType.toString()
            )
        }
    }

    private fun showVipDialog() {
        widgetManagerClient.client?.showLoginDialog(callback, 17)
    }

    override fun pause() {
        // With Dolby disabled in config the widget stays hidden and no listeners or click handler
        // are attached.
        if (!AppConfig.isDolbyEnabled()) {
            ImageUtils.setVisibleOrGone(this, false)
            return
        }

        // These registrations are undone in resume; both methods must stay paired to avoid
        // duplicate or leaked listeners.
        mPlayerContainer.playerInfoService!!.addPlaylistListener(this)
        mDolbyServiceClient.client?.addObserver(this)
        mPlayerContainer.liveService!!.addPlayerCallback(this)

        setOnClickListener { 
            if (!AccountManager.getInstance(context).isLogin) {
                showVipDialog()
            } else {
                checkVipAndOpen()
            }
        }
        scheduleFrame()
    }

    override fun resume() {
        if (!AppConfig.isDolbyEnabled()) {
            ImageUtils.setVisibleOrGone(this, false)
            return
        }

        mPlayerContainer.playerInfoService!!.removePlaylistListener(this)
        mDolbyServiceClient.client?.removeObserver(this)
        mPlayerContainer.liveService!!.removePlayerCallback(this)
    }

    override fun onPause() {
        processing = false
        scheduleFrame()
        reportDolbyState(false)
    }

    override fun onRelease() {
        // Blocks toggling until a start, retry, pause, complete or video switch clears the flag.
        processing = true
        scheduleFrame()
    }

    override fun onRetry() {
        processing = false
        scheduleFrame()
    }

    override fun onStart() {
        processing = false
        scheduleFrame()
    }

    override fun onUpdate() {
        scheduleFrame()
    }

    override fun onComplete() {
        processing = false
        scheduleFrame()
        reportDolbyState(true)
    }

    override fun onProgress(progress: Int) {
        processing = true
        scheduleFrame()
    }

    override fun onVideoSwitched(old: VideoItem, new: VideoItem, video: PlaybackItem, successful: Boolean) {
        // Clears the flag without scheduling a redraw; the next player event refreshes the icon.
        processing = false
    }

    override fun onQualityChanged(success: Boolean, types: MutableList<Int>) {
        scheduleFrame()
    }

    /**
     * Coalesces bursts of player events into one refresh per frame; the flag stays set until the
     * callback runs, so repeat calls before then post nothing.
     */
    private fun scheduleFrame() {
        if (frameScheduled) return
        frameScheduled = true
        Choreographer.getInstance().postFrameCallback(frameCallback)
    }

    override fun setPlayerContainer(playerContainer: PlayerContainer) {
        mPlayerContainer = playerContainer
    }
}
