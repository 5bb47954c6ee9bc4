package app.bridge

import app.image3.RequestController
import com.facebook.drawee.backends.pipeline.Fresco as FrescoBootstrap

/**
 * Each call goes to the single FrescoBootstrap instance, so it affects every request, not only
 * this one.
 */
internal class FrescoLifecycleListener : RequestController {

    override fun start() {
        FrescoBootstrap.getImagePipeline().resume()
    }

    override fun stop() {
        FrescoBootstrap.getImagePipeline().pause()
    }

    override fun pause() {
        FrescoBootstrap.getImagePipeline().pause()
    }

    override fun resume() {
        FrescoBootstrap.getImagePipeline().resume()
    }

    override fun clearMemoryCaches() {
        FrescoBootstrap.getImagePipeline().clearMemoryCaches()
    }
}
