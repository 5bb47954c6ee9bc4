/*
 * Shows a chooser for casting the current video to one of three in-car screens (driver, copilot,
 * second row), each drawn by a CastSelectView. On inflate all three start hidden; a view is
 * revealed when its id is among the device component's available screens or it is the screen now
 * playing, and the current screen is marked as such. Tapping an enabled view calls castToScreen,
 * which sends buildCastUri's media and progress URI to CastScreenService and pauses local play
 * control. onShow and onHide flip the controller, audio-focus robbing, playback, the device
 * "showing" flag and the basic_control observer, and shouldResumePlayback carries the playback
 * decision from a hide to the next show.
 */
package com.bilibili.player.ui.widget.statewidget.castselect

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bilibili.base.ext.orDef
import com.bilibili.base.ext.setVisible
import com.bilibili.base.ext.toStringOr
import com.bilibili.lib.router.RouterUtils
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.CommentStrings
import com.bilibili.player.LayoutIds
import com.bilibili.player.ResourceIds
import com.bilibili.player.model.PlayStatsInfo
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.service.PaySource
import com.bilibili.player.service.PlayProgressHelper
import com.bilibili.player.service.device.CastScreenService
import com.bilibili.player.ui.widget.cast.state.CastViewState
import com.bilibili.player.ui.widget.controllerwidget.PlayerHeadContainerWidget
import com.bilibili.player.ui.widget.statewidget.BaseAbsFunctionWidget
import com.bilibili.sdk.devicecomponent.IDeviceComponent

class CastSelectWidget(context: Context) : BaseAbsFunctionWidget(context) {
    /**
     * Resolved on first read of deviceService, so the router lookup runs only when a device call
     * is made; the cast throws if the router returns a different type.
     */
    private val deviceServiceLazy: Lazy<IDeviceComponent> =
        lazy { RouterUtils.services(IDeviceComponent::class.java).get() as IDeviceComponent }
    private val simpleName: String = CastSelectWidget::class.java.simpleName

    /**
     * Kept as one instance so the same observer added in onHide can be removed in onShow and
     * onRelease.
     */
    private val basicControlObserver = Observer<Boolean> {
        onBasicControlChanged(it)
    }

    /**
     * Starts true, so the first onShow resumes playback; after that onHide recomputes it and
     * castToScreen clears it.
     */
    private var shouldResumePlayback: Boolean = true

    private fun onBasicControlChanged(it: Boolean?) {
        registerVideoListener()
    }

    private lateinit var driverCastSelectView: CastSelectView
    private lateinit var copilotCastSelectView: CastSelectView
    private lateinit var secondRowCastSelectView: CastSelectView

    override fun onRelease() {
        LiveEventBus.with("basic_control", Boolean::class.java).removeObserver(basicControlObserver)
    }

    override fun getLayoutId(): Int = LayoutIds.widget_cast_select

    override fun getTag(): String = simpleName

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)

        view.findViewById<View>(ResourceIds.cast_select_back).also {
            it.setOnClickListener { onBackClick(it) }
            // Push the button down by the status bar height
            val topMargin = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
            // The status bar height is added to the existing margin, e.g. a 16px margin and a 24px
            // status bar give 40px.
            val statusBarHeight =
                PlayerHeadContainerWidget.dimens.getStatusBarHeight(view.context)
            (it.layoutParams as ViewGroup.MarginLayoutParams).also { params ->
                params.topMargin = topMargin + statusBarHeight
                // Reassigning layoutParams makes the view lay out again with the new margin.
                it.layoutParams = params
            }
        }
        view.findViewById<View>(ResourceIds.cast_select_close).also {
            it.setOnClickListener { onCloseClick(it) }
        }

        driverCastSelectView = view.findViewById<CastSelectView>(ResourceIds.cast_select_driver_screen)
        copilotCastSelectView = view.findViewById<CastSelectView>(ResourceIds.cast_select_copilot_screen)
        secondRowCastSelectView = view.findViewById<CastSelectView>(ResourceIds.cast_select_second_row_screen)

        copilotCastSelectView.setCastScreenName(CommentStrings.cast_screen_copilot)
        driverCastSelectView.setCastScreenName(CommentStrings.cast_screen_driver)
        secondRowCastSelectView.setCastScreenName(CommentStrings.cast_screen_second_row)

        // All views start hidden so only matching available screens, or the current screen, end up
        // shown.
        driverCastSelectView.setVisible(false)
        copilotCastSelectView.setVisible(false)
        secondRowCastSelectView.setVisible(false)

        (getCarServiceHolder()?.getService() as? CastScreenService)?.let { castService ->
            deviceService.getAvailableScreens(view.context).forEach { screenType ->
                when (screenType) {
                    // Each available screen type is compared with the three service ids; with no
                    // else branch, a type matching none of them shows nothing.
                    castService.getDriverScreenId() -> driverCastSelectView.setVisible(
                        true
                    )
                    castService.getCopilotScreenId() -> copilotCastSelectView.setVisible(
                        true
                    )
                    castService.getSecondRowScreenId() -> secondRowCastSelectView.setVisible(
                        true
                    )
                }
            }

            // The current screen is forced visible even if not reported available, and gets no
            // click listener, so tapping it does not recast.
            if (castService.isOnDriverScreen()) {
                driverCastSelectView.setVisible(true)
                driverCastSelectView.setViewState(CastViewState.STATE_CURRENT)
            } else {
                updateDriverScreenState(castService)
            }

            if (castService.isOnCopilotScreen()) {
                copilotCastSelectView.setVisible(true)
                copilotCastSelectView.setViewState(CastViewState.STATE_CURRENT)
            } else {
                // Unlike the driver view, copilot and second-row views are enabled without any
                // availability check.
                copilotCastSelectView.setViewState(CastViewState.STATE_ENABLE)
                copilotCastSelectView.setOnClickListener {
                    onCopilotScreenClick(
                        castService,
                        it
                    )
                }
            }

            if (castService.isOnSecondRowScreen()) {
                secondRowCastSelectView.setVisible(true)
                secondRowCastSelectView.setViewState(CastViewState.STATE_CURRENT)
            } else {
                secondRowCastSelectView.setViewState(CastViewState.STATE_ENABLE)
                secondRowCastSelectView.setOnClickListener {
                    onSecondRowScreenClick(
                        castService,
                        it
                    )
                }
            }
        }
    }

    private fun onDriverScreenClick(castService: CastScreenService, view: View) {
        castToScreen(castService, castService.getDriverScreenId())
    }

    private fun onBackClick(view: View) {
        registerVideoListener()
    }

    private fun onCloseClick(view: View) {
        registerVideoListener()
    }

    private fun onCopilotScreenClick(castService: CastScreenService, view: View) {
        castToScreen(castService, castService.getCopilotScreenId())
    }

    private fun onSecondRowScreenClick(castService: CastScreenService, view: View) {
        castToScreen(castService, castService.getSecondRowScreenId())
    }

    private fun updateDriverScreenState(castService: CastScreenService) {
        // Only the first element decides enable versus disable; the third is passed through
        // unchanged as extra data for the disabled state.
        castService.getDriverScreenAvailability().also {
            if (it.first) {
                driverCastSelectView.setViewState(CastViewState.STATE_ENABLE)
                driverCastSelectView.setOnClickListener {
                    onDriverScreenClick(
                        castService,
                        it
                    )
                }
            } else {
                driverCastSelectView.setViewState(CastViewState.STATE_DISABLE, it.third)
            }
        }
    }

    /**
     * A missing holder or service makes this a no-op.
     */
    private fun setControllerVisible(visible: Boolean) {
        with(getCarServiceHolder()) {
            this?.getService()?.setControllerVisibility(visible)
        }
    }

    override fun onShow() {
        super.onShow()
        setControllerVisible(true)
        playerContainer.getAudioFocusService().setRobAudioFocus(robIt = false)
        if (shouldResumePlayback) {
            playerContainer.getPlayerCoreService().resume()
        }
        // Runs only when the play control service exists and isPlayModeOne returns false; a null
        // service gives null, which is not equal to false, so it is skipped.
        if ((getPlayControlHolder().getService() as GarteRaPlayControlService?)?.isPlayModeOne() == false) {
            playerContainer.getContext().let {
                if (it is Activity) {
                    deviceService.setShowing(it, true)
                }
            }
        }
        // basic_control events are ignored while the chooser is visible and handled again once
        // onHide re-registers.
        LiveEventBus.with("basic_control", Boolean::class.java).removeObserver(basicControlObserver)
    }

    override fun onHide() {
        super.onHide()
        playerContainer.getAudioFocusService().setRobAudioFocus(robIt = true)
        playerContainer.getPlayerCoreService().getState()
        setControllerVisible(false)
        // E.g. state 5 leaves the flag false, skips the pause, and the next onShow does not
        // resume; any other state pauses now and resumes on the next show.
        shouldResumePlayback = playerContainer.getPlayerCoreService().getState() != 5
        if (shouldResumePlayback) {
            playerContainer.getPlayerCoreService().pause()
        }

        playerContainer.getContext().let {
            if (it is Activity) {
                deviceService.setShowing(activity = it, shouldShow = false)
            }
        }
        // observeForever is not tied to a lifecycle, so the observer stays until onShow or
        // onRelease removes it.
        LiveEventBus.with("basic_control", Boolean::class.java)
            .observeForever(basicControlObserver)
    }

    private fun buildCastUri(): Uri {
        val mediaResource =
            playerContainer.getVideoDirector().getCurrentPlayableParams() as? PlayStatsInfo

        val b = Uri.parse("gartera://player").buildUpon()
        b.appendQueryParameter("oid", mediaResource?.getOid()?.toStringOr(""))
        b.appendQueryParameter("cid", mediaResource?.getCid()?.toStringOr(""))
        // Only an explicit false gives "ogv"; a true result or missing params gives "ugc".
        if (mediaResource?.isUgc() == false) {
            b.appendQueryParameter("item_type", "ogv")
        } else {
            b.appendQueryParameter("item_type", "ugc")
        }

        b.appendQueryParameter(
            "force_intent_pass_chapter",
            "true"
        )
        b.appendQueryParameter("progress_id", mediaResource?.getProgressId().orDef(""))
        val duration = playerContainer.getPlayerCoreService().getDuration()
        val paySource = getPaySourceHolder().getService() as PaySource?
        val preview = paySource?.getPreviewTime().orDef(0L)
        // Preview defaults to 0 when there is no pay source, and a missing mediaResource counts as
        // UGC for the toast flag.
        val progress = PlayProgressHelper.calculateProgress(
            videoTotalTime = duration,
            previewTime = preview,
            position = playerContainer.getPlayerCoreService().getCurrentPosition(),
            shouldTriggerVipInfoToast = mediaResource?.isUgc().orDef(true),
            forCloudProtect = true
        )
        b.appendQueryParameter("progress", progress.toString())
        b.appendQueryParameter("back_mode", "1")
        return b.build()
    }

    private val deviceService: IDeviceComponent
        get() = deviceServiceLazy.value

    /**
     * The flag is cleared before the cast so a show that follows without an intervening hide does
     * not resume local playback; the URI is built before local play control is paused, so it
     * captures the position at the moment of the tap.
     */
    private fun castToScreen(castService: CastScreenService, execTarget: Int) {
        shouldResumePlayback = false
        castService.castTo(buildCastUri(), execTarget)
        registerVideoListener()
        with(getPlayControlHolder()) {
            (getService() as GarteRaPlayControlService?)?.onPause()
        }
    }
}
