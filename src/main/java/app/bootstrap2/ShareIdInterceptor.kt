/*
 * Handles player requests that come from a card click with no from_page. When the MiniBarPresenter
 * service matches the request's wrapper and id parameters, the presenter is released. The original
 * request is then replaced by a new player request whose only extra is share_id, taken from
 * savedPosition. Every other request continues unchanged.
 */
package app.bootstrap2

import app.platform.Interceptor
import app.platform.InterceptorResult
import app.platform.RouteRequest
import app.platform.Router
import app.util.queryParameters
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.firstNonNull
import player2.MiniBarPresenter
import tv.danmaku.android.log.BLog

class ShareIdInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        if (chain.request.targetUri.toString() == buildUri("player")) {
            BLog.d(" -- uniformUrl:${chain.request.pureUri} -- ")
            chain.request.pureUri.queryParameters?.let {
                val fromCardClick =
                    (it["from_card_click"]?.firstOrNull()).firstNonNull("").toBoolean()
                if (fromCardClick) {
                    val fromPage =
                        (it["from_page"]?.firstOrNull()).firstNonNull("")
                    val wrapperId =
                        (it["wrapper_id"]?.firstOrNull()).firstNonNull("")
                    val wrapperType =
                        (it["wrapper_type"]?.firstOrNull()).firstNonNull("")
                    val cid =
                        (it["cid"]?.firstOrNull()).firstNonNull("")
                    val oid =
                        (it["oid"]?.firstOrNull()).firstNonNull("")

                    val miniBarPresenter: MiniBarPresenter? =
                        Router.getService(MiniBarPresenter::class.java)

                    // A non-blank from_page, a missing presenter or a failed match all fall
                    // through to the original request.
                    if (fromPage.isBlank() && miniBarPresenter != null && miniBarPresenter.matchesSource(
                            wrapperId,
                            wrapperType,
                            cid,
                            oid
                        )
                    ) {
                        // The release happens before savedPosition is checked; when savedPosition
                        // is null, the original request still proceeds after the release.
                        miniBarPresenter.release()
                        miniBarPresenter.savedPosition?.let {
                            // The new request is built from the bare player URI, so the original
                            // query parameters are not carried into it.
                            return chain.proceed(
                                RouteRequest.Builder(
                                    buildUri("player")
                                )
                                    .extras {
                                        put("share_id", it.toString())
                                    }.build()
                            )
                        }
                    }
                }
            }
        }
        return chain.proceed(chain.request)
    }
}
