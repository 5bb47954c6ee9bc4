/*
 * Shows a panel that lets the user choose which of up to three displays (driver, copilot, second
 * row) should run a cast screen, then launches or finishes activities on those displays when the
 * choice is confirmed. restore() opens the panel: it locks orientation, calls
 * enablePlayerCommand(false), pauses playback unless the adapter reports state 5, and starts
 * listening on the "basic_control" bus. hide() undoes each of these steps. onInflated() sets up
 * one select view per display reported by DisplayManager. The device and callback service holders
 * are created lazily and registered with the player's service manager the first time they are
 * read.
 */
package app.cast

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.os.Build
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import app.favorite.MultiPlayUtil
import app.platform.RouteRequest
import app.platform.Router
import app.player.listener.AbstractPlayerView
import app.player3.MultiPlayService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.res.ConstraintIds
import app.res.LayoutIds
import app.res.StringRes
import app.overlay.BaseOverlayView.Config
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.play.ui.widget.statewidget.castselect.MultiPlaySelectView
import app.util.StatusBarUtils
import player.device.BaseDeviceService
import tv.danmaku.biliplayerv2.service.DelegatingService

class MultiPlayCastPanel(context: Context) : AbstractPlayerView(context) {
    /**
     * Set from a SelectionState in restore(). It decides which device service class the lazy
     * holder picks, and it is sent to launched screens as the "scene" extra.
     */
    private var hasLimitRestriction = false

    private lateinit var driverCastSelectView: MultiPlaySelectView
    private lateinit var copilotCastSelectView: MultiPlaySelectView
    private lateinit var secondRowCastSelectView: MultiPlaySelectView

    /**
     * Positions 0, 1 and 2 belong to the driver, copilot and second-row views. They are appended
     * in DisplayManager order during onInflated and read by the confirm handler.
     */
    private val displayIds: MutableList<Int> = ArrayList()
    /**
     * The class is chosen from hasLimitRestriction at first access, so later changes to the flag
     * have no effect. If the registry has no class for that case, null is cached and every
     * device-service call becomes a no-op through the safe calls.
     */
    private val deviceServiceRef: Lazy<DelegatingService.ServiceClientHolder<BaseDeviceService>?> = lazy {
        val serviceClass = if (hasLimitRestriction) {
            ServiceRegistry2.secondaryServiceClass
        } else {
            ServiceRegistry2.mainServiceClass
        } ?: return@lazy null
        val holder = ServiceHolder(serviceClass)
        playerContainer.getServiceManager()?.registerTypedService(holder.serviceKey, holder.serviceHolder)
        holder.serviceHolder
    }

    /**
     * Created and registered under the MultiPlayService descriptor only when selectDisplay first
     * needs attachMirror().
     */
    private val callbackServiceRef = lazy {
        DelegatingService.ServiceClientHolder<MultiPlayService>().also { holder ->
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(MultiPlayService::class.java),
                holder
            )
        }
    }

    private val simpleName = MultiPlayCastPanel::class.java.simpleName

    /**
     * Any value posted on "basic_control" sends the panel back to the primary frame. Because it is
     * registered with observeForever, only the removal in hide() stops it.
     */
    private val basicControlObserver = Observer<Boolean> {
        showPrimaryFrame()
    }

    /**
     * True when restore() paused playback itself. In that case hide() stops the adapter instead of
     * leaving it paused.
     */
    private var isPausedByUser = true

    override fun hide() {
        super.hide()
        setPlayerSuspended(true)
        playerContainer.getOrientationService()!!.setLockMode(false)
        // If playback was left running in restore() (state 5), it is not stopped when the panel
        // closes.
        if (isPausedByUser) {
            playerContainer.getAdapterService()!!.stop()
        }
        LiveEventBus.with("basic_control", Boolean::class.java).removeObserver(basicControlObserver)
    }

    override fun restore(config: Config?) {
        // The flag must be set before super.restore and before the device service is first read,
        // or the lazy holder fixes the class from the old value.
        if (config is SelectionState) {
            hasLimitRestriction = config.selected
        }
        super.restore(config)
        playerContainer.getOrientationService()!!.setLockMode(true)
        playerContainer.getAdapterService()!!.state
        setPlayerSuspended(false)
        // Only adapter state 5 leaves playback running and clears the flag. Any other state pauses
        // it here.
        if (playerContainer.getAdapterService()!!.state == 5) {
            isPausedByUser = false
        } else {
            isPausedByUser = true
            playerContainer.getAdapterService()!!.pause()
        }
        LiveEventBus.with("basic_control", Boolean::class.java).observeForever(basicControlObserver)
    }

    override fun dismiss() {
    }

    override fun getLayoutId(): Int = LayoutIds.castPanel

    override fun onInflated(view: View) {
        super.onInflated(view)

        // The top bar's margin grows by the status bar height. For example, a 16 px margin with a
        // 24 px status bar becomes 40 px.
        val topBar = view.findViewById<View>(ConstraintIds.topBar)
        topBar.setOnClickListener { showPrimaryFrame() }
        val topMargin = (topBar.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        (topBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            topMargin + StatusBarUtils.getStatusBarHeight(view.context)
        // Assigning the params back makes the view lay out again with the new margin.
        topBar.layoutParams = topBar.layoutParams

        view.findViewById<View>(ConstraintIds.closeButton).setOnClickListener {
            showPrimaryFrame()
        }

        driverCastSelectView = view.findViewById(ConstraintIds.driverSelect)
        copilotCastSelectView = view.findViewById(ConstraintIds.copilotSelect)
        secondRowCastSelectView = view.findViewById(ConstraintIds.secondRowSelect)

        // All three views start hidden. The display loop then shows one per existing display, so
        // two displays reveal only the driver and copilot views.
        driverCastSelectView.setVisibleOrGone(false)
        copilotCastSelectView.setVisibleOrGone(false)
        secondRowCastSelectView.setVisibleOrGone(false)

        view.findViewById<TextView>(ConstraintIds.confirmButton).setOnClickListener {
            // The flag is true while selectDisplay runs, so launched cast screens receive "true"
            // in their "state" extra. It is cleared before the panel hides, so hide() does not stop playback.
            isPausedByUser = true
            // Each view is applied only when its display slot exists, so with one display only the
            // driver choice is acted on.
            if (displayIds.isNotEmpty()) {
                selectDisplay(driverCastSelectView, displayIds[0])
            }
            if (displayIds.size > 1) {
                selectDisplay(copilotCastSelectView, displayIds[1])
            }
            if (displayIds.size > 2) {
                selectDisplay(secondRowCastSelectView, displayIds[2])
            }
            isPausedByUser = false
            showPrimaryFrame()
        }

        // Without a device-service client, no displays are listed. All views stay hidden and
        // confirm only returns to the primary frame.
        if (getDeviceService()?.client != null) {
            val displays = getDisplays(view.context)
            displays?.let { displaySet ->
                var index = 0
                // A fourth or later display is still appended to displayIds but gets no view, and
                // confirm never reads past index 2.
                for (display in displaySet) {
                    val id = index++
                    displayIds.add(display.displayId)
                    when (id) {
                        0 -> {
                            driverCastSelectView.setCastScreenName(StringRes.driverCastScreenName)
                            driverCastSelectView.setVisibleOrGone(true)
                            // If the driver display is not the current one, its availability
                            // depends on the in-car limit check in updateDriverCastState.
                            if (getCurrentDisplayIndex() == 0) {
                                driverCastSelectView.setState(
                                    CastState.STATE_CURRENT
                                )
                            } else {
                                updateDriverCastState(display.displayId)
                            }
                        }
                        1 -> {
                            copilotCastSelectView.setCastScreenName(StringRes.copilotCastScreenName)
                            copilotCastSelectView.setVisibleOrGone(true)
                            // An existing activity on the display preselects multi-play. Confirm
                            // then leaves that activity alone instead of finishing it.
                            if (getCurrentDisplayIndex() == display.displayId) {
                                copilotCastSelectView.setState(CastState.STATE_CURRENT)
                            } else {
                                copilotCastSelectView.setState(CastState.STATE_ENABLE)
                                if (MultiPlayUtil.hasActivityOnDisplay(display.displayId)) {
                                    copilotCastSelectView.selectMultiPlay()
                                }
                            }
                        }
                        2 -> {
                            secondRowCastSelectView.setCastScreenName(StringRes.secondRowCastScreenName)
                            secondRowCastSelectView.setVisibleOrGone(true)
                            if (getCurrentDisplayIndex() == display.displayId) {
                                secondRowCastSelectView.setState(CastState.STATE_CURRENT)
                            } else {
                                secondRowCastSelectView.setState(CastState.STATE_ENABLE)
                                if (MultiPlayUtil.hasActivityOnDisplay(display.displayId)) {
                                    secondRowCastSelectView.selectMultiPlay()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getTag(): String = simpleName

    /**
     * There are four cases. Selected with no activity on the display attaches the mirror and
     * launches a screen. Selected with an activity does nothing. Unselected with an activity
     * finishes it. Unselected with none does nothing.
     */
    private fun selectDisplay(select2MultiPlay: MultiPlaySelectView, displayId: Int) {
        val hasActivity = MultiPlayUtil.hasActivityOnDisplay(displayId)
        if (select2MultiPlay.select2MultiPlay) {
            if (!hasActivity) {
                getCallbackService()?.client?.attachMirror()
                launchCastScreen(displayId)
            }
        } else if (hasActivity) {
            MultiPlayUtil.finishActivitiesOnDisplay(displayId)
        }
    }

    private fun launchCastScreen(displayId: Int) {
        // Builds a route to "surface" and runs it with the player container's context.
        val builder = RouteRequest.Builder(buildUri("surface"))
        builder.extras {
            // The launch display and the new/multiple-task flags are added only on API 30 and
            // above.
            if (Build.VERSION.SDK_INT >= 30) {
                val options = ActivityOptions.makeBasic()
                options.setLaunchDisplayId(displayId)
                builder.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                builder.setOptions(options.toBundle())
            }
            // Both extras are sent as the strings "true" or "false".
            put("scene", hasLimitRestriction.toString())
            put("state", isPausedByUser.toString())
        }
        Router.execute(builder.build(), playerContainer.getContext3())
    }

    private fun updateDriverCastState(displayId: Int) {
        // Only an explicit true enables the driver view. A missing client or a false result
        // disables it with a message.
        val canUpdate = getDeviceService()?.client?.checkInCarLimit() == true
        if (canUpdate) {
            driverCastSelectView.setState(CastState.STATE_ENABLE)
            if (MultiPlayUtil.hasActivityOnDisplay(displayId)) {
                driverCastSelectView.selectMultiPlay()
            }
        } else {
            driverCastSelectView.setState(
                CastState.STATE_DISABLE,
                "\u5f53\u524d\u5904\u4e8e\u884c\u8f66\u9650\u5236\uff0c\u4e3b\u9a7e\u65e0\u6cd5\u6295\u5c4f"
            )
        }
    }

    /**
     * The argument is passed straight through. restore() passes false and hide() passes true.
     */
    private fun setPlayerSuspended(suspended: Boolean) {
        getDeviceService()?.client?.enablePlayerCommand(suspended)
    }

    private fun getCurrentDisplayIndex(): Int {
        val context = playerContainer.getContext3()
        // A context that is not an Activity passes null to ActivityUtil.getDisplayId.
        return ActivityUtil.getDisplayId(context as? Activity)
    }

    private fun getDeviceService(): DelegatingService.ServiceClientHolder<BaseDeviceService>? {
        return deviceServiceRef.value
    }

    private fun getDisplays(context: Context): Array<Display>? {
        val displayManager = context.getSystemService(Context.DISPLAY_SERVICE)
        // Returns null when the system service is not a DisplayManager, and onInflated then lists
        // nothing.
        val displays = if (displayManager is DisplayManager) {
            displayManager.displays
        } else {
            null
        }
        return displays
    }

    private fun getCallbackService(): DelegatingService.ServiceClientHolder<MultiPlayService>? {
        return callbackServiceRef.value
    }
}
