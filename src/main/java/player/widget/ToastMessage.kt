/*
 * Overlay configuration that carries a single toast message string.
 */
package player.widget

import app.overlay.BaseOverlayView

class ToastMessage(val toastMsg: String): BaseOverlayView.Config()
