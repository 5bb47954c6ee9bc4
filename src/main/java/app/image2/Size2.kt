package app.image2

/**
 * The size, in pixels, an image is decoded at.
 */
data class Size2(val width: Int, val height: Int)
