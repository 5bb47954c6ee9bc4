/*
 * Immutable options for one notice overlay, passed as a BaseOverlayView config; notice is the only
 * required value, and details defaults to null.
 */
package player.widget

import app.overlay.BaseOverlayView

class NoticeConfig(
        val notice: String,
        val isEnabled: Boolean = false,
        val isVisible: Boolean = true,
        val isFullscreen: Boolean = false,
        val isDismissible: Boolean = true,
        val source: NoticeSource = NoticeSource.SOURCE_VIDEO_RESTRICT,
        val isInteractive: Boolean = false,
        val details: Triple<String, String, String>? = null) : BaseOverlayView.Config()
