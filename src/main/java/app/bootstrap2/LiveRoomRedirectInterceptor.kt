/*
 * Router interceptor that stops a player request for a live stream when the LiveShareHandler
 * service allows sharing the room. In that case it hands the current context to that service and
 * ends with an OK result. Every other request goes on down the chain unchanged.
 */
package app.bootstrap2

import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.Router
import app.util.queryParameters
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.firstNonNull
import player2.LiveShareHandler
import tv.danmaku.android.log.BLog

class LiveRoomRedirectInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        // Both checks must hold: the target is the player URI, and the first play_stream_type
        // value is "2". A missing query map makes the comparison false.
        val intr = chain.request.targetUri.toString() == buildUri("player") &&
                chain.request.pureUri.queryParameters?.get("play_stream_type")?.firstOrNull() == "2"
        if (intr) {
            BLog.d(" -- uniformUrl:${chain.request.pureUri} -- ")
            chain.request.pureUri.queryParameters?.let {
                val pair =
                    (it["room_id"]?.firstOrNull()).firstNonNull("")
                val service: LiveShareHandler? =
                    Router.getService(LiveShareHandler::class.java)
                val allowed: Boolean = (service?.isShareAllowed(pair)).firstNonNull(false)
                val forcePlay = it["force_play"]?.firstOrNull() == "true"
                // A force_play value of "true" skips the redirect; a missing service makes allowed
                // false.
                if (allowed && !forcePlay) {
                    BLog.i("bilow.locale", "same live with roomId:$pair")
                    service?.let { shareService ->
                        shareService.shareLiveToPageWhenSameLive(chain.context)
                    }
                    // Returns the original request with OK and never calls proceed, so the request
                    // is not passed further down the chain.
                    return InterceptorResult(InterceptorResult.ResultStatus.OK, chain.request)
                }
            }
        }
        return chain.proceed(chain.request)
    }
}
