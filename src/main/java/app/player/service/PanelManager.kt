/*
 * Declares panel handling on top of ViewFactory, with each panel handled as a StreamType. It
 * shows, hides, locks and unlocks a panel, and it looks one up by overlay class and LayoutHost
 * spec, returning null when none matches. A nullable PanelCallback can be registered and removed.
 */
package app.player.service

import app.overlay.BaseOverlayView
import app.overlay.LayoutHost

interface PanelManager : ViewFactory {

    companion object DefaultSpecHolder {
        /**
         * A single shared instance, built once when the companion loads and returned by every
         * read.
         */
        val defaultSpec: LayoutHost.LayoutParams = LayoutHost.LayoutParams(-2, -2)
    }

    fun setPanelCallback(panelCallback: PanelCallback?)
    fun showPanel(panel: StreamType, dismissConfig: BaseOverlayView.Config)
    fun findPanel(
        panelClass: Class<out BaseOverlayView>,
        panelSpec: LayoutHost.LayoutParams,
        dismissConfig: BaseOverlayView.Config?
    ): StreamType?
    fun hidePanel(panel: StreamType)
    fun removePanelCallback(panelCallback: PanelCallback?)
    fun clearPanels()
    fun lockPanel(lockPanel: StreamType)
    fun getBundle(): Boolean
    fun reset()
    fun setPanelCount(panelCount: Int)
    fun unlockPanel(unlockPanel: StreamType)
    fun findPanelByClass(panelClass: Class<out BaseOverlayView>, specs: LayoutHost.LayoutParams): StreamType?
}
