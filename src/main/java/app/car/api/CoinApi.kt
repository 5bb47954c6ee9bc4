/*
 * Declares a single form-encoded POST that adds coins to a video, sending each argument as a field
 * in the request body.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.PayCoinRequestResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@BaseUrl("https://app.bilibili.com")
interface CoinApi {
    
    /**
     * No parameter is nullable, so every field, including both spmid strings, is always present in
     * the body.
     */
    @FormUrlEncoded
    @POST("/x/v2/view/coin/add")
    fun addCoin(
        @Field("access_key") accessKey: String,
        @Field("aid") aid: Long,
        @Field("upid") upid: Long,
        @Field("multiply") multiply: Int,
        @Field("avtype") avtype: Int,
        @Field("from") from: String,
        @Field("select_like") selectLike: Int,
        @Field("from_spmid") fromSpmid: String,
        @Field("spmid") spmid: String
    ): Deferred<BaseRequestResult<PayCoinRequestResult>>
}
