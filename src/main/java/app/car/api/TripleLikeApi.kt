package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.TripleLikeRequestResult
import ey.r0_2
import rz.d_2
import rz.f_2
import rz.p_2

@rz.a_2("https://app.bilibili.com")
interface TripleLikeApi {
    
    /**
     * Every field except aid is nullable here, unlike addCoin, where every field must be given.
     */
    @f_2
    @p_2("/x/v2/view/like/triple")
    fun tripleLike(
        @d_2("access_key") accessKey: String?,
        @d_2("aid") aid: Long,
        @d_2("from_spmid") fromSpmid: String?,
        @d_2("from") from: String?,
        @d_2("spmid") spmid: String?
    ): r0_2<BaseRequestResult<TripleLikeRequestResult>>
}
