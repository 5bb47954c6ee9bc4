/*
 * Declares the Retrofit endpoints that the feed paging code calls, each returning a Deferred that
 * the caller awaits to get a GeneralResponse. The list endpoints page by a cursor string sent as
 * page_next, while the follow-up endpoints page by page number pn, and both kinds take a page size
 * ps. The playback-related query values qn, fnver, fnval and force_host default to
 * NetworkConstants.DEFAULTS, so callers normally pass only the paging arguments.
 */
package app.dynamic.feed

import app.network3.NetworkConstants
import com.bilibili.gartera.follow.FollowUpRes
import com.bilibili.gartera.mine.model.PagingResponse
import com.bilibili.gartera.mine.net.CollectFolderBean
import com.bilibili.gartera.mine.net.DynamicResponse
import com.bilibili.okretro.GeneralResponse
import kotlinx.coroutines.Deferred
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface ToViewApi {
    /**
     * ToViewPagingSource sends an empty page_next on the first load and the previous response's
     * pageNext after that, always with ps of 20.
     */
    @GET("/x/v2/car/favorite/toview")
    fun getToViewFollowVideoAsync(
        @Query("page_next") lastItem: String,
        @Query("ps") pageSize: Int,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Deferred<GeneralResponse<PagingResponse>>

    /**
     * Pages by page number rather than by cursor, and orderType is passed through unchanged as
     * order_type.
     */
    @GET("/x/v2/car/follow")
    fun getFollowUps(
        @Query("order_type") orderType: Int,
        @Query("pn") pageNum: Int,
        @Query("ps") pageSize: Int
    ): Deferred<GeneralResponse<FollowUpRes>>


    /**
     * Takes no parameters and returns the whole folder list unpaged, as a List inside the
     * GeneralResponse.
     */
    @GET("/x/v2/car/favorite")
    fun getCollectFolders(): Deferred<GeneralResponse<List<CollectFolderBean>>>

    /**
     * Uses the same cursor paging and default playback parameters as getToViewFollowVideoAsync, on
     * a different path.
     */
    @GET("/x/v2/car/favorite/bangumi")
    fun getBangumiFollowVideoAsync(
        @Query("page_next") lastItem: String,
        @Query("ps") pageSize: Int,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Deferred<GeneralResponse<PagingResponse>>

    @GET("/x/v2/car/dynamic")
    fun getDynamicVideoAsync(
        @Query("vmid") vmid: Long?,
        @Query("page_next") lastItem: String,
        @Query("need_uplist") loadAllUp: Boolean,
        @Query("need_live_list") needLiveList: Boolean,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Deferred<GeneralResponse<DynamicResponse>>

    /**
     * Has the same shape as the bangumi and to-view calls: the cursor in page_next, the size in
     * ps, and the playback defaults appended.
     */
    @GET("/x/v2/car/favorite/cinema")
    fun getCinemaFollowVideoAsync(
        @Query("page_next") lastItem: String,
        @Query("ps") pageSize: Int,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Deferred<GeneralResponse<PagingResponse>>

    /**
     * mediaId is sent as fid, and pageNext follows the same cursor rule as the other page_next
     * endpoints.
     */
    @GET("/x/v2/car/favorite/video")
    fun getCollectVideoListAsync(
        @Query("fid") mediaId: Long,
        @Query("page_next") pageNext: String,
        @Query("ps") pageSize: Int,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Deferred<GeneralResponse<PagingResponse>>

    /**
     * Searches by name with page-number paging, and Retrofit URL-encodes name as a normal query
     * value.
     */
    @GET("/x/v2/car/follow/search")
    fun searchFollowUps(
        @Query("name") name: String,
        @Query("pn") pageNum: Int,
        @Query("ps") pageSize: Int
    ): Deferred<GeneralResponse<FollowUpRes>>
}
