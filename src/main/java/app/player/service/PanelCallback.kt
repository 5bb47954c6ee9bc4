/*
 * Reports a StreamType panel being shown or hidden.
 */
package app.player.service

interface PanelCallback {
    fun onPanelShown(panel: StreamType)
    fun onPanelHidden(panel: StreamType)
}
