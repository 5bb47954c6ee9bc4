package app.bridge

import app.image3.RequestController
import com.facebook.drawee.backends.pipeline.Fresco

/**
 * Each call goes to the single Fresco instance, so it affects every request, not only
 * this one.
 */
internal class FrescoLifecycleListener : RequestController {

    override fun start() {
        Fresco.getImagePipeline().resume()
    }

    override fun stop() {
        Fresco.getImagePipeline().pause()
    }

    override fun pause() {
        Fresco.getImagePipeline().pause()
    }

    override fun resume() {
        Fresco.getImagePipeline().resume()
    }

    override fun clearMemoryCaches() {
        Fresco.getImagePipeline().clearMemoryCaches()
    }
}
