/*
 * Collects decode-stage details for one image request on top of ProducerPerfData. onFinish and
 * onFailure record the format name from the producer's extra map, and onFinish also records width
 * and height. getExtras turns these into report fields, mapping the format name to a numeric ext
 * code and an is_animated flag only at that point. getExtras therefore reflects the producer
 * callbacks only after they have run. The timing key and value are fixed as dec_time and 3.
 */
package app.zentadex

import com.facebook.imageformat.DefaultImageFormats
import image.format.Mp4Format

class DecodeTimeMetric : ProducerPerfData() {
    var imageFormat = "unknow"
        /**
         * Only onFinish and onFailure write the format, and a missing imageFormat key leaves the
         * previous value in place.
         */
        private set(value) {
            field = value
        }

    var width: String? = null
    var height: String? = null

    /**
     * Only the ANIMATED_WEBP and MP4 names give "1"; every other name, including the other
     * WEBP variants, gives "0".
     */
    private fun computeAnimatedFlag(imageFormat: String): String {
        return if (imageFormat == DefaultImageFormats.WEBP_ANIMATED.name || imageFormat == Mp4Format.getMp4Format().name) "1" else "0"
    }

    /**
     * Splits on x, so "1080x1920" sets width 1080 and height 1920. Null returns early, and a
     * string that does not split into exactly two parts leaves both fields unchanged.
     */
    private fun parseSize(size: String?) {
        val xSize = size?.split("x") ?: return
        if (xSize.size == 2) {
            width = xSize[0]
            height = xSize[1]
        }
    }

    /**
     * An unmatched or null name gives "-1". For example, the PNG name gives "1" and the MP4 format
     * name gives "9".
     */
    private fun formatCode(
        imageFormat: String?,
    ) = when {
        imageFormat == DefaultImageFormats.JPEG.name -> "0"
        imageFormat == DefaultImageFormats.PNG.name -> "1"
        imageFormat == DefaultImageFormats.WEBP_SIMPLE.name -> "2"
        imageFormat == DefaultImageFormats.WEBP_ANIMATED.name
                || imageFormat == DefaultImageFormats.WEBP_LOSSLESS.name
                || imageFormat == DefaultImageFormats.WEBP_EXTENDED.name
                || imageFormat == DefaultImageFormats.WEBP_EXTENDED_WITH_ALPHA.name
                || imageFormat == DefaultImageFormats.WEBP_SIMPLE.name -> "4"
        imageFormat == DefaultImageFormats.BMP.name -> "6"
        imageFormat == Mp4Format.getMp4Format().name -> "9"
        else -> "-1"
    }

    override fun getTimingKey(): String = "dec_time"

    override fun getTimingValue(): String = "3"

    override fun getExtras(): MutableMap<String, String?> {
        val extras = super.getExtras()
        extras["ext"] = formatCode(imageFormat)
        // Width and height are put even when null, while DiskTimeMetric leaves out a null size.
        extras["width"] = width
        extras["height"] = height
        extras["is_animated"] = computeAnimatedFlag(imageFormat)
        return extras;
    }

    override fun onFailure(
        requestId: String?,
        producerName: String?,
        throwable: Throwable?,
        extraMap: Map<String, String>?,
    ) {
        super.onFailure(requestId, producerName, throwable, extraMap)
        extraMap?.get("imageFormat")?.let {
            imageFormat = it
        }
    }

    override fun onFinish(
        requestId: String?,
        producerName: String?,
        extraMap: Map<String, String>?,
    ) {
        super.onFinish(requestId, producerName, extraMap)
        extraMap?.get("imageFormat")?.let {
            imageFormat = it
        }
        // A present bitmapSize wins, and the chain below is only reached when it is null.
        val bitmapSize = extraMap?.get("bitmapSize")
        // An encoded size of "-1x-1" means unknown, so fall back to the requested size
        parseSize(
            bitmapSize ?: extraMap?.get("encodedImageSize")
            ?.takeIf { it != "-1x-1" } ?: extraMap?.get("requestedImageSize")
        )
    }

    companion object
}
