/*
 * Overlay config pairing a possibly null Dismissible with an integer priority.
 */
package app.player.listener

import app.overlay.BaseOverlayView

class DismissEntry(val dismissible: Dismissible?, val priority: Int) : BaseOverlayView.Config()
