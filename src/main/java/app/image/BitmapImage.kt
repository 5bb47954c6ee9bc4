/*
 * Marks an image resource whose content is a single ImageBitmap.
 */
package app.image

import androidx.compose.ui.graphics.ImageBitmap

sealed interface BitmapImage :
    ImageResource
{
    val bitmap: ImageBitmap
}
