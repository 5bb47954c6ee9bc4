/*
 * Turns a DelegatingService into a ViewHost by sending each ViewHost call on to the inherited
 * delegate and returning its result unchanged. Every override except saveState reaches its target
 * through getContainerDelegate. saveState uses getBundleDelegate, which casts the same delegate to
 * PlayerService instead. Neither getter caches anything, so each call uses whatever delegate is
 * present at that moment. The stub holds no state of its own, so calls reach the delegate in the
 * order callers make them.
 */
package app.player.companion

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.player5.ControlContainerScreenType
import app.player5.DelegatingService
import app.player5.ObjectStore
import video.render.RenderLayer
import app.player.service.PanelMode
import app.player.service.ResolutionListener
import app.player.service.ViewHost
import panel.PanelVisibilityListener
import tv.danmaku.biliplayerv2.service.PlayerService
import playback.PlayerConfig

/** Forwards every container call to the wrapped delegate service. */
class ContainerServiceStub : DelegatingService(), ViewHost {

    override fun createAnchor(layer: PanelMode, index: Int): PanelMode.AnchorType =
        getContainerDelegate().createAnchor(layer, index)

    override fun setConfig(screenModeType: ControlContainerScreenType) =
        getContainerDelegate().setConfig(screenModeType)

    override fun clearFocus() = getContainerDelegate().clearFocus()

    override fun setOverlay(type: RenderLayer.RenderType?) = getContainerDelegate().setOverlay(type)

    override fun addResolutionListener(observer: ResolutionListener) =
        getContainerDelegate().addResolutionListener(observer)

    override fun hideAll() = getContainerDelegate().hideAll()

    override fun setStyle(observer: PanelVisibilityListener) = getContainerDelegate().setStyle(observer)

    override fun addItem(listener: RenderLayer.Item) = getContainerDelegate().addItem(listener)

    override fun getOverlay(): RenderLayer.RenderType? = getContainerDelegate().getOverlay()

    override fun setEnabled(enabled: Boolean) = getContainerDelegate().setEnabled(enabled)

    /**
     * The stub does not check the sample width or height. Both go to the delegate as given,
     * together with the callback.
     */
    override fun takeVideoCapture(callback: PlayerConfig.CaptureCallback, sampleWidth: Int, sampleHeight: Int) =
        getContainerDelegate().takeVideoCapture(callback, sampleWidth, sampleHeight)

    override fun removeResolutionListener(observer: ResolutionListener) =
        getContainerDelegate().removeResolutionListener(observer)

    override fun createView(context: Context): View = getContainerDelegate().createView(context)

    override fun refresh() = getContainerDelegate().refresh()

    /**
     * The return type is inferred from the delegate's getViewPort, so it follows that declaration
     * rather than being fixed here.
     */
    override fun getViewPort() = getContainerDelegate().getViewPort()

    override fun setVisible(visible: Boolean) = getContainerDelegate().setVisible(visible)

    override fun addView(renderContext: PlayerConfig) =
        getContainerDelegate().addView(renderContext)

    override fun getPanel(): RenderLayer? = getContainerDelegate().getPanel()

    /**
     * State saving goes through the PlayerService view of the delegate rather than ViewHost. It
     * can therefore succeed or throw regardless of whether the delegate is a ViewHost.
     */
    override fun saveState(bundle: ObjectStore) = getBundleDelegate().saveState(bundle)

    override fun removeItem(listener: RenderLayer.Item) = getContainerDelegate().removeItem(listener)

    override fun removeView(renderContext: PlayerConfig) =
        getContainerDelegate().removeView(renderContext)

    override fun addListener(listener: RenderLayer.Listener) =
        getContainerDelegate().addListener(listener)

    override fun isAttached(): Boolean = getContainerDelegate().isAttached()

    override fun setKeepScreenOn(keep: Boolean) = getContainerDelegate().setKeepScreenOn(keep)

    override fun isFullscreen(): Boolean = getContainerDelegate().isFullscreen()

    override fun isReady(): Boolean = getContainerDelegate().isReady()

    override fun removeListener(listener: RenderLayer.Listener) =
        getContainerDelegate().removeListener(listener)

    override fun updateViewPort(container: Rect, fit: Boolean) =
        getContainerDelegate().updateViewPort(container, fit)

    /**
     * If delegate is null or does not implement ViewHost, the safe cast yields null and the elvis
     * operator throws a RuntimeException with a fixed message. A container call therefore fails
     * loudly instead of doing nothing, and the inferred return type is a non-null ViewHost.
     */
    fun getContainerDelegate() = delegate as? ViewHost
        ?: throw RuntimeException("Empty stub service delegate")

    /**
     * This follows the same cast-or-throw pattern, but against PlayerService. A delegate that must
     * serve both container calls and saveState needs to implement both interfaces, because each
     * check throws on its own.
     */
    fun getBundleDelegate() = delegate as? PlayerService
        ?: throw RuntimeException("Empty stub service delegate")
}
