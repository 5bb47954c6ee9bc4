package app.vip.api

import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeBean
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeResultBean
import com.bilibili.gartera.velnovik.network.BaseApiResponse
import kotlinx.coroutines.Deferred as r0_2
import app.http.annotation.BaseUrl as a_2
import retrofit2.http.GET as g_2
import retrofit2.http.POST as p_2
import retrofit2.http.Query as u_2

/**
 * 会员Api
 */
@a_2("https://app.bilibili.com")
internal interface VipApi {

    /**
     * Responses here wrap nullable beans, so a success can still carry null data.
     */
    @g_2("/x/v2/car/pay/info")
    fun getPayInfo(
        @u_2("p_type") pType: Long,
        @u_2("season_id") season_id: Long,
        @u_2("epid") epid: Long,
        @u_2("device_type") device_type: Long,
        @u_2("vip_source") source: String,
    ): r0_2<BaseApiResponse<VipPayQrcodeBean?>>

    /**
     * Unlike getPayInfo, season_id and epid may be null here.
     */
    @g_2("/x/v2/car/pay/result")
    fun getPayResult(
        @u_2("p_type") p_type: Long,
        @u_2("season_id") season_id: Long?,
        @u_2("epid") epid: Long?,
        @u_2("device_type") device_type: Long,
    ): r0_2<BaseApiResponse<VipPayQrcodeResultBean?>>

    @p_2("/x/car/receive/vip")
    fun receiveVip(): r0_2<BaseApiResponse<VipExchangeResultResponse?>>

    /**
     * The redeem code is sent under the name code, while receiveVip takes no arguments.
     */
    @p_2("/x/car/receive/vip/code")
    fun exchangeVipCode(@u_2("code") code: String): r0_2<BaseApiResponse<VipExchangeResultResponse?>>


}
