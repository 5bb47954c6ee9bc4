/*
 * Exposes PanelManager over a DelegatingService by handing each panel call to the object the
 * inherited delegate holds at that moment. widgetDelegate recasts delegate on every access, so a
 * replaced delegate takes effect on the next call. saveState goes through playerService instead,
 * so the full contract needs a delegate that implements both PanelManager and PlayerService.
 * hidePanel alone checks hasActiveDelegate() first and then logs and returns, where the other
 * methods throw RuntimeException when the cast fails.
 */
package app.player.companion

import android.content.Context
import android.view.View
import app.overlay.BaseOverlayView
import app.overlay.LayoutHost
import app.player.service.PanelCallback
import app.player.service.PanelManager
import app.player.service.StreamType
import app.player5.DelegatingService
import app.player5.ObjectStore
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlayerService

public open class FunctionWidgetStub : DelegatingService(), PanelManager {

    public val logTag = "StubFunctionWidgetService"

    public override fun setPanelCallback(callback: PanelCallback?): Unit {
        widgetDelegate.setPanelCallback(callback)
    }

    public override fun showPanel(token: StreamType, configuration: BaseOverlayView.Config): Unit {
        widgetDelegate.showPanel(token, configuration)
    }

    public override fun findPanel(
        clazz: Class<out BaseOverlayView>,
        layoutParams: LayoutHost.LayoutParams,
        config: BaseOverlayView.Config?,
    ): StreamType? {
        return widgetDelegate.findPanel(clazz, layoutParams, config)
    }

    public override fun hidePanel(token: StreamType): Unit {
        // Checked before widgetDelegate is read, so with no active delegate the hide becomes a
        // logged no-op rather than an exception; the token is not stored, so that request is
        // dropped.
        if (!hasActiveDelegate()) {
            BLog.e(logTag,"removeWidget [token:$token] cancel! May cause memory issues")
            return
        }
        widgetDelegate.hidePanel(token)
    }

    public override fun removePanelCallback(callback: PanelCallback?): Unit {
        widgetDelegate.removePanelCallback(callback)
    }

    public override fun clearPanels(): Unit {
        widgetDelegate.clearPanels()
    }

    public override fun lockPanel(token: StreamType): Unit {
        widgetDelegate.lockPanel(token)
    }

    public override fun getBundle(): Boolean {
        return widgetDelegate.getBundle()
    }

    public override fun createView(context: Context): View {
        return widgetDelegate.createView(context)
    }

    public override fun reset(): Unit {
        widgetDelegate.reset()
    }

    public override fun setPanelCount(count: Int): Unit {
        widgetDelegate.setPanelCount(count)
    }

    public override fun unlockPanel(token: StreamType): Unit {
        widgetDelegate.unlockPanel(token)
    }

    public override fun saveState(bundle: ObjectStore) {
        // Uses playerService, so this throws for a delegate lacking PlayerService even when the
        // panel calls succeed.
        playerService.saveState(bundle)
    }

    public override fun findPanelByClass(
        clazz: Class<out BaseOverlayView>,
        params: LayoutHost.LayoutParams,
    ): StreamType? {
        return widgetDelegate.findPanelByClass(clazz, params)
    }

    // Every call is forwarded to the delegate, which has to implement PanelManager.
    public val widgetDelegate: PanelManager
        get() {
            // as? binds before ?:, so a null delegate and one of the wrong type both yield null
            // and reach the same throw.
            return delegate as? PanelManager ?: throw RuntimeException("Empty stub service delegate")
        }

    public val playerService: PlayerService
        get() {
            return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
        }
}
