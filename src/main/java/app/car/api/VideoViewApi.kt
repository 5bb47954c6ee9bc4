package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.RecommendVideos
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.player.model.WrapperListVideos
import app.network3.NetworkConstants
import ey.r0_2
import rz.g_2
import rz.u_2

/**
 * In all three calls, qn, fnver, fnval and force_host default to NetworkConstants.DEFAULTS, so
 * changing those defaults changes every request here at once.
 */
@rz.a_2("https://app.bilibili.com")
interface VideoViewApi {
    
    @g_2("/x/v2/car/view")
    fun getCarVideoViewV2(
        @u_2("oid") oid: String,
        @u_2("otype") otype: String,
        @u_2("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @u_2("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @u_2("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @u_2("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): r0_2<BaseRequestResult<VideoViewDetailInfo>>
    
    /**
     * Both page cursors and aid default to null, so a call may pass only id and type.
     */
    @g_2("/x/v2/car/view/serial")
    fun getWrapperList(
        @u_2("id") id: String,
        @u_2("type") type: String,
        @u_2("page_next") pageNext: String? = null,
        @u_2("page_previous") pagePrevious: String? = null,
        @u_2("aid") aid: String? = null,
        @u_2("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @u_2("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @u_2("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @u_2("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): r0_2<BaseRequestResult<WrapperListVideos>>
    
    /**
     * Takes the same oid and otype pair as getCarVideoViewV2.
     */
    @g_2("/x/v2/car/view/rcmd")
    fun getRecommendVideo(
        @u_2("oid") oid: String,
        @u_2("otype") otype: String,
        @u_2("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @u_2("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @u_2("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @u_2("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): r0_2<BaseRequestResult<RecommendVideos>>
}
