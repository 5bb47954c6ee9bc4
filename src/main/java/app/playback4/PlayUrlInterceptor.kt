/*
 * Fetches a play URL over the network for the chain's media source and parses the reply into a
 * MediaResource. resolve takes the context, request, media params and access params from the chain
 * and passes them to requestPlayUrl. requestPlayUrl picks the request arguments by source type,
 * calls the shared Retrofit service and parses the result with the requested quality.
 */
package app.playback4

import android.content.Context
import access.AccessParams
import app.network3.RetrofitClient
import interceptor.HttpRequest
import params.MediaParams
import params.PlayRequest
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.biliplayerv2.service.resolve.things.PlayUrlInfo

class PlayUrlInterceptor : HttpRequest {
    companion object {
        val TAG = PlayUrlInterceptor::class.java.simpleName

        /**
         * Kotlin's default lazy is synchronized, so the Retrofit service is created once, on the
         * first resolveService call, and shared by all instances.
         */
        private val apiLazy =
            lazy {
                RetrofitClient.create(PlayUrlApi::class.java)
            }

        fun resolveService(): PlayUrlApi = apiLazy.value
    }

    override fun resolve(chain: HttpRequest.HttpRequestOptions): MediaResource {
        val context = chain.context
        val sourceParams = chain.mediaSource
        val mediaParams = chain.errorHandler
        val accessParams = AccessParams.getInstance(chain.context)

        return requestPlayUrl(context, sourceParams, mediaParams, accessParams)
    }

    fun requestPlayUrl(
            context: Context,
            sourceParams: PlayRequest,
            mediaParams: MediaParams,
            accessParams: AccessParams
    ): MediaResource {
        val qn = sourceParams.quality
        // fnval is 1 when the params ask for the main host and 0 otherwise; it only picks the
        // force_host value sent below.
        val fnval = if (mediaParams.forceHost) 1 else 0
        // Only the exact string "bili" counts; any other value takes the pgc path.
        val isBiliSource = sourceParams.getFrom() == "bili"
        var response: BaseRequestResult<PlayUrlInfo> =
            resolveService()
                .fetchPlayUrlV2(
                    if (isBiliSource) "av" else "pgc",
                    sourceParams.aid.toString(),
                    sourceParams.cid.toString(),
                    if (isBiliSource) null else sourceParams.seasonAid.toString(),
                    if (isBiliSource) null else sourceParams.epid.toString(),
                    qn,
                    sourceParams.fnver,
                    sourceParams.fnval,
                    0,
                    if (fnval != 0) 2 else 0,
                    0,
                    !mediaParams.isPreview
                )
                .let { ImageUtils.requestSafely(it) }

        return PlayUrlResponse(response).parse(context, sourceParams, qn)
    }
}
