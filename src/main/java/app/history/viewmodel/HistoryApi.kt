/*
 * Retrofit declaration of two GET endpoints that return history lists wrapped in GeneralResponse.
 * ServiceLocator.getService() creates the instance. Each method returns a Call, and nothing is
 * requested until the caller executes or enqueues it.
 */
package app.history.viewmodel

import android.os.Build
import app.network3.NetworkConstants
import com.bilibili.gartera.home.history.bean.HistoryMoreListResponse
import com.bilibili.gartera.home.history.bean.HistoryMultiListResponse
import com.bilibili.okretro.GeneralResponse
import retrofit2.Call
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface HistoryApi {

    @GET("/x/v2/car/continue/tab/more")
    fun getHistoryMoreList(
        @Query("ps") ps: Int?,
        @Query("view_at") viewAt: Long?,
        @Query("max") max: Long?,
        @Query("tab_type") tabType: String?,
        @Query("serial_id") serialId: Long?,
        @Query("serial_id_type") serialIdType: Int?,
        @Query("model") model: String? = Build.MODEL,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Call<GeneralResponse<HistoryMoreListResponse>>

    /**
     * Takes only the page size. The other parameters default as in getHistoryMoreList but come in
     * a different order, so pass them by name.
     */
    @GET("/x/v2/car/continue/tab")
    fun getHistoryMultiList(
        @Query("ps") ps: Int?,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("model") model: String? = Build.MODEL,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
        ): Call<GeneralResponse<HistoryMultiListResponse>>
}
