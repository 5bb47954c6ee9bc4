/*
 * Middle step whose build hands the measure builder to ImageRequestBuilder.
 */
package app.image.config

class ImageMeasureStep(private val measureBuilder: ImageMeasureBuilder) {

    fun build(): ImageRequestBuilder {
        return ImageRequestBuilder(measureBuilder)
    }

}
