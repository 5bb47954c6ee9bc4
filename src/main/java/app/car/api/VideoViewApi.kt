/*
 * Declares three GET endpoints for a video page: its detail view, a serial list that pages forward
 * or backward, and recommendations. Each also sends qn, fnver, fnval and force_host, whose Kotlin
 * defaults come from NetworkConstants.DEFAULTS, so changing those defaults changes every call that
 * omits them.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.RecommendVideos
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.player.model.WrapperListVideos
import app.network3.NetworkConstants
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface VideoViewApi {
    
    /**
     * Default expressions are evaluated on each call, so a Kotlin caller that omits a setting
     * sends whatever DEFAULTS holds at that moment. Java callers must pass all four.
     */
    @GET("/x/v2/car/view")
    fun getCarVideoView(
        @Query("oid") oid: String,
        @Query("otype") otype: String,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): Deferred<BaseRequestResult<VideoViewDetailInfo>>
    
    /**
     * A null pageNext, pagePrevious or aid is dropped from the query, so a first request can pass
     * only id and type.
     */
    @GET("/x/v2/car/view/serial")
    fun getWrapperList(
        @Query("id") id: String,
        @Query("type") type: String,
        @Query("page_next") pageNext: String? = null,
        @Query("page_previous") pagePrevious: String? = null,
        @Query("aid") aid: String? = null,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): Deferred<BaseRequestResult<WrapperListVideos>>
    
    /**
     * Takes the same oid and otype pair as getCarVideoView.
     */
    @GET("/x/v2/car/view/rcmd")
    fun getRecommendVideo(
        @Query("oid") oid: String,
        @Query("otype") otype: String,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): Deferred<BaseRequestResult<RecommendVideos>>
}
