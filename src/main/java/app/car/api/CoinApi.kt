package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.PayCoinRequestResult
import ey.r0_2
import rz.d_2
import rz.f_2
import rz.p_2

@rz.a_2("https://app.bilibili.com")
interface CoinApi {
    
    /**
     * All nine fields are non-null with no defaults, including access_key, which tripleLike
     * accepts as null.
     */
    @f_2
    @p_2("/x/v2/view/coin/add")
    fun addCoin(
        @d_2("access_key") accessKey: String,
        @d_2("aid") aid: Long,
        @d_2("upid") upid: Long,
        @d_2("multiply") multiply: Int,
        @d_2("avtype") avtype: Int,
        @d_2("from") from: String,
        @d_2("select_like") selectLike: Int,
        @d_2("from_spmid") fromSpmid: String,
        @d_2("spmid") spmid: String
    ): r0_2<BaseRequestResult<PayCoinRequestResult>>
}
