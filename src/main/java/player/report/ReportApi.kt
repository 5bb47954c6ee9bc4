/*
 * Declares two POST report calls against a fixed base URL: a form-encoded heartbeat sent as
 * HeartbeatParams query values, and a click report that sends a prepared request body. Each
 * returns a Call whose wrapped response may be null.
 */
package player.report

import app.network5.Call
import com.bilibili.okretro.GeneralResponse
import com.bilibili.okretro.interceptor.HeaderRequestInterceptor
import app.http.annotation.BaseUrl
import http.Body
import http.FormEncoded
import http.POST
import http.Query
import tv.danmaku.biliplayerimpl.report.heartbeat.HeartBeatResponse
import intercept.InterceptWith
import net.RequestBody

@BaseUrl("https://api.bilibili.com")
interface ReportApi {

    @FormEncoded
    @POST("/x/report/heartbeat/mobile")
    fun reportHeartbeat(@Query params: HeartbeatParams): Call<GeneralResponse<String>?>


    /**
     * Only this call adds HeaderRequestInterceptor, and it is the only one with a body.
     */
    @POST("/x/report/click/android2")
    @InterceptWith(HeaderRequestInterceptor::class)
    fun reportClick(@Body body: RequestBody): Call<GeneralResponse<HeartBeatResponse>?>
}
