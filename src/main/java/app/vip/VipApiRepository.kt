/*
 * Wraps the VIP endpoints of VipApi for coroutine callers: each method runs its call inside the
 * inherited request block, awaits the result and returns it as a BaseApiResponse of a nullable
 * bean. The two pay methods also pick a pay type from AppConfig before calling.
 */
package app.vip

import app.network3.RetrofitClient
import app.platform2.AppConfig
import app.vip.api.BaseRepository
import app.vip.api.VipApi
import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeBean
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeResultBean
import com.bilibili.gartera.velnovik.network.BaseApiResponse

class VipApiRepository : BaseRepository() {

    /**
     * Built through RetrofitClient on first use, so the repository creates no client until a
     * method runs.
     */
    private val apiService by lazy { RetrofitClient.create(VipApi::class.java) }

    suspend fun fetchPayQrcode(
        seasonId: Long,
        epId: Long,
        cid: Long,
        scene: String
    ): BaseApiResponse<VipPayQrcodeBean?> {
        return request {
            // Read inside the request block, so each call uses the AppConfig value at that moment.
            // A primary pay type sends 1 and anything else sends 2.
            val payType = if (AppConfig.isPrimaryPayType()) 1L else 2L
            apiService.getPayInfo(seasonId, epId, cid, payType, scene).await()
        }
    }

    suspend fun fetchPayQrcodeResult(
        seasonId: Long,
        epId: Long,
        cid: Long
    ): BaseApiResponse<VipPayQrcodeResultBean?> {
        return request {
            // Uses the same 1-or-2 rule as fetchPayQrcode, so a result query matches the pay type
            // its QR code was requested with while AppConfig stays unchanged.
            val payType = if (AppConfig.isPrimaryPayType()) 1L else 2L
            apiService.getPayResult(seasonId, epId, cid, payType).await()
        }
    }

    suspend fun exchangeVip(): BaseApiResponse<VipExchangeResultResponse?> {
        return request {
            apiService.receiveVip().await()
        }
    }

    suspend fun exchangeVipWithCode(code: String): BaseApiResponse<VipExchangeResultResponse?> {
        return request {
            apiService.exchangeVipCode(code).await()
        }
    }
}
