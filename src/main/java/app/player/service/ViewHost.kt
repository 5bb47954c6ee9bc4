/*
 * Declares a player view host on top of ViewFactory. It reads and updates a viewport, switches
 * visibility, focus and keep-screen-on, and holds an optional RenderLayer overlay and position
 * items. It takes video captures through a callback and keeps add/remove pairs for resolution,
 * render-layer and PlayerConfig registrations.
 */
package app.player.service

import android.graphics.Rect
import app.player5.ControlContainerScreenType
import playback.PlayerConfig
import video.render.RenderLayer
import panel.PanelVisibilityListener

interface ViewHost : ViewFactory {
    fun createAnchor(anchor: PanelMode, gravity: Int): PanelMode.AnchorType
    fun setConfig(gifPlayer: ControlContainerScreenType)
    fun clearFocus()
    fun getOverlay(): RenderLayer.RenderType?
    fun addResolutionListener(resolutionSelectionListener: ResolutionListener)
    fun hideAll()

    fun setStyle(listener: PanelVisibilityListener)

    fun addItem(positionItem: RenderLayer.Item)
    fun removeItem(positionItem: RenderLayer.Item)
    fun setEnabled(v: Boolean)

    /**
     * Width and height default to -1 when omitted, and the capture result arrives through callback
     * rather than as a return value.
     */
    fun takeVideoCapture(callback: PlayerConfig.CaptureCallback, width: Int = -1, height: Int = -1)

    fun removeResolutionListener(resolutionSelectionListener: ResolutionListener)
    fun refresh()

    fun getViewPort(): Rect
    fun setVisible(visible: Boolean)

    fun addView(view: PlayerConfig)
    fun getPanel(): RenderLayer?
    fun removeView(view: PlayerConfig)
    fun addListener(surfaceListener: RenderLayer.Listener)
    fun removeListener(surfaceListener: RenderLayer.Listener)
    fun isAttached(): Boolean
    fun isReady(): Boolean
    fun setOverlay(overlay: RenderLayer.RenderType?)
    fun isFullscreen(): Boolean
    fun updateViewPort(viewPort: Rect, animate: Boolean = false)

    fun setKeepScreenOn(keep: Boolean)
}
