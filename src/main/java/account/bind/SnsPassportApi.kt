/*
 * Declares Retrofit form-encoded POST calls to bind, unbind and log in with a third-party social
 * account. Each method returns an unexecuted Call that the caller must execute or enqueue, with
 * the response wrapped in BaseRequestResult. Only login carries a typed payload, TokenLoginResult.
 * A companion object holds a fixed list of integer codes.
 */
package account.bind

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.bind.data.TokenLoginResult
import retrofit2.Call
import app.http.annotation.BaseUrl
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@BaseUrl("https://accounts.example")
interface SnsPassportApi {

    /**
     * 绑定账号
     */
    @FormUrlEncoded
    @POST("/x/passport-login/web/sns/bind")
    fun bindSnsAccount(
        @Field("sns_platform") snsPlatform: String,
        @Field("code") code: String,
        @Field("appid") appId: String,
        @Field("redirect_url") redirectUrl: String
    ): Call<BaseRequestResult<Any>>

    /**
     * 解除绑定
     */
    @FormUrlEncoded
    @POST("/x/passport-login/web/sns/unbind")
    fun unbindSnsAccount(
        @Field("sns_platform") snsPlatform: String,
        @Field("appid") appId: String
    ): Call<BaseRequestResult<Any>>

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/x/passport-login/login/sns")
    fun loginWithSns(
        @Field("app_id") appId: String,
        @Field("sns_type") snsType: String,
        @Field("local_id") localId: String,
        @Field("code") code: String
    ): Call<BaseRequestResult<TokenLoginResult>>

    companion object {

        // The list is built once, on first access, under Kotlin's default synchronized lazy mode,
        // and then reused.
        val whitelistCodes by lazy {
            // Holds two entries, kept in this order.
            listOf(86687, 86691)
        }
    }
}
