package app.playback4

import android.content.Context
import app.interceptor.HttpRequest
import app.network3.RetrofitClient
import app.params.AccessParams
import app.params.MediaParams
import app.params.PlayRequest
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils

class PlayUrlInterceptor : HttpRequest {
    companion object {
        val TAG = PlayUrlInterceptor::class.java.simpleName

        /**
         * The service is created on first use and reused by every later request.
         */
        private val apiLazy =
            lazy {
                RetrofitClient.create(PlayUrlApi::class.java)
            }

        fun resolveService(): PlayUrlApi = apiLazy.value
    }

    override fun intercept(chain: HttpRequest.HttpRequestOptions): MediaResource {
        val context = chain.context
        val sourceParams = chain.sourceParams
        val mediaParams = chain.resourceExtra
        // Access params are read from current state on each call rather than taken from the chain.
        val accessParams = AccessParams.getCurrent(chain.context)

        return requestPlayUrl(context, sourceParams, mediaParams, accessParams)
    }

    fun requestPlayUrl(
            context: Context,
            sourceParams: PlayRequest,
            mediaParams: MediaParams,
            accessParams: AccessParams
    ): MediaResource {
        val qn = sourceParams.qn
        val isInteraction = mediaParams.isInteraction
        val isInnerPlay = sourceParams.isInnerPlay
        // fnval is 1 for interactive or inner play and 0 otherwise; it only picks the value sent
        // below.
        val fnval = if (isInteraction || isInnerPlay) 1 else 0
        // Any source other than "bili" is requested as "pgc".
        val isBiliSource = sourceParams.from == "bili"
        var response: BaseRequestResult =
            resolveService()
                .fetchPlayUrlV2(
                    if (isBiliSource) "av" else "pgc",
                    sourceParams.avid.toString(),
                    sourceParams.cid.toString(),
                    if (isBiliSource) null else sourceParams.seasonId.toString(),
                    if (isBiliSource) null else sourceParams.epId.toString(),
                    qn,
                    sourceParams.playType,
                    sourceParams.streamType,
                    0,
                    if (fnval != 0) 2 else 0,
                    0,
                    !mediaParams.isPreview
                )
                .let { ImageUtils.executeRequest(it) }

        // The same qn that was requested is passed on for parsing.
        return PlayUrlResponse(response).parse(context, sourceParams, qn, null, null)
    }
}
