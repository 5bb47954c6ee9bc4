package app.player.service

import android.graphics.Rect
import android.view.View

/**
 * A view anchored in the video layer of the player: where it sits (layer), whether it overlays
 * the video, and which kind of view it wants the video drawn on.
 */
interface PanelMode {
    fun onViewportChanged(bounds: Rect, z: Int, reason: Int)

    fun isOverlay(): Boolean

    fun getLayer(): Int

    fun getView(): View

    fun type(): AnchorType

    enum class AnchorType {
        SurfaceView
    }
}
