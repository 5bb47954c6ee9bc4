package app.image

data class ImageCrop(val left: Pixel, val top: Pixel, val right: Pixel, val bottom: Pixel) {
    companion object {
        /**
         * Default crop: all four edges take Pixel.value.
         */
        val DEFAULT: ImageCrop = ImageCrop(left = Pixel.value,
            top = Pixel.value,
            right = Pixel.value,
            bottom =Pixel.value)
    }

}
