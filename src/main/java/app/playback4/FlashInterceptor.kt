/*
 * Builds the media resource straight from the playable item's description when it can, and
 * otherwise hands the request on down the chain.
 */
package app.playback4

import interceptor.HttpRequest
import app.video.info.MediaResource
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.resolve.things.FlashMediaResourceGenerator

/**
 * 秒开拦截
 */
internal class FlashInterceptor(private val playableParams: PlaybackItem.PlayableItem) : HttpRequest {
    override fun resolve(chain: HttpRequest.HttpRequestOptions): MediaResource {
        try {
            val flashDescription = playableParams.description
            val mediaResource =
                flashDescription?.let {
                    FlashMediaResourceGenerator.resolveFlashResource(
                        chain.mediaSource.quality,
                        it
                    )
                }
            if (mediaResource != null) {
                return mediaResource
            }
        } catch (e: Exception) {
            BLog.e("秒开解析失败!!!" + e.message)
        }
        // Reached when there is no description, when the generator returns null or when it throws;
        // the same source, params and handler are passed on.
        return chain.proceed(chain.mediaSource, chain.params, chain.errorHandler)
    }
}
