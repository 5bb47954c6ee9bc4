/*
 * Declares a POST that sets the like state of a video by aid and a GET that loads community data
 * for a season episode as a ReqUser. Neither call takes an access key.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.ReqUser
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface VideoLikeApi {
    
    @POST("/x/car/view/like")
    fun likeVideo(
        @Query("aid") aid: Long,
        @Query("like") like: Int
    ): Deferred<BaseRequestResult<Any>>
    
    @GET("/x/car/view/pgc/community")
    fun getPgcCommunity(
        @Query("season_id") seasonId: Long,
        @Query("ep_id") epId: Long
    ): Deferred<BaseRequestResult<ReqUser>>
}
