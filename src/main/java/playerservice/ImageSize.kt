package playerservice

/** The size (px) of the cover images the playlist loads. */
data class ImageSize(val width: Int, val height: Int)
