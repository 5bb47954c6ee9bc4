/*
 * For URIs that ImageLoader.isSupportedUri accepts, reads the encoded image's stream again to find
 * its format. If the result is the shared MP4 format, the image is relabelled as MP4 with rotation
 * and EXIF orientation reset to 0. Any other result, or a thrown error, is only logged.
 */
package image.format

import android.net.Uri
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import com.facebook.imageformat.ImageFormatChecker
import com.facebook.imagepipeline.image.EncodedImage

fun ImageFormatChecker.applyInnerFormat(encodedImage: EncodedImage, imageSpecUri: Uri?) {
    if (ImageLoader.isSupportedUri(imageSpecUri)) {

        try {
            val inputStream = encodedImage.inputStream
            val innerFormat = ImageFormatChecker.getImageFormat(inputStream)
            // An identity check is enough because getMp4Format always returns the one MP4_FORMAT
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
