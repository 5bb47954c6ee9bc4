/*
 * Declares Retrofit endpoints for following and unfollowing a season and for changing a relation
 * with an account given by fid. The two relation methods use the same path and parameters and
 * differ only in returning a Call to execute or enqueue versus a Deferred to await, so keep them
 * in step.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.okretro.GeneralResponse
import com.bilibili.player.model.PgcFollowResultModel
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

@BaseUrl("https://api.bilibili.com")
interface BangumiFollowApi {
    
    @POST("/pgc/app/follow/add")
    fun addBangumiFollow(
        @Query("access_key") accessKey: String,
        @Query("season_id") seasonId: Long
    ): Deferred<BaseRequestResult<PgcFollowResultModel>>
    
    /**
     * A null accessKey is left out of the query. Kotlin callers that omit reSrc send 32, while
     * Java callers must pass it.
     */
    @POST("/x/relation/modify")
    fun changeRelationSync(
        @Query("access_key") accessKey: String?,
        @Query("fid") fid: Long,
        @Query("act") act: Int,
        @Query("re_src") reSrc: Int = 32
    ): Call<GeneralResponse<Any>>
    
    @POST("/pgc/app/follow/del")
    fun removeBangumiFollow(
        @Query("access_key") accessKey: String,
        @Query("season_id") seasonId: Long
    ): Deferred<BaseRequestResult<PgcFollowResultModel>>
    
    @POST("/x/relation/modify")
    fun changeRelation(
        @Query("access_key") accessKey: String?,
        @Query("fid") fid: Long,
        @Query("act") act: Int,
        @Query("re_src") reSrc: Int = 32
    ): Deferred<BaseRequestResult<Any>>
}
