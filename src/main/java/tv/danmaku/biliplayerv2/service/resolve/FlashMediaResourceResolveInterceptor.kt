package tv.danmaku.biliplayerv2.service.resolve

import app.video.info.MediaResource
import interceptor.HttpRequest
import tv.danmaku.biliplayerv2.service.resolve.things.FlashMediaResourceGenerator

/**
 * Plays the item's fast-play (flash) resource when it carries a usable one; otherwise the request
 * goes on down the chain to the server. The credential is the item's resolve credential.
 */
class FlashMediaResourceResolveInterceptor(private val flash: String?, private val credential: String?) : HttpRequest {
    override fun resolve(options: HttpRequest.HttpRequestOptions): MediaResource? {
        return FlashMediaResourceGenerator.resolveFlashResource(options.mediaSource.quality, flash)
            ?: options.proceed(options.mediaSource, options.params, options.errorHandler)
    }
}
