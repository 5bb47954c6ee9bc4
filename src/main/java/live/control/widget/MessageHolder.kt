package live.control.widget

import app.overlay.BaseOverlayView

/**
 * Overlay config that carries only the message text to display.
 */
class MessageHolder(val message: String) : BaseOverlayView.Config()
