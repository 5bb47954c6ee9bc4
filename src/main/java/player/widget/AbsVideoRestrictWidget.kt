/*
 * Shows an overlay that stands in for playback when a video is restricted, invalid or hit by a
 * network error, and offers either a purchase panel or a countdown that moves on.
 * applyConfiguration copies a NoticeConfig into flags, then picks the visible group, icon, title,
 * bottom link and countdown behaviour from them. show and hide act as a pair: show pauses
 * playback, adds the view to the orientation service, locks orientation, marks switching and
 * registers the track listener, and hide undoes each of these. The three service holders are
 * created and registered on first access, so playerContainer must be ready by then. Countdown
 * expiry, the skip click and the other buttons all end in PlayModeService calls.
 */
package player.widget

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.favorite.PlayerEventReporter
import app.history.FastPlayItem
import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.listener.PlayerCallbacks
import app.player.service.PlayerEventHandler
import app.player.service.TrackSelectListener
import app.player.service.WidgetSpec
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player5.PlayerContainer3
import app.timer.CountDownTimer
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.facebook.drawee.view.SimpleDraweeView
import go.ConstraintIds
import go.DrawableRes
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * View fields stay null until onInflated runs, and each use goes through ?., so configuring before
 * inflation skips the view updates without failing.
 */
abstract class AbsVideoRestrictWidget(context: Context) : AbstractPlayerView(context),
    PlayerEventHandler, TrackSelectListener {
    protected var coverImage: SimpleDraweeView? = null
    protected var iconView: ImageView? = null
    protected var titleView: TextView? = null
    protected var bottomView: TextView? = null
    private var countdownView: TextView? = null
    protected var defaultGroup: Group? = null
    protected var payGroup: Group? = null
    protected var payTipView: TextView? = null
    protected var payButton: TextView? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * The first read of playInfoHolder builds the holder and registers it under the
     * VideoInfoHolder descriptor; when getServiceManager() returns null, registration is skipped.
     */
    private val playInfoService: Lazy<DelegatingService.ServiceClientHolder<VideoInfoHolder>> =
        lazy {
            DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
                val path = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
                playerContext.getServiceManager()?.registerTypedService(path, it)
            }
        }
    private val playerStateService: Lazy<DelegatingService.ServiceClientHolder<PlayModeService>> =
        lazy {
            DelegatingService.ServiceClientHolder<PlayModeService>().also {
                val path = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
                playerContext.getServiceManager()?.registerTypedService(path, it)
            }
        }

    protected var sourceType: NoticeSource = NoticeSource.SOURCE_VIDEO_RESTRICT
    protected var isBannerVisible: Boolean = false
    protected var isAutoCountdown: Boolean = true
    /**
     * Gates whether the countdown view appears at all, while isAutoCountdown only decides whether
     * the timer starts.
     */
    private var isCountdownEnabled: Boolean = true
    protected var isPlayable: Boolean = false
    private val purchaseService: Lazy<DelegatingService.ServiceClientHolder<PlayerWidgetManager>> =
        lazy {
            DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
                val path = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
                playerContext.getServiceManager()?.registerTypedService(path, it)
            }
        }
    protected var isFreeTry: Boolean = false
    /**
     * When set, each of its three values replaces the matching computed field in the
     * purchase-click report.
     */
    protected var reportParams: Triple<String, String, String>? = null


    protected val playerStateHolder: DelegatingService.ServiceClientHolder<PlayModeService>
        get() = playerStateService.value

    protected val playInfoHolder: DelegatingService.ServiceClientHolder<VideoInfoHolder>
        get() = playInfoService.value

    protected val purchaseHolder: DelegatingService.ServiceClientHolder<PlayerWidgetManager>
        get() = purchaseService.value

    private val playerContext: PlayerContainer3
        get() = playerContainer

    override fun onPlayerEvent(
        state: ControlContainerType,
        screenType: ControlContainerScreenType,
    ) {
    }
    override fun applyConfiguration(configuration: BaseOverlayView.Config) {
        super.applyConfiguration(configuration)
        // Flags change only for a NoticeConfig, and its properties map onto flags with other
        // names: isEnabled sets isPlayable, isVisible sets isAutoCountdown, isInteractive sets
        // isBannerVisible, isDismissible sets isCountdownEnabled and isFullscreen sets isFreeTry.
        // Other configs keep the earlier flags, but the bottom and countdown logic below still
        // runs.
        if (configuration is NoticeConfig) {
            isPlayable = configuration.isEnabled
            isAutoCountdown = configuration.isVisible
            isBannerVisible = configuration.isInteractive
            isCountdownEnabled = configuration.isDismissible
            sourceType = configuration.source
            isFreeTry = configuration.isFullscreen
            reportParams = configuration.details

            when (sourceType) {
                NoticeSource.SOURCE_VIDEO_RESTRICT -> {
                    // Any one condition picks the pay panel: pType 1 or 2, a true
                    // checkFreeTry(true), or a notice containing the fixed marker text. For
                    // example, pType 2 with checkFreeTry false still shows the pay panel.
                    val payType = playInfoHolder.client?.payInfo?.pType
                    val isFreeTryWatchVideo = payType == 1L || payType == 2L ||
                            playInfoHolder.client?.checkFreeTry(true) == true ||
                            configuration.notice.contains("大会员")
                    if (isFreeTryWatchVideo) {
                        BLog.d("AbsVideoRestrictWidget -- PAY_TYPE_VIP or PAY_TYPE_OGV or isFreeTryWatchVideo")
                        payGroup?.visibility = View.VISIBLE
                        defaultGroup?.visibility = View.GONE

                        // The countdown view may still be shown further down, but no timer is
                        // started while the pay panel is up.
                        isAutoCountdown = false

                        // Falls back to built-in strings when payInfo or its text is null.
                        payTipView?.text =
                            playInfoHolder.client?.payInfo?.text
                                ?: playerContainer.getContext3().getString(StringRes.player_free_trial_bottom_text)

                        payButton?.text =
                            playInfoHolder.client?.payInfo?.buttonText
                                ?: playerContainer.getContext3().getString(StringRes.player_free_trial_text)

                        payButton?.setOnClickListener {
                            startPurchase(it)
                        }
                    } else {
                        iconView?.setImageResource(DrawableRes.ic_33007)
                        payGroup?.visibility = View.GONE
                        defaultGroup?.visibility = View.VISIBLE
                    }
                }

                NoticeSource.SOURCE_INVALID_VIDEO -> {
                    iconView?.setImageResource(DrawableRes.ic_33008)
                    // A non-empty notice replaces this title at the check below.
                    titleView?.text = titleView?.context?.getString(StringRes.player_invalid_video_text)
                }

                NoticeSource.SOURCE_NETWORK_ERROR ->
                    iconView?.setImageResource(DrawableRes.ic_33007)

                else -> {}
            }

            // This runs after the source branch, so a non-empty notice overrides any title set
            // there.
            if (!TextUtils.isEmpty(configuration.notice)) {
                titleView?.text = configuration.notice
            }
        }

        if (isBannerVisible) {
            bottomView?.visibility = View.VISIBLE
        } else {
            bottomView?.visibility = View.GONE
        }
        // Counts as false when the client is missing or hasNext2() returns null.
        val canPlayNext = ImageUtils.firstNonNull(playerStateHolder.client?.hasNext2(), false)
        // When a next item exists and the widget is playable, the countdown view becomes a retry
        // button whose listener replaces the skip listener set in onInflated, and no timer runs.
        if (isPlayable && canPlayNext) {
            countdownView?.visibility = View.VISIBLE
            countdownView?.text = context.getString(StringRes.player_retry)
            countdownView?.setOnClickListener { onRetryClicked(it) }
        } else {
            // shouldAutoCountdown must be true and the countdown enabled; otherwise the view is
            // hidden.
            if (shouldAutoCountdown() && isCountdownEnabled) {
                countdownView?.visibility = View.VISIBLE
                if (isAutoCountdown) {
                    // A 5000 ms run with 1000 ms ticks, so the text counts down whole seconds
                    // before onFinish takes the same path as the skip button.
                    countDownTimer = object : CountDownTimer(5000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            onCountdownTick(millisUntilFinished)
                        }

                        override fun onFinish() {
                            onCountdownFinished()
                        }

                        // Refreshes the text at once on resume instead of waiting up to a second
                        // for the next tick.
                        override fun onResume(millisUntilFinished: Long) {
                            super.onResume(millisUntilFinished)
                            onCountdownTick(millisUntilFinished)
                        }
                    }
                    countDownTimer?.resume()
                }
            } else {
                countdownView?.visibility = View.GONE
            }
        }
    }
    override fun hide() {
        super.hide()
        // Stopping the timer first keeps onFinish from firing playNext or onPlayComplete after the
        // widget is gone.
        countDownTimer?.cancel()
        // Each step undoes its counterpart in show; the !! calls throw if the adapter or
        // orientation service is missing.
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
        playerContainer.getOrientationService()!!.removeView(this)
        playerContainer.getOrientationService()!!.setLockMode(false)
        playerStateHolder.client?.setSwitching(false)
    }

    override fun onInflated(view: View) {
        super.onInflated(view)
        coverImage = view.findViewById(ConstraintIds.cover)
        iconView = view.findViewById(ConstraintIds.icon)
        titleView = view.findViewById(ConstraintIds.title)
        bottomView = view.findViewById(ConstraintIds.bottom)
        countdownView = view.findViewById(ConstraintIds.countdown)
        // Starts with the default panel visible and the pay panel hidden until applyConfiguration
        // decides otherwise.
        defaultGroup = view.findViewById<Group>(ConstraintIds.default_group).apply {
            visibility = View.VISIBLE
        }
        payGroup = view.findViewById<Group>(ConstraintIds.pay_group).apply {
            visibility = View.GONE
        }
        payTipView = view.findViewById(ConstraintIds.pay_tip_view)
        payButton = view.findViewById(ConstraintIds.pay_button)
        // The cover URL comes from the video info client and is passed on even when that client is
        // missing.
        coverImage?.let {
            ImageUtils.loadImageWithSize(it, playInfoHolder.client?.coverUrl)
        }
        bottomView?.setOnClickListener { onMoreClicked(it) }
        // Until applyConfiguration replaces it with the retry action, the countdown view works as
        // a skip button.
        countdownView?.setOnClickListener { onSkipClicked(it) }
    }

    /**
     * Follows the host pause and resume state so the countdown stops while the player is in the
     * background.
     */
    override fun onPauseState() {
        super.onPauseState()
        countDownTimer?.pause()
    }

    override fun onResumeState() {
        super.onResumeState()
        countDownTimer?.resume()
    }
    /**
     * Any track selection pauses playback again, so playback stays stopped while the overlay is
     * shown.
     */
    override fun onTrackSelected(index: Int, selected: Boolean) {
        playerContainer.getAdapterService()!!.pause()
    }
    override fun show() {
        super.show()
        // Pauses before the listener is added, so playback is already stopped when track events
        // begin to arrive.
        playerContainer.getAdapterService()!!.pause()
        playerContainer.getOrientationService()!!.addView(this)
        playerContainer.getOrientationService()!!.setLockMode(true)
        playerStateHolder.client?.setSwitching(true)
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 4, 3)
    }
    private fun onSkipClicked(view: View) {
        onActionClicked()
    }
    /**
     * Shared by the skip click and countdown expiry: a playable item is marked complete, otherwise
     * the next item starts, and seekFrame runs after either.
     */
    private fun onActionClicked() {
        if (isPlayable) {
            playerStateHolder.client?.onPlayComplete()
        } else {
            playerStateHolder.client?.playNext()
        }
        seekFrame()
    }

    private fun onCountdownFinished() {
        onActionClicked()
    }

    private fun onCountdownTick(millisUntilFinished: Long) {
        updateCountdownText(millisUntilFinished)
    }

    private fun onMoreClicked(view: View) {
        onMoreAction()
    }
    private fun onMoreAction() {
        // Reloads the current item and then calls seekFrame, as the skip path does.
        playerStateHolder.client?.reload()
        seekFrame()
    }
    private fun onRetryClicked(view: View) {
        playerStateHolder.client?.exitPlay()
    }
    /**
     * Integer division truncates, so 4300 ms remaining shows 4; the content description stays a
     * fixed string and does not track the seconds.
     */
    private fun updateCountdownText(millisUntilFinished: Long) {
        countdownView?.text = countdownView?.context?.getString(StringRes.player_carry_on_text,
            millisUntilFinished / 1000)
        countdownView?.contentDescription =
            countdownView?.context?.getString(StringRes.player_free_trial_carry_on_enabled)
    }

    /**
     * 跳转到付费界面并上报点击，未登录时先拉起登录
     *
     */
    fun startPurchase(view: View) {
        if (BiliAccount.getInstance(view.context).isLogin) {
            // A missing payInfo gives pay type 0 for the purchase entry.
            val payType = playInfoHolder.client?.payInfo?.pType ?: 0L
            purchaseHolder.client?.showPurchaseEntry(payType, "main.video-detail.play-limit.purchase.click",
                source = "ogv-endpage")
            // 未配置上报参数时按试看状态推算
            val isFreeTryWatchVideo = ImageUtils.firstNonNull(
                playInfoHolder.client?.isFreeTryWatchVideo(),
                false
            )
            // A current playable that is not a FastPlayItem gives null here, and the string
            // templates below then send the text "null" for aid and cid.
            val playItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
            // Fields with no reportParams value are computed. For a free-try video while isFreeTry
            // is false, the first is "2" and the second is "2" if played to end, otherwise "3". In
            // any other case both are "1". The third is "1" or "2" for pType 1 or 2, and empty for
            // other types or missing payInfo.
            PlayerEventReporter.postPlayLimitPurchaseClick(
                reportParams?.first ?: if (isFreeTryWatchVideo && !isFreeTry) {
                    "2"
                } else "1",
                reportParams?.second ?: if (isFreeTryWatchVideo && !isFreeTry) {
                    if (purchaseHolder.client?.isPlayedToEnd == true) "2" else
                        "3"
                } else "1",
                ImageUtils.firstNonNull(reportParams?.third ?: playInfoHolder.client?.payInfo?.let {
                    when (it.pType) {
                        1L -> "1"
                        2L -> "2"
                        else -> ""
                    }
                }, ""),
                "${playItem?.getSeasonAid()}",
                "${playItem?.getSeasonCid()}"
            )
        } else {
            // A user who is not logged in is sent to login and no purchase entry is shown or
            // reported; the callback only logs.
            purchaseHolder.client?.requestLogin(FreeTryLoginCallback(), 18)
        }
    }

    /**
     * True when the player info service has a next item, or when hasNext2 is false or null. With
     * hasNext false and hasNext2 true the result is false, so the countdown stays hidden.
     */
    private fun shouldAutoCountdown(): Boolean {
        val hasNext = playerContainer.getPlayerInfoService()!!.hasNext()
        val canPlayNext = ImageUtils.firstNonNull(playerStateHolder.client?.hasNext2(), false)
        return hasNext || !canPlayNext
    }

    /**
     * Persistent, exclusive and not dismissed by touches outside, so the overlay stays until hide
     * is called.
     */
    override fun createDefaultOptions(): WidgetSpec {
        return WidgetSpec.WidgetSpecBuilder()
            .setPersistent(true)
            .setExclusive(true)
            .setTouchOutsideDismiss(false)
            .setLaunchType(2)
            .build()
    }
    companion object {
        /**
         * Returns SmallVideoRestrictWidget whatever context is passed in.
         */
        fun getWidgetClass(context: Context): Class<out AbsVideoRestrictWidget?> {
            return SmallVideoRestrictWidget::class.java
        }
    }
    /**
     * Passed to requestLogin in startPurchase; onHide only writes a debug log.
     */
    class FreeTryLoginCallback : PlayerCallbacks {
        override fun onHide() {
            BLog.d("freeTryWatchWidget login success！")
        }
    }
}
