package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.okretro.GeneralResponse
import com.bilibili.player.model.PgcFollowResultModel
import ey.r0_2
import rz.p_2
import rz.u_2

/**
 * This interface uses api.bilibili.com, not app.bilibili.com like the other interfaces here.
 */
@rz.a_2("https://api.bilibili.com")
interface BangumiFollowApi {
    
    @p_2("/pgc/app/follow/add")
    fun addBangumiFollow(
        @u_2("access_key") accessKey: String,
        @u_2("season_id") seasonId: Long
    ): r0_2<BaseRequestResult<PgcFollowResultModel>>
    
    /**
     * Shares its path with changeRelation, and only the return type differs. Keep the parameters
     * and the re_src default of 32 the same in both.
     */
    @p_2("/x/relation/modify")
    fun changeRelationSync(
        @u_2("access_key") accessKey: String?,
        @u_2("fid") fid: Long,
        @u_2("act") act: Int,
        @u_2("re_src") reSrc: Int = 32
    ): xn.a_2<GeneralResponse<Any>>
    
    @p_2("/pgc/app/follow/del")
    fun removeBangumiFollow(
        @u_2("access_key") accessKey: String,
        @u_2("season_id") seasonId: Long
    ): r0_2<BaseRequestResult<PgcFollowResultModel>>
    
    @p_2("/x/relation/modify")
    fun changeRelation(
        @u_2("access_key") accessKey: String?,
        @u_2("fid") fid: Long,
        @u_2("act") act: Int,
        @u_2("re_src") reSrc: Int = 32
    ): r0_2<BaseRequestResult<Any>>
}
