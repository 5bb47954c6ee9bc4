/*
 * Retrofit service with one GET that sends a room id as the room_id query parameter and yields a
 * deferred wrapped result holding the live socket config.
 */
package live.room.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.live.api.data.LiveSocketConfig
import kotlinx.coroutines.Deferred
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("https://api.live.example")
interface LiveRoomApi {
    @GET("/xlive/app-room/v1/index/getDanmuInfo")
    fun getDanmuInfo(@Query("room_id") roomId: Long): Deferred<BaseRequestResult<LiveSocketConfig>>
}
