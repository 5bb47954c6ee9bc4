package app.player3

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
}
