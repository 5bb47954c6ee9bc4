/*
 * Closes a decoded MP4 animation by disposing its animated image under the object's lock, and then
 * runs the parent close.
 */
package mp4image

import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import app.image.config.ImageLogger

class Mp4AnimatedImage constructor(imageResult: AnimatedImageResult
) : CloseableAnimatedImage(imageResult) {

    override fun close() {
        synchronized(this) {
            if (image == null) {
                ImageLogger.logError("CloseableAnimatedMP4Image", "close AnimatedImage error!!!")
            } else {
                image?.dispose()
                ImageLogger.logInfo("CloseableAnimatedMP4Image", "close AnimatedImage success")
            }
        }
        // Runs whether or not there was an image to dispose.
        super.close()
    }
}
