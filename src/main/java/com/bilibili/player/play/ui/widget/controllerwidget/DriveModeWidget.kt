/*
 * A player control widget that switches between play modes, shows a toast when switching is
 * blocked, and reports mode clicks and restriction exposures through PlayerEventReporter. Service
 * clients are registered lazily with the player container's service manager the first time each is
 * used. pause() attaches this widget and its mode listeners to the play-mode and video-info
 * services, and resume() detaches them. Restriction reports made before the first onResume2 are
 * deferred through the initialized and pendingReport flags and sent once that call arrives.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.visibleOrGone
import app.platform2.AppConfig
import player.device.BaseDeviceService
import player.uperinfo.BaseModeSwitchLayout
import playcontrol.VisibilityListener
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import app.history.FastPlayItem
import app.playback3.PlaylistPresenter
import app.favorite.PlayerEventReporter
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class DriveModeWidget(
    context: Context, attrs: AttributeSet?,
) : BaseModeSwitchLayout(context, attrs), VisibilityListener,
    PlayerStateController {

    /**
     * Set when reportDriveRestrict runs before the first onResume2, so that onResume2 can send the
     * report it postponed.
     */
    private var pendingReport = false
    /**
     * True from construction until the first onResume2; while true, restriction reports are only
     * queued.
     */
    private var initialized = false

    /**
     * Each lazy holder below is registered on first access; if the container has no service
     * manager, registration is skipped and the unregistered holder is still returned.
     */
    private val garteRaPlayControlService by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val playerResService by lazy {
        val client = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val widgetManagerClient by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    /**
     * Null when ServiceRegistry2 exposes no main service class, so every checkInCarLimit call
     * below then compares as not true.
     */
    private val mDeviceServiceClient: DelegatingService.ServiceClientHolder<BaseDeviceService>? by lazy {
        val serviceClass = ServiceRegistry2.mainServiceClass
        if (serviceClass != null) {
            val holder = ServiceHolder(serviceClass)
            val descriptor = holder.serviceKey
            val client = holder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
            client
        } else {
            null
        }
    }
    private val videoInfoService by lazy {
        val client = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    /**
     * A null page reaches the when and falls to else, so both unknown and missing pages give -1;
     * for example "from_page_follow" gives 3.
     */
    private fun getFromPage() = playerResService.client?.getFromPage().let {
        when (it) {
            "from_page_user" -> 1
            "from_page_follow_all" -> 2
            "from_page_follow" -> 3
            "from_page_collect" -> 4
            else -> -1
        }
    }

    override fun onVisibilityChanged(visibility: Boolean) {
        // The widget is shown when the reported visibility is false and hidden when it is true.
        visibleOrGone = !visibility
    }

    init {
        initialized = true
    }

    override fun pause() {
        // With drive mode disabled the widget hides itself and no listeners are attached.
        if (!AppConfig.isDriveModeEnabled) {
            visibleOrGone = false
            return
        }
        garteRaPlayControlService.client?.registerPlayModeListener(playModeListener, true)
        garteRaPlayControlService.client?.addModeListener(driveModeListener)
        garteRaPlayControlService.client?.addVisibilityListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
    }

    override fun onDriveModeChanged(isDriveBigMode: Boolean) {
        super.onDriveModeChanged(isDriveBigMode)
        // A null play-mode client also counts as not 1, so the restriction report is sent then
        // too.
        if (isDriveBigMode && garteRaPlayControlService.client?.getPlayMode() != 1) {
            reportDriveRestrict()
        }
    }

    override fun onReady() {
    }

    override fun switchMode() {
        // When the in-car limit applies, a toast is shown and event "1" is reported, but the play
        // mode stays unchanged.
        if (mDeviceServiceClient?.client?.checkInCarLimit() == true) {
            widgetManagerClient.client?.showToast(context.getString(StringRes.en_undrive_mode_force_mini_player))
            reportDriveEvent("1")
            return
        }
        // Audio mode reports "1" and sets mode 2; any other state, including a null client,
        // reports "2" and sets mode 1.
        if (garteRaPlayControlService.client?.isAudioMode() == true) {
            reportDriveEvent("1")
            garteRaPlayControlService.client?.setPlayMode(2)
        } else {
            reportDriveEvent("2")
            garteRaPlayControlService.client?.setPlayMode(1)
        }
    }

    fun reportDriveEvent(playMode: String) {
        val playItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
        // Only FastPlayItem playables are reported; driveLimit is 1 when the in-car limit applies
        // and 0 otherwise.
        if (playItem is FastPlayItem) {
            val driveLimit = if (mDeviceServiceClient?.client?.checkInCarLimit() == true) 1 else 0
            PlayerEventReporter.postAudioModeAllClick(
                playMode,
                playItem.getAvId(),
                playerResService.client?.getCollectionType() ?: "ugc_single",
                playerResService.client?.getCollectionId() ?: "",
                playItem.getCid().toString(),
                getFromPage(),
                driveLimit
            )
        }
    }

    override fun onResume2() {
        // Only the first call after construction flushes a postponed report; later calls do
        // nothing.
        if (initialized) {
            initialized = false
            if (pendingReport) {
                reportDriveRestrict()
            }
        }
    }

    fun reportDriveRestrict() {
        BLog.d("reportDriveRestrict")
        // Reports are sent only while this widget sits directly inside a
        // PlayerHeaderSubContainerWidget.
        if (parent !is PlayerHeaderSubContainerWidget) {
            return
        }
        // until onResume2 has run once, only remember that a report is due
        if (initialized) {
            pendingReport = true
            return
        }
        pendingReport = false
        val playItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        BLog.d("reportDriveRestrict real")
        // Prefers the playable's playAid and falls back to the video-info oid; when both are null,
        // nothing is posted.
        val oid = playItem?.playAid?.toString() ?: videoInfoService.client?.oid
        if (oid != null) {
            BLog.d("reportDriveRestrict real oid:$oid")
            PlayerEventReporter.postAudioModeClick(
                oid,
                playerResService.client?.getCollectionType() ?: "ugc_single",
                playerResService.client?.getCollectionId(),
                playItem?.getAvId()?.toString(),
                playItem?.getCid()?.toString(),
                playItem?.playAid?.toString(), playItem?.playCid?.toString(),
                getFromPage()
            )
        }
    }

    override fun resume() {
        // Undoes the registrations made in pause(), removing the same listeners from the same
        // services.
        garteRaPlayControlService.client?.removeModeChangeListener(playModeListener)
        garteRaPlayControlService.client?.removeVisibilityListener(this)
        garteRaPlayControlService.client?.removeModeListener(driveModeListener)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
    }
}
