/*
 * Forwards overlay show, hide and remove calls, widget creation and close-callback registration to
 * the current delegate. The delegate is looked up on every call. If it is missing or is not a
 * TokenViewService, the call throws RuntimeException. The exception is saveState, which needs only
 * a PlayerService.
 */
package app.player.companion

import android.content.Context
import android.view.View
import app.overlay.BaseOverlayView
import app.overlay.LayoutHost
import app.player.service.Closeable
import app.player.service.IntentToken
import app.player.service.TokenViewService
import app.player5.DelegatingService
import app.player5.ObjectStore
import tv.danmaku.biliplayerv2.service.PlayerService

/**
 * Stub [TokenViewService] that forwards every call to the installed delegate.
 */
class TokenViewServiceStub : DelegatingService(), TokenViewService {

    override fun show(token: IntentToken) {
        requireTokenViewService().show(token)
    }

    /**
     * Each overload goes to the matching delegate overload, so the configuration reaches the
     * delegate only through this form.
     */
    override fun show(token: IntentToken, configuration: BaseOverlayView.FloatViewConfig) {
        requireTokenViewService().show(token, configuration)
    }

    override fun hide(token: IntentToken) {
        requireTokenViewService().hide(token)
    }

    override fun remove(token: IntentToken) {
        requireTokenViewService().remove(token)
    }

    /**
     * The two-argument form adds no configuration of its own; it calls the delegate's two-argument
     * overload and returns its token unchanged, null included.
     */
    override fun showWidget(
        clazz: Class<out BaseOverlayView>,
        layoutParams: LayoutHost.LayoutParams
    ): IntentToken? {
        return requireTokenViewService().showWidget(clazz, layoutParams)
    }

    override fun showWidget(
        clazz: Class<out BaseOverlayView>,
        layoutParams: LayoutHost.LayoutParams,
        configuration: BaseOverlayView.FloatViewConfig?
    ): IntentToken? {
        return requireTokenViewService().showWidget(clazz, layoutParams, configuration)
    }

    /**
     * A null callback is passed through as it is, for both registering and unregistering.
     */
    override fun registerCloseCallback(callback: Closeable?) {
        requireTokenViewService().registerCloseCallback(callback)
    }

    override fun unregisterCloseCallback(callback: Closeable?) {
        requireTokenViewService().unregisterCloseCallback(callback)
    }

    override fun hideAll() {
        requireTokenViewService().hideAll()
    }

    override fun removeAll() {
        requireTokenViewService().removeAll()
    }

    override fun setPanelCount(panelCount: Int) {
        requireTokenViewService().setPanelCount(panelCount)
    }

    /**
     * Read from the delegate each time rather than cached.
     */
    override val isActive: Boolean
        get() = requireTokenViewService().isActive

    override fun createView(context: Context): View {
        return requireTokenViewService().createView(context)
    }

    /**
     * The only call that uses the PlayerService view of the delegate.
     */
    override fun saveState(bundle: ObjectStore) {
        requireCoreService().saveState(bundle)
    }

    private fun requireTokenViewService(): TokenViewService {
        return delegate as? TokenViewService ?: throw RuntimeException("Empty stub service delegate")
    }

    private fun requireCoreService(): PlayerService {
        return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
    }
}
