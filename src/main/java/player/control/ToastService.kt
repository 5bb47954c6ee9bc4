package player.control

import android.content.Context
import android.view.View
import app.player.service.ToastViewProvider
import app.player5.ControlContainerScreenType
import app.player5.DelegatingService
import player.toast.ToastContainerView
import player.toast.ToastHost
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * The player's toast layer: its view is a ToastContainerView (attached to the player container with the other
 * layers of the panel container), to which every toast call goes.
 */
class ToastService : DelegatingService(), ToastViewProvider {
    private var toastHost: ToastHost? = null

    override fun createView(context: Context): View = ToastContainerView(context).also { toastHost = it }

    override fun onBind(type: ControlContainerScreenType) {
        toastHost?.setScreenModeType(type)
    }

    override fun showToast(toast: PlayerToast) {
        toastHost?.showToast(toast)
    }

    override fun hideToast(toast: PlayerToast) {
        toastHost?.dismissToast(toast)
    }

    override fun clearToasts() {
        toastHost?.dismissAll()
    }

    override fun onStop() {
        toastHost?.release()
        toastHost = null
        super.onStop()
    }
}
