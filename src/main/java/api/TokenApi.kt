package api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Checks that the signed-in user's token is still valid; payload is the car account SDK's.
 */
@BaseUrl("https://accounts.example")
interface TokenApi {
    @FormUrlEncoded
    @POST("/passport/token/check")
    fun checkToken(@Field("access_key") accessKey: String?, @Field("payload") payload: String?): Call<BaseRequestResult<Void>>
}
