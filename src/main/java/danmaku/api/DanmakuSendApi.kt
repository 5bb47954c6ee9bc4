package danmaku.api

import app.http.annotation.BaseUrl
import app.http.FormEncoded
import app.http.POST
import app.http.Query
import app.http.UrlParam
import app.http.config.InterceptWith
import app.http.config.Timeout
import app.network5.Call
import com.bilibili.okretro.GeneralResponse
import com.bilibili.okretro.interceptor.SignOnUrlRequestInterceptor
import tv.danmaku.biliplayerv2.utils.DanmakuSendHelper

/**
 * All endpoints in this interface resolve against this host.
 */
@BaseUrl("https://api.bilibili.com")
interface DanmakuSendApi {

    /**
     * Connect, read and write each time out after 2000 ms.
     */
    @Timeout(conn = 2000, read = 2000, write = 2000)
    @FormEncoded
    @InterceptWith(SignOnUrlRequestInterceptor::class)
    @POST("/x/v2/dm/post")
    fun postDanmaku(
        @UrlParam("access_key") accessKey: String?,
        @UrlParam("aid") aid: String,
        @UrlParam("oid") oid: String,
        @Query params: Map<String, String>
    ): Call<GeneralResponse<DanmakuSendHelper.DanmakuSendResponse>>
}
