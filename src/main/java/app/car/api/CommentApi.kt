/*
 * Declares two GET endpoints that load comment lists. getReplyList pages with pn and can target a
 * root and an rpid, while getReplies pages with a next cursor and also takes otype and
 * season_type.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.network.bean.CommentDetailsResp
import com.bilibili.player.network.bean.CommentResp
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface CommentApi {
    
    /**
     * A null param or fromType is dropped from the query rather than sent empty, while the Int and
     * Long ids are always sent.
     */
    @GET("/x/car/reply/list")
    fun getReplyList(
        @Query("pn") pn: Int,
        @Query("param") param: String?,
        @Query("oid") oid: Long,
        @Query("cid") cid: Long,
        @Query("from_type") fromType: String?,
        @Query("mode") mode: Int,
        @Query("root") root: Long,
        @Query("rpid") rpid: Long
    ): Deferred<BaseRequestResult<CommentDetailsResp>>
    
    @GET("/x/car/reply")
    fun getReplies(
        @Query("next") next: Int,
        @Query("param") param: String?,
        @Query("otype") otype: String?,
        @Query("oid") oid: Long,
        @Query("cid") cid: Long,
        @Query("season_type") seasonType: String?,
        @Query("from_type") fromType: String?,
        @Query("mode") mode: Int
    ): Deferred<BaseRequestResult<CommentResp>>
}
