package live.room.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.live.api.data.LiveSocketConfig
import ey.r0_2
import rz.a_2
import rz.g_2
import rz.u_2

/**
 * This is an https host, unlike the http one on LiveStatusApi.
 */
@a_2("https://api.live.example")
interface LiveRoomApi {
    /**
     * roomId goes out under the name room_id.
     */
    @g_2("/xlive/app-room/v1/index/getDanmuInfo")
    fun getDanmuInfo(@u_2("room_id") roomId: Long): r0_2<BaseRequestResult<LiveSocketConfig>>
}
