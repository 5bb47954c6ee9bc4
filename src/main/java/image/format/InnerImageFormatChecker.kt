package image.format

import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import su.k_2

fun MediaType2.applyInnerFormat(encodedImage: k_2, imageSpecUri: Uri?) {
    // Only URIs the loader supports are inspected; any other image keeps the format it already
    // has.
    if (ImageLoader.isSupportedUri(imageSpecUri)) {

        try {
            val inputStream = encodedImage.I()
            val innerFormat = MediaType2.detectFormat(inputStream)
            // The identity check works because getMp4Format always returns the same MP4_FORMAT
            // instance.
            if (innerFormat === Mp4Format.getMp4Format()) {
                encodedImage.z1(innerFormat)
                encodedImage.D1(0)
                encodedImage.y1(0)
            } else {
                ImageLogger.logError("InnerImageFormatChecker", "prase inner format error: $innerFormat")
            }
        } catch (t: Throwable) {
            ImageLogger.logError("InnerImageFormatChecker",
                    "prase inner format error: ${t.message}")
        }

    }
}
