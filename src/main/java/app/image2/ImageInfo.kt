package app.image2

/**
 * What a listener learns about a loaded image; animated images also carry their frames.
 */
data class ImageInfo(
    val width: Int,
    val height: Int,
    val animatableFrame: AnimatableFrame? = null,
)
