package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.ReqUser
import ey.r0_2
import rz.g_2
import rz.p_2
import rz.u_2

@rz.a_2("https://app.bilibili.com")
interface VideoLikeApi {
    
    /**
     * like travels as an Int, not a Boolean, so callers choose the numeric value.
     */
    @p_2("/x/car/view/like")
    fun likeVideo(
        @u_2("aid") aid: Long,
        @u_2("like") like: Int
    ): r0_2<BaseRequestResult<Any>>
    
    /**
     * Both ids are required non-null Longs.
     */
    @g_2("/x/car/view/pgc/community")
    fun getPgcCommunity(
        @u_2("season_id") seasonId: Long,
        @u_2("ep_id") epId: Long
    ): r0_2<BaseRequestResult<ReqUser>>
}
