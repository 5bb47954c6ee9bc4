/*
 * Declares Retrofit endpoints for membership payment info, payment result, receiving membership
 * and redeeming a code, on the annotated base URL; each returns a Deferred of BaseApiResponse for
 * callers to await.
 */
package app.vip.api

import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeBean
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeResultBean
import com.bilibili.gartera.velnovik.network.BaseApiResponse
import kotlinx.coroutines.Deferred
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 会员Api
 */
@BaseUrl("https://app.bilibili.com")
internal interface VipApi {

    /**
     * The Kotlin parameter source is sent under the query name vip_source.
     */
    @GET("/x/v2/car/pay/info")
    fun getPayInfo(
        @Query("p_type") pType: Long,
        @Query("season_id") season_id: Long,
        @Query("epid") epid: Long,
        @Query("device_type") device_type: Long,
        @Query("vip_source") source: String,
    ): Deferred<BaseApiResponse<VipPayQrcodeBean?>>

    @GET("/x/v2/car/pay/result")
    fun getPayResult(
        @Query("p_type") p_type: Long,
        @Query("season_id") season_id: Long?,
        @Query("epid") epid: Long?,
        @Query("device_type") device_type: Long,
    ): Deferred<BaseApiResponse<VipPayQrcodeResultBean?>>

    @POST("/x/car/receive/vip")
    fun receiveVip(): Deferred<BaseApiResponse<VipExchangeResultResponse?>>

    /**
     * The code is sent in the URL query string, even though this is a POST with no body.
     */
    @POST("/x/car/receive/vip/code")
    fun exchangeVipCode(@Query("code") code: String): Deferred<BaseApiResponse<VipExchangeResultResponse?>>


}
