package tv.danmaku.biliplayerv2.service.resolve

import app.video.info.MediaResource
import media.resolve2.ResolveInterceptor
import tv.danmaku.biliplayerv2.service.resolve.things.FlashMediaResourceGenerator

/**
 * Plays the item's fast-play (flash) resource when it carries a usable one; otherwise the request
 * goes on down the chain to the resolver. The credential is the item's resolve credential. The
 * resolve params carry no expected quality (the generator only logs it).
 */
class FlashMediaResourceResolveInterceptorV2(private val flash: String?, private val credential: String?) : ResolveInterceptor {
    override fun resolve(request: ResolveInterceptor.ResolveRequest?): MediaResource? {
        return FlashMediaResourceGenerator.resolveFlashResource(0, flash) ?: request?.resolve(request.params)
    }
}
