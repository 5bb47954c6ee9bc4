/*
 * Declares the form-encoded POST that acknowledges received live messages, sending a terminal code
 * and an array of sequence numbers through the default interceptor.
 */
package live.ack

import app.http.annotation.BaseUrl
import app.http.config.InterceptWith
import app.network5.Call
import com.bilibili.okretro.GeneralResponse
import com.bilibili.okretro.interceptor.DefaultRequestInterceptor
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@BaseUrl("https://api.live.bilibili.com")
interface AckApi {
    @FormUrlEncoded
    @POST("/xlive/open-interface/v1/dm/message_ack")
    @InterceptWith(DefaultRequestInterceptor::class)
    fun sendAck(@Field("terminal") terminal: Int, @Field("sequence") sequences: IntArray): Call<GeneralResponse<Void>>
}
