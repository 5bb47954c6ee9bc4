/*
 * Chooses a Painter for an image resource and remembers it per image instance. Still bitmaps get a
 * BitmapPainter. Animated images get a FrameDrawable whose frame index a frame-clock coroutine
 * steps when autoPlay is on, or otherwise a painter of frame 0.
 */
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun rememberImagePainter(image: ImageResource, options: ImageOptions): Painter {
    return when (image) {
        is BitmapImage -> remember(image) { BitmapPainter(image.bitmap) }

        is AnimatedImage -> {
            if (options.autoPlay) {
                val drawable = remember(image) { FrameDrawable(image) }
                // Restarts when the drawable or the options change; after the last loop the final
                // frame stays shown.
                LaunchedEffect(drawable, options) {
                    val frameCount = image.frameCount
                    val loopCount = options.animateLoopCount
                    repeat(loopCount.value) {
                        val startNanos = withFrameNanos { it }
                        var timeLineDuration = 0L
                        for (index in 0 until frameCount) {
                            drawable.frameIndex = index
                            val delay = image.getFrameDelay(index).inWholeNanoseconds
                            timeLineDuration += delay
                            var frameNanos = withFrameNanos { it }
                            // Timing is measured from the loop start against the summed delays, so
                            // with 100 ms and 50 ms delays frame 1 appears at 100 ms and holds
                            // until 150 ms.
                            while (frameNanos - startNanos < timeLineDuration) {
                                frameNanos = withFrameNanos { it }
                            }
                        }
                    }
                }
                drawable
            } else {
                remember(image) {
                    BitmapPainter(image.getFrame(0))
                }
            }
        }
    }
}
