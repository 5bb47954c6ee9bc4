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
import resources.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.l_2

class DriveModeWidget(
    context: Context, attrs: AttributeSet?,
) : BaseModeSwitchLayout(context, attrs), VisibilityListener,
    PlayerStateController {

    private var pendingReport = false
    private var initialized = false

    /**
     * The client is bound to its service on first access; with no serviceManager it is never
     * bound.
     */
    private val garteRaPlayControlService by lazy {
        val client = l_2.a_2<PlayModeService>()
        val descriptor = l_2.d_2.b.a(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val playerResService by lazy {
        val client = l_2.a_2<PlaylistPresenter>()
        val descriptor = l_2.d_2.b.a(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val widgetManagerClient by lazy {
        val client = l_2.a_2<PlayerWidgetManager>()
        val descriptor = l_2.d_2.b.a(PlayerWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    /**
     * Null when no device service class is registered, so the in-car limit then reads as false.
     */
    private val mDeviceServiceClient: l_2.a_2<BaseDeviceService>? by lazy {
        val serviceClass = ServiceRegistry2.deviceServiceClass
        if (serviceClass != null) {
            val holder = ServiceHolder(serviceClass)
            val descriptor = holder.descriptor
            val client = holder.client
            playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
            client
        } else {
            null
        }
    }
    private val videoInfoService by lazy {
        val client = l_2.a_2<VideoInfoHolder>()
        val descriptor = l_2.d_2.b.a(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    /**
     * A null or unknown fromPage maps to -1.
     */
    private fun getFromPage() = playerResService.a()?.playParam?.fromPage.let {
        when (it) {
            "from_page_user" -> 1
            "from_page_follow_all" -> 2
            "from_page_follow" -> 3
            "from_page_collect" -> 4
            else -> -1
        }
    }

    override fun onVisibilityChanged(visibility: Boolean) {
        // Inverted: the widget is shown when the listener reports false.
        visibleOrGone = !visibility
    }

    init {
        initialized = true
    }

    override fun pause() {
        // With drive mode off the widget stays hidden and no listeners are added; resume removes
        // them again.
        if (!AppConfig.isDriveModeEnabled) {
            visibleOrGone = false
            return
        }
        garteRaPlayControlService.a()?.registerPlayModeListener(playModeListener, true)
        garteRaPlayControlService.a()?.addModeListener(driveModeListener)
        garteRaPlayControlService.a()?.addVisibilityListener(this)
        videoInfoService.a()?.addVideoInfoChangeListener(this)
    }

    override fun onDriveModeChanged(isDriveBigMode: Boolean) {
        super.onDriveModeChanged(isDriveBigMode)
        // Reports when entering big mode unless the play mode is 1; a missing service counts as
        // not 1, so it reports too.
        if (isDriveBigMode && garteRaPlayControlService.a()?.playMode != 1) {
            reportDriveRestrict()
        }
    }

    override fun onReady() {
    }

    override fun switchMode() {
        // Under the in-car limit the mode is never switched; a toast is shown and event "1" is
        // still reported.
        if (mDeviceServiceClient?.a()?.checkInCarLimit() == true) {
            widgetManagerClient.a()?.showToast(context.getString(StringRes.en_undrive_mode_force_mini_player))
            reportDriveEvent("1")
            return
        }
        if (garteRaPlayControlService.a()?.isAudioMode == true) {
            reportDriveEvent("1")
            garteRaPlayControlService.a()?.switchPlayMode(2)
        } else {
            reportDriveEvent("2")
            garteRaPlayControlService.a()?.switchPlayMode(1)
        }
    }

    fun reportDriveEvent(playMode: String) {
        val playItem = playerContainer.videoPlaylist!!.h0()
        // Only FastPlayItem entries are reported.
        if (playItem is FastPlayItem) {
            val driveLimit = if (mDeviceServiceClient?.a()?.checkInCarLimit() == true) 1 else 0
            PlayerEventReporter.reportAudioModeAllClick(
                playMode,
                playItem.avId,
                playerResService.a()?.collectionType ?: "ugc_single",
                playerResService.a()?.preKeyValue ?: "",
                playItem.cid.toString(),
                getFromPage(),
                driveLimit
            )
        }
    }

    override fun onResume2() {
        // Runs once: the first call clears initialized and sends a report that was deferred before
        // it.
        if (initialized) {
            initialized = false
            if (pendingReport) {
                reportDriveRestrict()
            }
        }
    }

    fun reportDriveRestrict() {
        BLog.d("reportDriveRestrict")
        // Restrict reports are sent only when this widget sits in the header sub-container.
        if (parent !is PlayerHeaderSubContainerWidget) {
            return
        }
        // until onResume2 has run once, only remember that a report is due
        if (initialized) {
            pendingReport = true
            return
        }
        pendingReport = false
        val playItem = playerContainer.videoPlaylist!!.h0() as? FastPlayItem
        BLog.d("reportDriveRestrict real")
        // If the item is not a FastPlayItem, the oid comes from the video info service; with no
        // oid at all, nothing is reported.
        val oid = playItem?.oid?.toString() ?: videoInfoService.a()?.oid
        if (oid != null) {
            BLog.d("reportDriveRestrict real oid:$oid")
            PlayerEventReporter.postAudioModeClick(
                oid,
                playerResService.a()?.collectionType ?: "ugc_single",
                playerResService.a()?.preKeyValue,
                playItem?.avId?.toString(),
                playItem?.cid?.toString(),
                playItem?.playAid?.toString(), playItem?.playCid?.toString(),
                getFromPage()
            )
        }
    }

    override fun resume() {
        garteRaPlayControlService.a()?.removeModeChangeListener(playModeListener)
        garteRaPlayControlService.a()?.removeVisibilityListener(this)
        garteRaPlayControlService.a()?.removeModeListener(driveModeListener)
        videoInfoService.a()?.removeVideoInfoChangeListener(this)
    }
}
