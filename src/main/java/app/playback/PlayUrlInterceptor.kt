package app.playback

import errors.ResolveException
import app.network3.RetrofitClient
import app.playback4.PlayUrlApi
import app.request.HttpRequest
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import org.json.JSONException

class PlayUrlInterceptor : HttpRequest {
    /**
     * Created once per interceptor, on first use.
     */
    val retrofit: PlayUrlApi by lazy {
        RetrofitClient.create(PlayUrlApi::class.java)
    }

    companion object {
    }

    @Throws(JSONException::class, ResolveException::class)
    override fun intercept(chain: HttpRequest.HttpRequestOptions): MediaResource {
        val resolution = chain.params().resolution()
        // CDN speed is on when either the config or the params ask for it. It is then sent as 2,
        // otherwise 0.
        val isCdnSpeed = chain.config().isCdnSpeed() || chain.params().forceCdnSpeed()
        val result: BaseRequestResult = ImageUtils.execute(
            retrofit.fetchPlayUrl(
                "live",
                chain.params().mediaId().toString(),
                "",
                null,
                null,
                resolution,
                chain.params().versionFlag(),
                chain.params().formatFlag(),
                0,
                if (isCdnSpeed) 2 else 0,
                0,
                if (chain.config().isOffline()) false else true
            )
        )

        // The requested resolution is passed on so the parser receives the value that was asked
        // for.
        return LiveResolver(result).resolveMediaResource(chain.getContext(), chain.params(), resolution, null, null)
    }
}
