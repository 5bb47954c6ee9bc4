/*
 * Retrofit interface for posting a danmaku as a form-encoded POST. access_key, aid and oid go in
 * the query string, and params are sent as form fields. The request goes through
 * SignOnUrlRequestInterceptor, and its headers carry timeout values of 2000. The result is a Call
 * that wraps a GeneralResponse of DanmakuSendResponse.
 */
package danmaku.api

import app.http.annotation.BaseUrl
import app.http.config.InterceptWith
import app.network5.Call
import com.bilibili.okretro.GeneralResponse
import com.bilibili.okretro.interceptor.SignOnUrlRequestInterceptor
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import tv.danmaku.biliplayerv2.utils.DanmakuSendHelper

@BaseUrl("https://api.bilibili.com")
interface DanmakuSendApi {

    @Headers("CONNECT_TIMEOUT:2000", "READ_TIMEOUT:2000", "WRITE_TIMEOUT:2000")
    @FormUrlEncoded
    @InterceptWith(SignOnUrlRequestInterceptor::class)
    @POST("/x/v2/dm/post")
    fun postDanmaku(
        @Query("access_key") accessKey: String?,
        @Query("aid") aid: String,
        @Query("oid") oid: String,
        @FieldMap params: Map<String, String>
    ): Call<GeneralResponse<DanmakuSendHelper.DanmakuSendResponse>>
}
