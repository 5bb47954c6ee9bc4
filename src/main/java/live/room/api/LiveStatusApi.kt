/*
 * Retrofit service with one GET that sends a live id as the live_id query parameter and yields a
 * deferred wrapped result holding the live status response.
 */
package live.room.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.live.api.data.LiveStatusResponse
import kotlinx.coroutines.Deferred
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("http://app.example")
interface LiveStatusApi {
    @GET("/x/car/live/status/info")
    fun getLiveStatus(@Query("live_id") liveId: Long): Deferred<BaseRequestResult<LiveStatusResponse>>
}
