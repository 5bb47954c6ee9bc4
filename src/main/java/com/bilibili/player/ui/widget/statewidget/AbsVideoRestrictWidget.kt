/*
 * Shows an overlay when playback is blocked by a restriction, a network error or an invalid video,
 * and decides what happens next. onViewInflated binds the views. onConfigurationChanged then
 * copies a RestrictConfiguration into the fields, picks the icon, message and pay or membership
 * group, and turns the countdown view into either a replay button or a five-second auto-advance
 * timer. The timer ending, a tap on the countdown or a control container change all run
 * onPrimaryAction, which stops playback or plays the next video; the close view closes playback
 * instead. The purchase button reports a click with derived values or asks for login, and the
 * companion picks the concrete subclass from the screen ratio.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LifecycleOwner

import com.bilibili.player.playerservice.GarteRaPlayControlService

import lib.core.base.util.ObjectUtils
import lib.core.account.api.AccountHelper
import lib.core.player.DrawableIds
import lib.core.player.ResourceIds
import lib.core.player.CommentStrings
import lib.core.player.stats.PlayStatsInfo
import lib.core.player.timer.PausableCountDownTimer
import app.player4.ScreenRatio
import lib.core.player.ui.base.screen.ratio.FreeTryConfig
import lib.core.player.ui.widget.restrict.RestrictConfiguration
import lib.core.player.ui.widget.restrict.RestrictSource
import lib.core.player.ui.widget.restrict.LoginCallback
import lib.core.player.report.FreeTryReporter

import kotlin.Triple

import media.player.sdk.ControlContainerType
import media.player.sdk.ScreenModeType
import media.player.sdk.service.ControlContainerObserver
import media.player.sdk.service.PlayerStateListener2
import media.player.sdk.service.WidgetConfig
import media.player.sdk.widget.function.AbsWidgetConfiguration

import tv.danmaku.android.log.BLog

/*
This ABS Class is for Video restriction widget.
There are 2 main feature:
1. show video restriction state
2. auto go to next or end playing video
 */
abstract class AbsVideoRestrictWidget(
    context: Context
) : BaseAbsFunctionWidget(context), ControlContainerObserver, PlayerStateListener2 {
    /**
     * View references bound in onViewInflated; each stays null until then, so every use here goes
     * through a safe call.
     */
    var statusIcon: ImageView? = null
    var messageView: TextView? = null
    var closeView: TextView? = null
    var countdownView: TextView? = null
    var payGroup: Group? = null
    var vipGroup: Group? = null
    var tipView: TextView? = null
    var buttonView: TextView? = null

    /**
     * Built in onConfigurationChanged only when switching next is possible and countdownEnabled
     * and showTimer are both true; the lifecycle callbacks pause and resume it, and onShow cancels
     * it.
     */
    var countDownTimer: PausableCountDownTimer? = null
    /**
     * Decides whether onPrimaryAction stops playback or plays the next video, and with a logged-in
     * user turns the countdown view into a replay button.
     */
    var loginRequired = false
    var showClose = false
    var countdownEnabled = true
    /**
     * Forced to false in the membership branch, so that layout never starts the auto-advance
     * timer.
     */
    var showTimer: Boolean = true
    var sourceType: RestrictSource =
        RestrictSource.SOURCE_VIDEO_RESTRICT
    //此次播放是否为免费试看
    var freeTry: Boolean = false
    /**
     * When set, each non-null element overrides the matching value that onPurchaseClick would
     * otherwise derive.
     */
    var reportParams: Triple<String?, String?, String?>? = null

    /**
     * The fields keep their last values, so a configuration that is not a RestrictConfiguration
     * still reapplies the previous close, login and countdown settings below.
     */
    override fun onConfigurationChanged(configuration: AbsWidgetConfiguration) {
        super.onConfigurationChanged(configuration)
        if (configuration is RestrictConfiguration) {
            loginRequired = configuration.loginRequired()
            showTimer = configuration.showTimer()
            showClose = configuration.showClose()
            countdownEnabled = configuration.countdownEnabled()
            sourceType = configuration.sourceType()
            freeTry = configuration.freeTry()
            reportParams = configuration.reportParams()
            when (sourceType) {
                RestrictSource.SOURCE_VIDEO_RESTRICT -> {
                    val type = paySourceHolder.get()?.getPayInfo()?.getPType()
                    // True for pay type 1 or 2, a free-try watch, or a message containing the
                    // keyword. For example, type 3 with no free try and a plain message gives
                    // false, so the pay group is shown instead.
                    val isVipOrPaid =
                        (type == 1L || type == 2L || paySourceHolder.get()?.isFreeTryWatchVideo(true) == true) || configuration.message().contains("大会员")
                    if (isVipOrPaid) {
                        BLog.d("AbsVideoRestrictWidget -- PAY_TYPE_VIP or PAY_TYPE_OGV or isFreeTryWatchVideo")
                        vipGroup?.visibility = View.VISIBLE
                        payGroup?.visibility = View.GONE
                        showTimer = false
                        // Falls back to the default tip and button strings when the pay info or
                        // its text is null.
                        tipView?.text = paySourceHolder.get()?.getPayInfo()?.getText()
                            ?: playerContainer.getContext().getString(CommentStrings.pay_tip_default)

                        buttonView?.text = paySourceHolder.get()?.getPayInfo()?.getButtonText()
                            ?: playerContainer.getContext().getString(CommentStrings.pay_button_default)
                        buttonView?.setOnClickListener {
                            onPurchaseClick(it)
                        }
                    } else {
                        statusIcon?.setImageResource(DrawableIds.ic_video_restrict)
                        vipGroup?.visibility = View.GONE
                        payGroup?.visibility = View.VISIBLE
                    }
                }

                RestrictSource.SOURCE_NETWORK_ERROR -> {
                    statusIcon?.setImageResource(DrawableIds.ic_network_error)
                }

                RestrictSource.SOURCE_INVALID_VIDEO -> {
                    statusIcon?.setImageResource(DrawableIds.ic_video_invalid)
                    messageView?.apply {
                        text = context?.getString(CommentStrings.video_invalid)
                    }
                }

                else -> {}
            }
            // Runs after the switch, so a non-empty configured message replaces the invalid-video
            // default set above; an empty one keeps it.
            if (!TextUtils.isEmpty(configuration.message())) {
                messageView?.text = configuration.message()
            }
        }

        if (showClose) {
            closeView?.visibility = View.VISIBLE
        } else {
            closeView?.visibility = View.GONE
        }

        val isLogin = ObjectUtils.orDefault(
            (getPlayControlHolder().get() as GarteRaPlayControlService?)?.isLogin(),
            false
        )
        // A logged-in user under a login restriction gets a replay button that replaces the click
        // listener set in onViewInflated; the early return means no timer is created.
        if (loginRequired && isLogin) {
            countdownView?.visibility = View.VISIBLE
            countdownView?.text = getContext().getString(CommentStrings.restrict_action)
            countdownView?.setOnClickListener {
                val service = getPlayControlHolder().get() as GarteRaPlayControlService? ?: return@setOnClickListener
                service.replay()
            }
            return
        }

        // When showTimer is false, the countdown view is visible but static, and a tap still runs
        // onPrimaryAction through the listener from onViewInflated.
        if (this.canSwitchNext() && countdownEnabled) {
            countdownView?.visibility = View.VISIBLE
            if (showTimer) {
                // Runs for 5000 ms with 1000 ms ticks, so the first text shows 5 seconds;
                // finishing performs the same action as tapping the countdown.
                countDownTimer = object : PausableCountDownTimer(5000L, 1000L) {
                    public override fun onFinish() {
                        onPrimaryAction()
                    }

                    public override fun onTick(millisUntilFinished: Long) {
                        super.onTick(millisUntilFinished)
                        updateCountDownText(millisUntilFinished)
                    }

                    public override fun onFirstTick(millisUntilFinished: Long) {
                        updateCountDownText(millisUntilFinished)
                    }
                }
                countDownTimer?.start()
            }
        } else {
            countdownView?.visibility = View.GONE
        }
    }

    /**
     * Logged-in users get a pay-click report followed by a purchase report. Anyone else only
     * triggers a login request whose callback just logs.
     */
    fun onPurchaseClick(view: View) {
        if (AccountHelper.getInstance(view.context).isLogin()) {
            getCommentControllerHolder().get()?.reportPayClick(
                paySourceHolder.get()?.getPayInfo()?.pType ?: 0L,
                "main.video-detail.play-limit.purchase.click"
            )
            val isOgvSeason =
                ObjectUtils.orDefault(paySourceHolder.get()?.isOgvVideo(), false)
            // For example, an OGV season watched without free try and with no reportParams reports
            // "2" here, and "2" or "3" for membership depending on isPreferential; any other case
            // reports "1" for both.
            val isFreeVideo =
                reportParams?.first ?:
                if (isOgvSeason && !freeTry) "2" else "1"
            val isMemberVideo =
                reportParams?.second ?:
                if (isOgvSeason && !freeTry) {
                    val isPreferential = getCommentControllerHolder().get()?.isPreferential() == true
                    if (isPreferential) "2" else "3"
                } else "1"
            //类型
            val videoType = reportParams?.third ?: paySourceHolder.get()?.getPayInfo()?.let { info ->
                when (info.getPType()) {
                    1L -> "1"
                    2L -> "2"
                    else -> ""
                }
            }
            val playStats = playerContainer.getVideoDirectorService().getCurrentPlayableParams() as? PlayStatsInfo
            FreeTryReporter.reportPurchaseClick(
                isFreeVideo,
                isMemberVideo,
                ObjectUtils.orDefault(videoType, ""),
                playStats?.getVideoId().toString(),
                playStats?.getPartId().toString()
            )
        } else {
            getCommentControllerHolder().get()?.requestLogin(FreeTryLoginListener(), 18)
        }
    }

    /**
     * Reverses each registration made in onHide: it cancels the timer, removes the state and
     * container observers, disables controls and clears the restrict-showing flag.
     */
    override fun onShow() {
        super.onShow()
        unregisterLifecycleObserver()
        countDownTimer?.cancel()
        playerContainer.getPlayerCoreService().unregisterState(this)
        playerContainer.getControlContainerService().unregisterControlContainerObserver(this)
        playerContainer.getControlContainerService().setControlEnable(
            false
        )
        val service = getPlayControlHolder().get() as GarteRaPlayControlService?

        service?.setRestrictShowing(
            false
        )

    }

    /**
     * Pauses playback, registers lifecycle and container observers, enables controls, sets the
     * restrict-showing flag and subscribes to player states so that onPlayerStateChanged pauses
     * again.
     */
    override fun onHide() {
        super.onHide()
        playerContainer.getPlayerCoreService().pause()
        registerLifecycleObserver()
        playerContainer.getControlContainerService().registerControlContainerObserver(this)
        playerContainer.getControlContainerService().setControlEnable(
            true
        )
        val service = getPlayControlHolder().get() as GarteRaPlayControlService?

        service?.setRestrictShowing(
            true
        )
        playerContainer.getPlayerCoreService().registerState(this, 4, 3)
    }

    /**
     * Shared by the timer finish, countdown taps and container changes, so all of them behave the
     * same; registerPlayerListener runs after either branch.
     */
    fun onPrimaryAction() {
        if (loginRequired) {
            val service = getPlayControlHolder().get() as GarteRaPlayControlService?
            service?.stopPlay()
        } else {
            val service = getPlayControlHolder().get() as GarteRaPlayControlService?
            service?.playNext()
        }
        registerPlayerListener()
    }

    /**
     * Closes playback whatever loginRequired says, then registers the player listener just like
     * onPrimaryAction.
     */
    fun onCloseAction() {

        val service1 = getPlayControlHolder().get() as GarteRaPlayControlService?

        service1?.let { it.closePlay() }


        registerPlayerListener()
    }

    /**
     * Integer division truncates, so 4999 ms remaining shows 4 and 999 ms shows 0.
     */
    fun updateCountDownText(millisUntilFinish: Long) {
        countdownView?.apply {
            text = context?.getString(CommentStrings.countdown_format, millisUntilFinish / 1000L)
        }
        countdownView?.apply {
            contentDescription = context?.getString(CommentStrings.countdown_description)
        }
    }

    /**
     * The pay group starts visible and the membership group hidden; onConfigurationChanged may
     * swap them for paid or free-try videos.
     */
    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        statusIcon = view.findViewById(ResourceIds.restrict_icon)
        messageView = view.findViewById(ResourceIds.restrict_message)
        closeView = view.findViewById(ResourceIds.restrict_close)
        countdownView = view.findViewById(ResourceIds.restrict_countdown)
        payGroup = view.findViewById<Group>(ResourceIds.restrict_pay_group)
        payGroup?.visibility = View.VISIBLE
        vipGroup = view.findViewById<Group>(ResourceIds.restrict_vip_group)
        vipGroup?.visibility = View.GONE
        tipView = view.findViewById(ResourceIds.restrict_tip)
        buttonView = view.findViewById(ResourceIds.restrict_button)
        closeView?.setOnClickListener {
            onCloseAction()
        }
        countdownView?.setOnClickListener {
            onPrimaryAction()
        }
    }

    /**
     * The widget is dismissed when playback stops or the screen changes and is not kept
     * persistent.
     */
    override fun getWidgetConfig(): WidgetConfig {
        val builder = WidgetConfig.Builder()
        builder.setDismissWhenStop(true)
        builder.setDismissWhenScreenChange(true)
        builder.setPersistent(false)
        builder.setLaunchType(2)
        return builder.build()
    }

    /**
     * Every state this widget is registered for in onHide pauses the player, whatever the value of
     * i.
     */
    override fun onPlayerStateChanged(i: Int) {
        // If video is restricted，pause.
        playerContainer.getPlayerCoreService().pause()
    }

    override fun onRelease() {
        //no implement
    }

    /**
     * Any control container or screen mode change counts as the primary action, so it stops
     * playback or moves to the next video.
     */
    override fun onControlContainerChanged(state: ControlContainerType, screenType: ScreenModeType) {
        onPrimaryAction()
    }

    /**
     * Pausing with the lifecycle keeps the countdown from running out while the host is in the
     * background; onResume continues from the remaining time.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        countDownTimer?.pause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        countDownTimer?.resume()
    }

    /**
     * Only logs on success; it does not reconfigure the widget or restart playback.
     */
    class FreeTryLoginListener : LoginCallback {
        override fun onLoginSuccess() {
            BLog.d("freeTryWatchWidget login success！")
        }
    }

    companion object {
        /**
         * The when has no else, so every ScreenRatio value must map to a subclass for this to
         * compile.
         */
        fun getWidgetClass(context: Context): Class<out AbsVideoRestrictWidget> {
            val type = FreeTryConfig.getScreenRatio(context)
            return when (type) {
                ScreenRatio.RATIO_LARGE -> LargeVideoRestrictWidget::class.java
                ScreenRatio.RATIO_MEDIUM -> MediumVideoRestrictWidget::class.java
                ScreenRatio.RATIO_SMALL -> SmallVideoRestrictWidget::class.java

            }
        }
    }
}
