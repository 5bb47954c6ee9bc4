package image.format

import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import com.facebook.imageformat.ImageFormatChecker as MediaType2
import com.facebook.imagepipeline.image.EncodedImage as k_2

fun MediaType2.applyInnerFormat(encodedImage: k_2, imageSpecUri: Uri?) {
    // Only URIs the loader supports are inspected; any other image keeps the format it already
    // has.
    if (ImageLoader.isSupportedUri(imageSpecUri)) {

        try {
            val inputStream = encodedImage.inputStream
            val innerFormat = MediaType2.getImageFormat(inputStream)
            // The identity check works because getMp4Format always returns the same MP4_FORMAT
            // instance.
            if (innerFormat === Mp4Format.getMp4Format()) {
                encodedImage.imageFormat = innerFormat
                encodedImage.rotationAngle = 0
                encodedImage.exifOrientation = 0
            } else {
                ImageLogger.logError("InnerImageFormatChecker", "prase inner format error: $innerFormat")
            }
        } catch (t: Throwable) {
            ImageLogger.logError("InnerImageFormatChecker",
                    "prase inner format error: ${t.message}")
        }

    }
}
