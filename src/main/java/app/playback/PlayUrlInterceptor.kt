/*
 * Resolves a live play URL for one request. It reads the quality, aid and format values from the
 * chain's media source and calls fetchPlayUrl through ImageUtils.requestSafely. It then hands the
 * wrapped result to LiveResolver, which builds the MediaResource. Each interceptor creates its API
 * proxy once, on first use.
 */
package app.playback

import errors.ResolveException
import app.network3.RetrofitClient
import app.playback4.PlayUrlApi
import interceptor.HttpRequest
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.biliplayerv2.service.resolve.things.PlayUrlInfo
import org.json.JSONException

class PlayUrlInterceptor : HttpRequest {
    /**
     * The proxy is built on the first resolve, not when the interceptor is constructed.
     */
    val retrofit: PlayUrlApi by lazy {
        RetrofitClient.create(PlayUrlApi::class.java)
    }

    companion object {
    }

    @Throws(JSONException::class, ResolveException::class)
    override fun resolve(chain: HttpRequest.HttpRequestOptions): MediaResource {
        val resolution = chain.mediaSource.quality
        // CDN speed is on when the params ask for the main host. It is then sent as 2, otherwise 0.
        val isCdnSpeed = chain.errorHandler.forceHost
        val result: BaseRequestResult<PlayUrlInfo> = ImageUtils.requestSafely(
            retrofit.fetchPlayUrl(
                "live",
                chain.mediaSource.aid.toString(),
                "",
                null,
                null,
                resolution,
                chain.mediaSource.fnver,
                chain.mediaSource.fnval,
                0,
                if (isCdnSpeed) 2 else 0,
                0,
                if (chain.mediaSource.isDownload) false else true
            )
        )

        // The same resolution value that was requested is passed on to LiveResolver.
        return LiveResolver(result).resolveMediaResource(chain.context, chain.mediaSource, resolution, null, null)
    }
}
