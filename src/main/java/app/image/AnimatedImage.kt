/*
 * Contract for an image made of indexed frames, each read as a bitmap with its own delay.
 */
package app.image

import androidx.compose.ui.graphics.ImageBitmap
import kotlin.time.Duration

interface AnimatedImage : ImageResource {
    val frameCount: Int

    fun getFrame(index: Int): ImageBitmap

    fun getFrameDelay(index: Int): Duration
}
