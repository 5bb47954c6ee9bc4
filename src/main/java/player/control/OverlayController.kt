/*
 * Shows a LoadingWidget panel through the container's playback service and later unlocks it.
 * showOverlay looks the panel up with layout params that are built once and then reused, and
 * stores the returned view. hideOverlay hands that stored view to unlockPanel.
 */
package player.control

import app.overlay.LayoutHost
import app.player.service.StreamType
import app.playback2.LoadingWidget
import app.player5.PlayerContainer3
import plugin.PluginLifecycle

class OverlayController(
    val playerContainer: PlayerContainer3
) : PluginLifecycle {

    private var overlayView: StreamType? = null
    private var layoutParams: LayoutHost.LayoutParams? = null


    override fun hideOverlay() {
        val view = overlayView
        if (view != null) {
            val service = playerContainer.getPlaybackService()
            service?.unlockPanel(view)
        }
    }


    override fun showOverlay() {
        // lazily create layout params if needed
        if (layoutParams == null) {
            layoutParams = LayoutHost.LayoutParams(-2, -2).apply {
                priority = 0
                elevation = 16
                paddingEnd = -1
                paddingStart = -1
                setModal(false)
            }
        }

        val service = playerContainer.getPlaybackService()
        // With no playback service, overlayView stays null, so a later hideOverlay does nothing.
        overlayView = service?.findPanelByClass(LoadingWidget::class.java, layoutParams!!)
    }
}
