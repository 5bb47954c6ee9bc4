/*
 * Manages the live player's overlay panels: toasts, a status tip, danmaku, quality selection,
 * init-error state, the drive-mode display and a login dialog. Each show method returns early
 * while isBlocked() is true. It builds default LayoutParams, lets WidgetConfigurationCenter
 * replace them by a fixed key, and requests the panel from the playback or control service. Most
 * of them store the returned handle, so the matching remove method can hide it. Two lazily
 * registered service clients supply room info and play mode. bindHost and onStop attach and detach
 * the mode and danmaku configuration listeners, which keep the drive-mode panel in step.
 */
package app.live.player

import android.content.res.Configuration
import app.player.listener.PlayerCallbacks
import app.player.listener.PriorityListenerEntry
import app.player.service.ConfigListener
import app.player.service.StreamType
import app.player.service.StreamType.PanelListener
import app.player3.BasePlayerService
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.player.live.livewidget.LiveDanmakuWidget
import com.bilibili.player.live.livewidget.LiveLoginDialogWidget
import com.bilibili.player.live.livewidget.LiveQualitySelectWidget
import app.platform2.AppConfig
import live.control.widget.LiveControlWidget
import live.control.widget.LiveStateWidget
import live.control.widget.MessageHolder
import live.control.widget.PlayerStealthyToastWidget
import live.control.widget.PlayerTipWidget
import live.control.widget.ToastConfiguration
import playcontrol.ModeChangeListener
import player.widget.PlayerToastWidget
import player.widget.ToastMessage
import tv.danmaku.android.log.BLog
import app.player5.ObjectStore
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import widgetconfig.WidgetConfigurationCenter
import app.overlay.LayoutHost.LayoutParams

class LiveWidgetManager : BasePlayerService() {

    companion object {
        private const val TAG = "LiveWidgetManagerService"
    }

    /**
     * Registration with the service manager happens on first access. If the manager is null, the
     * holder is never registered. Every use goes through client?. with a false fallback, so an
     * absent client counts as not live.
     */
    private val roomInfoHolder by lazy {
        ServiceClientHolder<LiveVideoInfoFeature>().apply {
            val descriptor: ServiceDescriptor<LiveVideoInfoFeature> =
                ServiceDescriptor.of(LiveVideoInfoFeature::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    /**
     * Supplies the audio-mode flag, the pause flag used by isBlocked(), and play-mode listener
     * registration.
     */
    private val uiStateHolder by lazy {
        ServiceClientHolder<PlayPositionFeature>().apply {
            val descriptor: ServiceDescriptor<PlayPositionFeature> =
                ServiceDescriptor.of(PlayPositionFeature::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    val configChangeListener by lazy {
        ConfigChangeListener()
    }

    val driveModeListener by lazy {
        DriveModeListener()
    }

    /**
     * Panel handles returned by the services. A null handle means nothing has been requested, or
     * the last request produced no panel.
     */
    var toastWidget: StreamType? = null

    var statusInfoWidget: StreamType? = null

    var danmakuWidget: StreamType? = null

    var driveModeWidget: StreamType? = null

    var initErrorWidget: StreamType? = null

    /**
     * Only this class assigns these two handles.
     */
    var stealthyToastWidget: StreamType? = null
        private set

    var loginDialogWidget: StreamType? = null
        private set

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // This is the first access of uiStateHolder, so its service registration happens here.
        this.uiStateHolder.client?.registerPlayModeListener(driveModeListener, false)
        playerContainer.getDanmakuService()!!.addConfigListener(configChangeListener)
    }

    override fun onStop() {
        super.onStop()
        playerContainer.getDanmakuService()!!.removeConfigListener(configChangeListener)
        this.uiStateHolder.client?.removeModeChangeListener(driveModeListener)
    }

    override fun onTitleChanged(msg: String) {
        if (isBlocked()) return
        // In tablet mode a plain short toast is shown instead of the overlay panel.
        if (AppConfig.isTabletMode()) {
            ToastUtil.showShort(playerContainer.getContext3(), msg)
            return
        }

        // isShow is false both when no widget exists and when it is hidden. Either case triggers a
        // fresh panel lookup.
        var isShow = false
        if (toastWidget?.visible == true) {
            isShow = true
            BLog.d("Toast Widget 正在显示，更新...")
        }

        if (!isShow) {
            val ops: LayoutParams = LayoutParams(-2, -2)
            ops.priority = 2
            ops.elevation = 16
            ops.setDismissable(false)
            val configOps: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
                "LiveWidgetManagerService#PlayerToastWidget",
                ops
            )
            toastWidget = playerContainer.getPlaybackService()!!.findPanelByClass(
                PlayerToastWidget::class.java,
                configOps ?: ops
            )
        }

        // Trace: on the first call the handle is null, so the panel is looked up and then shown
        // with the message. On a second call while it is still visible, the lookup is skipped and
        // showPanel simply receives the new text.
        toastWidget?.let {
            playerContainer.getPlaybackService()!!.showPanel(it, ToastMessage(msg))
        }
    }

    fun showStealthyToast(msg: String) {
        if (isBlocked()) return

        var isShow = false
        if (stealthyToastWidget?.visible == true) {
            isShow = true
            BLog.d("Toast Widget 正在显示，更新...")
        }

        if (!isShow) {
            val ops: LayoutParams = LayoutParams(-2, -2)
            ops.priority = 0
            // Bitwise OR adds bits 1 and 8 to the existing elevation. Starting from 0, the result
            // would be 9.
            ops.elevation = ops.elevation or 1 or 8
            ops.paddingEnd = -1
            ops.paddingStart = -1
            ops.setDismissable(false)
            val configOps: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
                "LiveWidgetManagerService#LiveStealthyToastWidget",
                ops
            )
            this.stealthyToastWidget = playerContainer.getPlaybackService()!!.findPanelByClass(
                PlayerStealthyToastWidget::class.java,
                configOps ?: ops
            )
        }

        this.stealthyToastWidget?.let {
            playerContainer.getPlaybackService()!!.showPanel(it, ToastConfiguration(msg))
        }
    }

    fun showStatusInfo(msg: String) {
        if (isBlocked()) return
        // The drive-mode panel is hidden first. The dismiss listener below restores it once the
        // tip goes away.
        removeDriveModeWidget()
        removeStatusInfoWidget()
        val state = MessageHolder(msg)
        val defaultOps: LayoutParams = LayoutParams(-1, -1)
        defaultOps.priority = 0
        val ops: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
            "LiveWidgetManagerService#LiveStatusInfoWidget",
            defaultOps
        )
        // The status tip goes through the control service, unlike the other panels, which use the
        // playback service.
        statusInfoWidget = playerContainer.getControlService()!!.findPanelByClass(
            PlayerTipWidget::class.java,
            ops ?: defaultOps
        )
        this.statusInfoWidget?.let {
            playerContainer.getControlService()!!.showPanel(it, state)
            // The listener is set after showPanel. On dismiss, drive mode returns only when audio
            // mode is on and the room reports live. A missing client on either side means no
            // restore.
            statusInfoWidget?.listener = object : PanelListener {
                // Bring the drive-mode widget back once the status info is dismissed
                override fun onDismiss() {
                    val isPlayAudio = uiStateHolder.client?.isAudioMode() ?: false
                    if (isPlayAudio && (roomInfoHolder.client?.isLiveOn ?: false)) {
                        showDriveModeWidget()
                    }
                }
            }
        }
    }

    fun showDanmakuWidget() {
        if (isBlocked()) return
        // Hides the previous danmaku handle before it is replaced by the new lookup.
        removeDanmakuWidget()
        val defaultOps: LayoutParams = LayoutParams(-1, -1)
        val ops: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
            "LiveWidgetManagerService#LiveDanmakuWidget",
            defaultOps
        )
        this.danmakuWidget = playerContainer.getPlaybackService()!!.findPanelByClass(
            LiveDanmakuWidget::class.java,
            ops ?: defaultOps
        )
    }

    fun showQualitySelectWidget() {
        if (isBlocked()) return
        val defaultOps: LayoutParams = LayoutParams(-1, -1)
        val ops: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
            "LiveWidgetManagerService#LiveQualitySelectWidget",
            defaultOps
        )
        // The handle is discarded, so there is no matching remove method for this panel.
        playerContainer.getPlaybackService()!!.findPanelByClass(
            LiveQualitySelectWidget::class.java,
            ops ?: defaultOps
        )
    }

    fun showInitLoadError() {
        if (isBlocked()) return
        removeInitErrorWidget()
        val defaultOps: LayoutParams = LayoutParams(-1, -1)
        val ops: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
            "LiveWidgetManagerService#LiveInitLoadErrorWidget",
            defaultOps
        )
        this.initErrorWidget = playerContainer.getPlaybackService()!!.findPanelByClass(
            LiveStateWidget::class.java,
            ops ?: defaultOps
        )
    }

    fun showDriveModeWidget() {
        if (isBlocked()) return
        removeDriveModeWidget()
        // Detail info present but live off means the stream has ended, so nothing is shown. If
        // detail info is absent, the check falls through to the audio-mode test.
        val isLive = roomInfoHolder.client?.getVideoDetailInfo() != null
        if (isLive && !(roomInfoHolder.client?.isLiveOn ?: false)) {
            BLog.i(TAG, "当前直播已结束，无需显示音频模式widget...")
            return
        }

        // The panel class depends on the context, through LiveControlWidget.getPlayerClass.
        if (uiStateHolder.client?.isAudioMode() == true) {
            val defaultOps: LayoutParams = LayoutParams(-1, -1)
            defaultOps.priority = 0
            val ops: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
                "LiveWidgetManagerService#AbsLiveDriveModeDisplayWidget",
                defaultOps
            )
            this.driveModeWidget = playerContainer.getPlaybackService()!!.findPanelByClass(
                LiveControlWidget.getPlayerClass(playerContainer.getContext3()),
                ops ?: defaultOps
            )
            return
        }
        // Clearing the handle when not in audio mode stops ConfigChangeListener from rebuilding
        // the panel.
        this.driveModeWidget = null
    }

    fun removeDriveModeWidget() {
        // The reference is kept after hiding. ConfigChangeListener will therefore still call
        // showDriveModeWidget on the next configuration change.
        this.driveModeWidget?.let {
            playerContainer.getPlaybackService()!!.hidePanel(it)
        }
    }

    fun removeInitErrorWidget() {
        this.initErrorWidget?.let {
            playerContainer.getPlaybackService()!!.hidePanel(it)
        }
    }

    fun removeStatusInfoWidget() {
        // This is the only remove method that honours isBlocked(). While blocked, the status tip
        // stays as it is.
        if (isBlocked()) return
        this.statusInfoWidget?.let {
            playerContainer.getControlService()!!.hidePanel(it)
        }
    }

    fun removeDanmakuWidget() {
        this.danmakuWidget?.let {
            playerContainer.getPlaybackService()!!.hidePanel(it)
        }
    }

    override fun onPlayerError(entry: PlayerCallbacks?, errorCode: Int) {
        if (isBlocked()) return
        val defaultOps: LayoutParams = LayoutParams(-1, -1)
        val ops: LayoutParams? = WidgetConfigurationCenter.resolveConfig(
            "LiveWidgetManagerService#LiveLoginDialogWidget",
            defaultOps
        )
        // Runs for every error code. The PriorityListenerEntry carries the callback entry and the
        // code to the dialog panel.
        this.loginDialogWidget = playerContainer.getPlaybackService()!!.findPanel(
            LiveLoginDialogWidget::class.java,
            ops ?: defaultOps,
            PriorityListenerEntry(entry, errorCode)
        )
    }

    fun isBlocked(): Boolean {
        // A missing client counts as not blocked.
        return uiStateHolder.client?.isPaused ?: false
    }

    inner class ConfigChangeListener : ConfigListener {
        override fun onConfigurationChanged(configuration: Configuration) {
            // Runs only when a drive-mode handle exists. It then re-runs the full show path, which
            // hides the panel and requests it again.
            if (this@LiveWidgetManager.driveModeWidget != null) {
                showDriveModeWidget()
            }
        }
    }

    inner class DriveModeListener : ModeChangeListener {

        override fun onPlayModeChanged(mode: Int) {
            // Mode 1 shows the drive-mode panel. Any other value hides it.
            if (mode == 1) {
                this@LiveWidgetManager.showDriveModeWidget()
            } else {
                this@LiveWidgetManager.removeDriveModeWidget()
            }
        }
    }
}
