/*
 * Pairs a region size with a position. DEFAULT takes Size2.value and Position.value.
 */
package app.image

data class ImageRegionCrop(val size: Size2, val pos: Position) {
    companion object {
        val DEFAULT: ImageRegionCrop =
            ImageRegionCrop(size= Size2.value,
                pos = Position.value)
    }
}
