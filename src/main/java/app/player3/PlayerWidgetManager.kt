package app.player3

import android.content.res.Configuration
import android.graphics.Rect
import app.overlay.BaseOverlayView
import app.player.listener.DismissEntry
import app.player.listener.Dismissible
import app.player.listener.PlayerCallbacks
import app.player.listener.PriorityListenerEntry
import app.view.ext.InputDanmakuWidget
import com.bilibili.player.play.ui.widget.statewidget.LoginDialogWidget
import app.overlay.LayoutHost
import app.platform2.AppConfig
import app.player.service.StreamType
import app.player5.DelegatingService
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.util.ToastUtil
import player.widget.PlayerToastWidget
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

    var loginWidget: StreamType? = null

    var inputDanmakuWidget: StreamType? = null

    /** The danmaku input stands at a place measured before a rotation or size change: it closes. */
    fun onFragmentConfigChanged(newConfig: Configuration) {
        BLog.i(TAG, "onFragmentConfigChanged orientation:${newConfig.orientation}")
        inputDanmakuWidget?.let { playerContainer.getPlaybackService()?.hidePanel(it) }
    }

    /** Opens the sign-in dialog of the given scene; callback hears when it closes. */
    fun requestLogin(callback: PlayerCallbacks, scene: Int) {
        showLogin(PriorityListenerEntry(callback, scene))
    }

    /** Opens the sign-in dialog of the given scene; dismissible is told when it closes. */
    fun showLoginDialog(dismissible: Dismissible, scene: Int) {
        showLogin(DismissEntry(dismissible, scene))
    }

    private fun showLogin(entry: BaseOverlayView.Config) {
        val panels = playerContainer.getPlaybackService() ?: return
        if (loginWidget == null) {
            val ops = LayoutHost.LayoutParams(-1, -1)
            ops.setDismissable(false)
            loginWidget = panels.findPanelByClass(LoginDialogWidget::class.java, ops)
        }
        loginWidget?.let { panels.showPanel(it, entry) }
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
