package live.room.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.live.api.data.LiveStatusResponse
import ey.r0_2
import rz.a_2
import rz.g_2
import rz.u_2

/**
 * This is a plain http host, unlike the https one on LiveRoomApi.
 */
@a_2("http://app.example")
interface LiveStatusApi {
    /**
     * liveId goes out under the name live_id.
     */
    @g_2("/x/car/live/status/info")
    fun getLiveStatus(@u_2("live_id") liveId: Long): r0_2<BaseRequestResult<LiveStatusResponse>>
}
