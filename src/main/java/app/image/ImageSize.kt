/*
 * Measures an image resource as a Compose Size, using a bitmap's own dimensions or the dimensions
 * of an animation's first frame.
 */
package app.image

import androidx.compose.ui.geometry.Size

fun getImageSize(resource: ImageResource): Size {
    return when (resource) {
        is BitmapImage -> {
            Size(resource.bitmap.width.toFloat(), resource.bitmap.height.toFloat())
        }

        is AnimatedImage -> {
            // This calls getFrame(0) twice, and in cached mode the first call may render frame 0.
            Size(resource.getFrame(0).width.toFloat(), resource.getFrame(0).height.toFloat())
        }
    }
}
