/*
 * Turns a DelegatingService into a ToastViewProvider, passing binding, view creation and toast
 * show, hide and clear calls to the inherited delegate. saveState alone goes through the
 * PlayerService cast.
 */
package app.player.companion

import android.content.Context
import android.view.View
import app.player5.ControlContainerScreenType
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.player.service.ToastViewProvider
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/** Forwards every toast call to the wrapped delegate service. */
class ToastServiceStub : DelegatingService(), ToastViewProvider {

    override fun onBind(type: ControlContainerScreenType) =
        getToastDelegate().onBind(type)

    override fun createView(context: Context): View =
        getToastDelegate().createView(context)

    /**
     * This override throws only when the delegate is not a PlayerService.
     */
    override fun saveState(bundle: ObjectStore) =
        getBundleDelegate().saveState(bundle)

    override fun showToast(toast: PlayerToast) =
        getToastDelegate().showToast(toast)

    override fun hideToast(toast: PlayerToast) =
        getToastDelegate().hideToast(toast)

    override fun clearToasts() =
        getToastDelegate().clearToasts()

    /**
     * A null or non-ToastViewProvider delegate makes every toast call throw a RuntimeException.
     */
    fun getToastDelegate() = delegate as? ToastViewProvider
        ?: throw RuntimeException("Empty stub service delegate")

    fun getBundleDelegate() = delegate as? PlayerService
        ?: throw RuntimeException("Empty stub service delegate")
}
