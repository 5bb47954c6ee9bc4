/*
 * Declares one form-encoded POST that submits feedback of a given type about a card. Only type is
 * required, and any null card or server field is left out of the body.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@BaseUrl("https://app.bilibili.com")
interface FeedbackApi {
    
    @FormUrlEncoded
    @POST("/x/v2/car/feedback/add")
    fun addFeedback(
        @Field("type") type: String,
        @Field("card_type") cardType: String?,
        @Field("card_id") cardId: String?,
        @Field("server_info") serverInfo: String?
    ): Deferred<BaseRequestResult<Any>>
}
