package app.image

data class ImageCrop(val left: Pixel, val top: Pixel, val right: Pixel, val bottom: Pixel) {
    companion object {
        /**
         * Default crop: all four edges take Pixel.defaultValue.
         */
        val DEFAULT: ImageCrop = ImageCrop(left = Pixel.defaultValue,
            top = Pixel.defaultValue,
            right = Pixel.defaultValue,
            bottom =Pixel.defaultValue)
    }

}
