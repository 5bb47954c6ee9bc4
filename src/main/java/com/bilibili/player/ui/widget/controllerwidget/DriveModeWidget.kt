/*
 * A player controller widget that shows a drive-mode toggle and reports drive-mode playback and
 * switches. Its four services are bound lazily through the player container's service manager, so
 * bindPlayerContainer must run before any show, click or callback touches them. When shown, the
 * widget either hides itself because the optional device service says drive mode is disabled, or
 * registers as a drive-mode listener; dismissal unregisters it. Drive-mode callbacks then drive
 * the icon, text and selected state, and clicks switch the play mode.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bilibili.player.playerservice.GarteRaPlayControlService

import app.core.base.util.ObjectUtils
import app.core.player.DrawableIds
import app.core.player.ResourceIds
import app.core.player.LayoutIds
import app.core.player.CommentStrings
import app.core.player.info.PlayStatsInfo
import app.core.player.service.ServiceKey
import app.core.player.service.CommentController
import app.core.player.service.device.AudioService
import app.core.player.service.device.FreeTryState
import app.core.player.service.resource.PlayerCoreService
import app.core.player.service.BackgroundListener
import app.core.player.service.ServiceKeys
import app.core.player.report.FreeTryReporter

import media.player.core.service.ComponentRegistry
import media.player.core.service.ComponentRegistry.ServiceHolder
import media.player.core.widget.PlayerWidget
import media.player.core.PlayerContainer

class DriveModeWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), PlayerWidget, BackgroundListener {
    /**
     * Accessing this before bindPlayerContainer throws UninitializedPropertyAccessException, and
     * every lazy provider below reads it on first use.
     */
    lateinit var playerContainer: PlayerContainer

    /**
     * The binding runs once, on the first read of the delegated property, and the same holder is
     * reused afterwards.
     */
    private val garteRaPlayControlProvider = lazy {
        ServiceHolder<GarteRaPlayControlService>().also {
            playerContainer.getServiceManager().bindService(
                    ComponentRegistry.ServiceDescriptor.of(GarteRaPlayControlService::class.java), it
            )
        }
    }
    private val garteRaPlayControlService: ServiceHolder<GarteRaPlayControlService> by garteRaPlayControlProvider

    // The device service class is optional, so the client may be missing
    private val deviceServiceProvider = lazy {
        // When no device class is returned, the whole provider yields null, and onWidgetShow skips
        // the disabled check. Otherwise the holder that is bound is also the one returned, so the
        // client reads what the manager fills.
        ServiceKeys.ServiceKeyHolder.getDeviceServiceClass()?.run {
            ServiceKey(this).apply {
                playerContainer.getServiceManager().bindService(getDescriptor(), getHolder())
            }.getHolder()
        }
    }
    private val mDeviceServiceClient: ServiceHolder<AudioService>? by deviceServiceProvider

    private val playerResProvider = lazy {
        ServiceHolder<PlayerCoreService>().also {
            playerContainer.getServiceManager().bindService(
                    ComponentRegistry.ServiceDescriptor.of(PlayerCoreService::class.java), it
            )
        }
    }
    private val playerResService: ServiceHolder<PlayerCoreService> by playerResProvider

    private val widgetManagerProvider = lazy {
        ServiceHolder<CommentController>().also {
            playerContainer.getServiceManager().bindService(
                    ComponentRegistry.ServiceDescriptor.of(CommentController::class.java), it
            )
        }
    }
    private val widgetManagerClient: ServiceHolder<CommentController> by widgetManagerProvider


    var titleView: TextView? = null
    var iconView: ImageView? = null

    /**
     * The widget always starts in the off look, whatever the real mode is, until
     * onDriveModeChanged reports a status.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.widget_drive_mode, this)
        titleView = findViewById(ResourceIds.drive_mode_title)
        iconView = findViewById(ResourceIds.drive_mode_icon)
        // init icon, status, and listener
        iconView?.setImageResource(DrawableIds.ic_drive_mode_off)
        titleView?.text = context.getString(CommentStrings.drive_mode_off)

        setOnClickListener {
            switchDriveMode()
        }
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    /**
     * There are three cases. If status is false, the off look is shown. If status and enabled are
     * both true, playback is only reported and the visuals stay as they are. If status is true and
     * enabled is false, the on look is shown and the view is selected.
     */
    override fun onDriveModeChanged(status: Boolean, enabled: Boolean) {
        if (status) {
            if (enabled) {
                reportVideoInfo()
            } else {
                iconView?.setImageResource(DrawableIds.ic_drive_mode_on)
                titleView?.text = context.getString(CommentStrings.drive_mode_on)
                setSelected(true)
            }

        } else {
            iconView?.setImageResource(DrawableIds.ic_drive_mode_off)
            titleView?.text = context.getString(CommentStrings.drive_mode_off)
            setSelected(false)
        }
    }

    override fun onWidgetShow() {
        // Only a FreeTryState client is checked, and a null disabled flag counts as false.
        // Returning early means a hidden widget never registers as a listener.
        mDeviceServiceClient?.get()?.takeIf { it is FreeTryState }?.let {
            if (ObjectUtils.orDefault((it as FreeTryState).isDriveModeDisabled(), false)) {
                ObjectUtils.setVisible(this, false)
                return
            }
        }
        // Registration happens on every show, and onWidgetDismiss undoes it.
        garteRaPlayControlService.get()?.registerDriveModeListener(this)
    }

    override fun onWidgetDismiss() {
        garteRaPlayControlService.get()?.unregisterDriveModeListener(this)
    }

    fun reportVideoInfo() {
        // Items that are not PlayStatsInfo are skipped, so nothing is reported for them.
        var player = playerContainer.getVideoService().getCurrentItem()
        if (player is PlayStatsInfo) {
            val info = player as PlayStatsInfo
            // Without the core service, the item type falls back to "ugc_single" and the source
            // type to 1. The item id is passed through as is, so it may be null here.
            FreeTryReporter.reportDriveModePlay(info.getVideoId(),
                    playerResService.get()?.getCurrentItemType() ?: "ugc_single",
                    playerResService.get()?.getCurrentItemId(),
                    info.getVideoId().toString(),
                    info.getPartId().toString(),
                    info.getEpisodeId().toString(),
                    info.getSeasonId().toString(),
                    playerResService.get()?.getSourceType() ?: 1)
        }
    }

    fun reportModeSwitch(action: String) {
        val player = playerContainer.getVideoService().getCurrentItem()
        if (player is PlayStatsInfo) {
            val it = player as PlayStatsInfo
            // Unlike reportVideoInfo, a missing item id becomes "" here, and the source type is
            // sent as a string.
            FreeTryReporter.reportDriveModeSwitch(action,
                    it.getVideoId(),
                    playerResService.get()?.getCurrentItemType() ?: "ugc_single",
                    playerResService.get()?.getCurrentItemId() ?: "",
                    it.getPartId().toString(),
                    (playerResService.get()?.getSourceType() ?: 1).toString())
        }
    }

    fun switchDriveMode() {
        // A missing service counts as drive mode being off. When drive mode is on, switching is
        // refused and a toast is shown.
        if (garteRaPlayControlService.get()?.isDriveModeOn ?: false) {
            widgetManagerClient.get()?.showToast(
                    context.getString(CommentStrings.switch_video_error)
            )
        } else {
            // The action reported is the mode before the switch. For example, mode one reports "1"
            // and then switches to 2.
            if (garteRaPlayControlService.get()?.isPlayModeOne ?: false) {
                reportModeSwitch("1")
                garteRaPlayControlService.get()?.switchPlayMode(2)
            } else {
                reportModeSwitch("2")
                garteRaPlayControlService.get()?.switchPlayMode(1)
            }
        }
    }

}
