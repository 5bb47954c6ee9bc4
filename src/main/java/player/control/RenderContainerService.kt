package player.control

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import app.player.service.PanelMode
import app.player.service.ResolutionListener
import app.player.service.ViewHost
import app.player5.ControlContainerScreenType
import app.player5.DelegatingService
import panel.PanelVisibilityListener
import playback.PlayerConfig
import video.render.RenderLayer

/**
 * The video layer at the bottom of the player's panel container: it holds the views anchored to the video
 * (createAnchor), in their layer order, and the players that draw into it (addView); the viewport goes to both.
 * This build has no render layer of its own (the engine stand-in draws nothing), so getPanel is null and a
 * capture comes from the players, or null without one.
 */
class RenderContainerService : DelegatingService(), ViewHost {
    private var layer: FrameLayout? = null
    private val anchors = mutableListOf<PanelMode>()
    private val players = mutableListOf<PlayerConfig>()
    private val items = mutableListOf<RenderLayer.Item>()
    private val panelListeners = mutableListOf<PanelVisibilityListener>()
    private var screenType: ControlContainerScreenType? = null
    private var renderType: RenderLayer.RenderType? = null
    private val viewPort = Rect()

    override fun createView(context: Context): View = FrameLayout(context).also { layer = it }

    override fun createAnchor(anchor: PanelMode, gravity: Int): PanelMode.AnchorType {
        anchors.add(anchor)
        anchors.sortBy { it.getLayer() }
        layer?.addView(anchor.getView(), anchors.indexOf(anchor),
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        return anchor.type()
    }

    override fun setConfig(gifPlayer: ControlContainerScreenType) {
        screenType = gifPlayer
    }

    override fun clearFocus() {
        layer?.clearFocus()
    }

    override fun getOverlay(): RenderLayer.RenderType? = renderType

    override fun setOverlay(overlay: RenderLayer.RenderType?) {
        renderType = overlay
    }

    // Without a render layer there are no resolution or surface events, so their listeners are not kept.
    override fun addResolutionListener(resolutionSelectionListener: ResolutionListener) = Unit

    override fun removeResolutionListener(resolutionSelectionListener: ResolutionListener) = Unit

    override fun hideAll() {
        panelListeners.toList().forEach { it.onHidden() }
    }

    override fun setStyle(listener: PanelVisibilityListener) {
        if (listener !in panelListeners) panelListeners.add(listener)
    }

    override fun addItem(positionItem: RenderLayer.Item) {
        items.add(positionItem)
    }

    override fun removeItem(positionItem: RenderLayer.Item) {
        items.remove(positionItem)
    }

    override fun setEnabled(v: Boolean) {
        layer?.isEnabled = v
    }

    override fun takeVideoCapture(callback: PlayerConfig.CaptureCallback, width: Int, height: Int) {
        players.lastOrNull()?.takeVideoCapture(callback, width, height) ?: callback.onCapture(null)
    }

    override fun refresh() {
        players.forEach { it.notifyRefreshFrame() }
    }

    override fun getViewPort(): Rect = Rect(viewPort)

    override fun setVisible(visible: Boolean) {
        layer?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun addView(view: PlayerConfig) {
        players.add(view)
        if (!viewPort.isEmpty) view.setDisplayViewPort(viewPort)
    }

    override fun removeView(view: PlayerConfig) {
        players.remove(view)
    }

    override fun getPanel(): RenderLayer? = null

    override fun addListener(surfaceListener: RenderLayer.Listener) = Unit

    override fun removeListener(surfaceListener: RenderLayer.Listener) = Unit

    override fun isAttached(): Boolean = layer?.isAttachedToWindow == true

    override fun isReady(): Boolean = false

    override fun isFullscreen(): Boolean = screenType != null && screenType != ControlContainerScreenType.THUMB

    override fun updateViewPort(viewPort: Rect, animate: Boolean) {
        this.viewPort.set(viewPort)
        players.forEach { it.setDisplayViewPort(viewPort) }
        anchors.forEach { it.onViewportChanged(viewPort, it.getLayer(), if (animate) 1 else 0) }
    }

    override fun setKeepScreenOn(keep: Boolean) {
        layer?.keepScreenOn = keep
    }

    override fun onStop() {
        // The video view goes away: items that wait for it (a cover capture) are told first.
        items.toList().forEach { (it as? RenderLayer.DestroyListener)?.onDestroy() }
        items.clear()
        anchors.clear()
        players.clear()
        layer = null
        super.onStop()
    }
}
