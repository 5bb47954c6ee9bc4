package live.ack

import app.http.annotation.BaseUrl
import app.http.Field2
import app.http.FormEncoded
import app.http.POST
import app.interceptor.InterceptWith
import app.network5.Call
import com.bilibili.okretro.GeneralResponse
import com.bilibili.okretro.interceptor.DefaultRequestInterceptor

@BaseUrl("https://api.live.bilibili.com")
interface AckApi {
    /**
     * Posts a form with the terminal code and sequence numbers; the response carries no data
     * payload.
     */
    @FormEncoded
    @POST("/xlive/open-interface/v1/dm/message_ack")
    @InterceptWith(DefaultRequestInterceptor::class)
    fun sendAck(@Field2("terminal") terminal: Int, @Field2("sequence") sequences: IntArray): Call<GeneralResponse<Void>>
}
