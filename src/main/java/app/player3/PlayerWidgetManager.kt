package app.player3

import android.content.res.Configuration
import android.graphics.Rect
import app.overlay.BaseOverlayView
import app.player.listener.DismissEntry
import app.player.listener.Dismissible
import app.view.ext.InputDanmakuWidget
import app.overlay.LayoutHost
import app.platform2.AppConfig
import app.player.listener.PlayerCallbacks
import app.player.listener.PriorityListenerEntry
import app.player.service.StreamType
import com.bilibili.player.play.ui.widget.statewidget.LoginDialogWidget
import com.bilibili.player.play.ui.widget.statewidget.PlayerPayWidget
import app.player5.DelegatingService
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.util.ToastUtil
import app.playback2.LoadingWidget
import app.player5.PlayerStrings
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ExceptionType
import player.widget.FreeTryWatchWidget
import player.widget.NoticeConfig
import player.widget.NoticeSource
import player.widget.PlayerToastWidget
import player.widget.SmallVideoRestrictWidget
import player.widget.StealthyToastWidget
import player.widget.ToastConfiguration
import player.widget.ToastMessage
import tv.danmaku.android.log.BLog
import widgetconfig.WidgetConfigurationCenter

/**
 * The video player's widget service: opens the player's widgets (toasts ...) on the container's
 * function-widget panel.
 */
class PlayerWidgetManager : DelegatingService() {

    companion object {
        private const val TAG = "PlayerWidgetManagerService"
    }

    private lateinit var playerContainer: PlayerContainer3

    var toastWidget: StreamType? = null

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    fun showToast(msg: String) {
        if (AppConfig.isTabletMode()) {
            ToastUtil.showShort(playerContainer.getContext3(), msg)
            return
        }
        val panels = playerContainer.getPlaybackService() ?: return
        // A visible toast is reused and only gets the new message.
        if (toastWidget?.visible == true) {
            BLog.d(TAG, "Toast Widget 正在显示，更新...")
        } else {
            val ops = LayoutHost.LayoutParams(-2, -2)
            ops.priority = 2
            ops.elevation = 16
            ops.setDismissable(false)
            val configOps = WidgetConfigurationCenter.resolveConfig("PlayerWidgetManagerService#PlayerToastWidget", ops)
            toastWidget = panels.findPanelByClass(PlayerToastWidget::class.java, configOps ?: ops)
        }
        toastWidget?.let { panels.showPanel(it, ToastMessage(msg)) }
    }

    var stealthyToastWidget: StreamType? = null

    var loadingWidget: StreamType? = null

    /** The toast of the player page: the text stands on the function-widget panel (a plain toast on a tablet). */
    fun showStealthyToast(msg: String) {
        if (AppConfig.isTabletMode()) {
            ToastUtil.showShort(playerContainer.getContext3(), msg)
            return
        }
        val panels = playerContainer.getPlaybackService() ?: return
        if (stealthyToastWidget?.visible != true) {
            val ops = LayoutHost.LayoutParams(-2, -2)
            ops.priority = 0
            ops.setDismissable(false)
            val configOps = WidgetConfigurationCenter.resolveConfig("PlayerWidgetManagerService#StealthyToastWidget", ops)
            stealthyToastWidget = panels.findPanelByClass(StealthyToastWidget::class.java, configOps ?: ops)
        }
        stealthyToastWidget?.let { panels.showPanel(it, ToastConfiguration(msg)) }
    }

    /** Shows or hides the loading widget (its animation and the download speed) over the player. */
    fun setLoading(loading: Boolean) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (!loading) {
            loadingWidget?.let { panels.hidePanel(it) }
            return
        }
        if (loadingWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            loadingWidget = panels.findPanelByClass(LoadingWidget::class.java, ops)
        }
        loadingWidget?.let { panels.showPanel(it, LoadingWidget.LoadingConfig().apply {
            animationPath = "car_player_loading_tv.json"
            tipText = playerContainer.getContext3().getString(PlayerStrings.loading)
        }) }
    }

    var restrictWidget: StreamType? = null

    /**
     * A failed play-list or video-detail request shows the notice widget: a request that never got
     * an answer as a network error, an answer with an error code as a restriction with its message.
     */
    fun handleRequestError(result: BaseRequestResult<*>?) {
        val source = if (result != null && result.exceptionType == ExceptionType.NONE_EXCEPTION) {
            NoticeSource.SOURCE_VIDEO_RESTRICT
        } else {
            NoticeSource.SOURCE_NETWORK_ERROR
        }
        showNotice(NoticeConfig(result?.message ?: "", source = source))
    }

    fun showInvalidVideo() {
        showNotice(NoticeConfig("", source = NoticeSource.SOURCE_INVALID_VIDEO))
    }

    fun showRestrictWidget(show: Boolean) {
        if (show) {
            showNotice(NoticeConfig(""))
        } else {
            restrictWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
        }
    }

    private fun showNotice(config: NoticeConfig) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (restrictWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            restrictWidget = panels.findPanelByClass(SmallVideoRestrictWidget::class.java, ops)
        }
        restrictWidget?.let { panels.showPanel(it, config) }
    }
    var dialogWidget: StreamType? = null

    var freeTryWidget: StreamType? = null

    /** Set by whoever ends a free try at its end; the restrict page reports it and completion clears it. */
    var isPlayedToEnd: Boolean = false

    /** The dialog widget while it shows, else null. */
    fun getCurrentDialog(): StreamType? = dialogWidget?.takeIf { it.visible }

    fun dismissDialog() {
        dialogWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** Opens the sign-in dialog; scene is the login scene it reports (24: token expired), callback hears the sign-in. */
    fun showWidget(callback: PlayerCallbacks?, scene: Int) {
        showLogin(PriorityListenerEntry(callback, scene))
    }

    /** Opens the sign-in dialog of the given scene; dismissible is told when it closes. */
    fun showLoginDialog(dismissible: Dismissible, scene: Int) {
        showLogin(DismissEntry(dismissible, scene))
    }

    private fun showLogin(entry: BaseOverlayView.Config) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (dialogWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            dialogWidget = panels.findPanelByClass(LoginDialogWidget::class.java, ops)
        }
        dialogWidget?.let { panels.showPanel(it, entry) }
    }

    /** The play-limit page is the restrict widget, with its notice text. */
    fun updateLimitWidget(notice: String, enabled: Boolean, fullscreen: Boolean) {
        showNotice(NoticeConfig(notice, isEnabled = enabled, isFullscreen = fullscreen))
    }

    /** The purchase entry is the free-try guide with its buy button; nothing here grants a paid state. */
    fun showPurchaseEntry(payInfo: Long, spmid: String, source: String) {
        BLog.i(TAG, "showPurchaseEntry pay:$payInfo spmid:$spmid source:$source")
        showFreeTryWatch()
    }

    fun showFreeTryWatch() {
        val panels = playerContainer.getPlaybackService() ?: return
        if (freeTryWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -2)
            ops.setDismissable(false)
            freeTryWidget = panels.findPanelByClass(FreeTryWatchWidget.getWidgetClass(playerContainer.getContext3()), ops)
        }
        freeTryWidget?.let { panels.showPanel(it, object : BaseOverlayView.Config() {}) }
    }

    fun removeFreeTryToast() {
        freeTryWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** At play start a speed other than 1x is told in a toast. */
    fun checkSpeedAndToast() {
        val speed = playerContainer.getAdapterService()?.getPlaySpeed() ?: return
        if (speed != 1.0f) {
            showToast("${speed}x")
        }
    }

    fun resetPlayedToEnd() {
        isPlayedToEnd = false
    }

    /** True once the free-try guide was put away; the stealthy toast brings it back when it hides. */
    var isDismissed: Boolean = false

    var payWidget: StreamType? = null

    /** Opens the login dialog; the callbacks and the source code travel as the panel's data. */
    fun login(callbacks: PlayerCallbacks?, source: Int) = showWidget(callbacks, source)

    fun requestLogin(callback: PlayerCallbacks, scene: Int) = showWidget(callback, scene)

    var inputDanmakuWidget: StreamType? = null

    /** The danmaku input stands at a place measured before a rotation or size change: it closes. */
    fun onFragmentConfigChanged(newConfig: Configuration) {
        BLog.i(TAG, "onFragmentConfigChanged orientation:${newConfig.orientation}")
        inputDanmakuWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** Opens the danmaku input over location; videoPlay tells whether the video plays on once it closes. */
    fun showInputDanmaku(location: Rect, videoPlay: Boolean) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (inputDanmakuWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            inputDanmakuWidget = panels.findPanelByClass(InputDanmakuWidget::class.java, ops)
        }
        inputDanmakuWidget?.let { panels.showPanel(it, InputDanmakuWidget.InputDanmakuWidgetConfiguration(videoPlay, location)) }
    }
}
