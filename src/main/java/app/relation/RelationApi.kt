/*
 * Declares the Retrofit POST that modifies a relation, sending every input as a query parameter
 * and returning a coroutine Deferred.
 */
package app.relation

import com.bilibili.baseUi.relation.RelationModifyResponseModel
import app.http.annotation.BaseUrl
import kotlinx.coroutines.Deferred
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 申请关注或取消
 */
@BaseUrl("https://api.example")
interface RelationApi {
    /**
     * act is sent unchanged; RelationActions treats 1 as follow.
     */
    @POST("/x/relation/modify")
    fun modifyRelation(@Query("access_key") accessKey: String?,
                       @Query("fid") fid: Long,
                       @Query("act") act: Int,
                       @Query("re_src") reSrc: Int) : Deferred<RelationModifyResponseModel>
}
