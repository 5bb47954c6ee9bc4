/*
 * Resize target of checked non-negative pixel width and height; the companion default is 0 by 0.
 */
package app.image

data class ResizeOption(
    val width: Pixel, val height: Pixel
) {
    companion object Default {
        val value = ResizeOption(
            width = Pixel.value,
            height = Pixel.value,
        )
    }
}
