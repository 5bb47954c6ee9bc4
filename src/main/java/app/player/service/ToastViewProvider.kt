/*
 * Toast host contract: besides creating its view through ViewFactory, it binds to a screen type
 * and shows, hides or clears PlayerToast items.
 */
package app.player.service

import app.player5.ControlContainerScreenType
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

interface ToastViewProvider : ViewFactory {

    fun onBind(type: ControlContainerScreenType)

    public abstract fun showToast(toast: PlayerToast)

    fun hideToast(toast: PlayerToast)

    fun clearToasts()
}
