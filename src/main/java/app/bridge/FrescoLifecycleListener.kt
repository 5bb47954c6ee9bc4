package app.bridge

import app.image3.RequestController
import bootstrap.FrescoBootstrap

/**
 * Each call goes to the single FrescoBootstrap instance, so it affects every request, not only
 * this one.
 */
internal class FrescoLifecycleListener : RequestController {

    override fun start() {
        FrescoBootstrap.getInstance().start()
    }

    override fun stop() {
        FrescoBootstrap.getInstance().stop()
    }

    override fun pause() {
        FrescoBootstrap.getInstance().pause()
    }
}
