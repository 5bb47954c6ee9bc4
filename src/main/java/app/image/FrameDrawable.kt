/*
 * Draws one frame of an animated image as a Compose Painter. Because frameIndex is snapshot state,
 * setting it invalidates any composition drawing this painter, and the next draw fetches that
 * frame.
 */
package app.image

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize

internal class FrameDrawable(
    private val image: AnimatedImage
) : Painter() {
    var frameIndex by mutableIntStateOf(0)
    /**
     * Read once at construction, so intrinsicSize keeps this value even if the image changes
     * later.
     */
    private val size: Size = getImageSize(image)

    override val intrinsicSize: Size
        get() = size

    /**
     * Stretches the frame over the whole drawing area without keeping aspect ratio; fractions are
     * truncated, so a 100.7 by 50.2 area gets a 100 by 50 destination.
     */
    override fun DrawScope.onDraw() {
        // size here is the draw scope's size
        drawImage(
            image = image.getFrame(frameIndex),
            dstSize = IntSize(
                width = size.width.toInt(),
                height = size.height.toInt(),
            )
        )
    }
}
