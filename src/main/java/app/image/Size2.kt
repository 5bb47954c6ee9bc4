/*
 * Width and height pair of non-negative pixels, defaulting to 0 by 0, printed with the name Size.
 */
package app.image

data class Size2(
    val width: Pixel,
    val height: Pixel
) {
    companion object Default {
        val value: Size2 = Size2(
            width = Pixel.value,
            height = Pixel.value,
        )
    }

    override fun toString(): String = "Size(width=$width, height=$height)"
}
