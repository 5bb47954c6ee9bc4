/*
 * Overlay config pairing possibly null PlayerCallbacks with an integer priority.
 */
package app.player.listener

import app.overlay.BaseOverlayView

class PriorityListenerEntry(val listener: PlayerCallbacks?, val priority: Int) :
    BaseOverlayView.Config()
