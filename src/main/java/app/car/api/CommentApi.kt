package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.network.bean.CommentDetailsResp
import com.bilibili.player.network.bean.CommentResp
import ey.r0_2
import rz.g_2
import rz.u_2

@rz.a_2("https://app.bilibili.com")
interface CommentApi {
    
    /**
     * Pages by the pn number and also takes root and rpid, unlike getReplies.
     */
    @g_2("/x/car/reply/list")
    fun getReplyList(
        @u_2("pn") pn: Int,
        @u_2("param") param: String?,
        @u_2("oid") oid: Long,
        @u_2("cid") cid: Long,
        @u_2("from_type") fromType: String?,
        @u_2("mode") mode: Int,
        @u_2("root") root: Long,
        @u_2("rpid") rpid: Long
    ): r0_2<BaseRequestResult<CommentDetailsResp>>
    
    /**
     * Pages with next instead of pn. oid and cid are non-null Longs here as well, so callers need
     * real ids.
     */
    @g_2("/x/car/reply")
    fun getReplies(
        @u_2("next") next: Int,
        @u_2("param") param: String?,
        @u_2("otype") otype: String?,
        @u_2("oid") oid: Long,
        @u_2("cid") cid: Long,
        @u_2("season_type") seasonType: String?,
        @u_2("from_type") fromType: String?,
        @u_2("mode") mode: Int
    ): r0_2<BaseRequestResult<CommentResp>>
}
