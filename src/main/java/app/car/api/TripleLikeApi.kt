/*
 * Declares one form-encoded POST that sends the triple-like action for the video given by aid.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.TripleLikeRequestResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@BaseUrl("https://app.bilibili.com")
interface TripleLikeApi {
    
    /**
     * Every field except aid is nullable, and a null one is left out of the form body instead of
     * being sent empty.
     */
    @FormUrlEncoded
    @POST("/x/v2/view/like/triple")
    fun tripleLike(
        @Field("access_key") accessKey: String?,
        @Field("aid") aid: Long,
        @Field("from_spmid") fromSpmid: String?,
        @Field("from") from: String?,
        @Field("spmid") spmid: String?
    ): Deferred<BaseRequestResult<TripleLikeRequestResult>>
}
