/*
 * Contract for an overlay that shows and dismisses player toasts, follows screen-mode changes and
 * is released when done; it also extends EventSink.
 */
package player.toast

import app.overlay.EventSink
import app.player5.ControlContainerScreenType
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

interface ToastHost : EventSink {
    fun dismissToast(toast: PlayerToast)
    fun release()
    fun setScreenModeType(screenType: ControlContainerScreenType)
    fun showToast(toast: PlayerToast)
    fun dismissAll()
}
