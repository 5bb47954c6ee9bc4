/*
 * Config that carries the message text StealthyToastWidget displays.
 */
package player.widget

import app.overlay.BaseOverlayView

class ToastConfiguration(val toastMsg: String) : BaseOverlayView.Config()
