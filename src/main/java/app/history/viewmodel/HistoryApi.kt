package app.history.viewmodel

import android.os.Build
import app.network3.NetworkConstants
import com.bilibili.gartera.home.history.bean.HistoryMoreListResponse
import com.bilibili.gartera.home.history.bean.HistoryMultiListResponse
import com.bilibili.okretro.GeneralResponse
import call.Call
import app.http.annotation.BaseUrl
import http.GET
import http.Query2

/**
 * Both request paths resolve against this base host.
 */
@BaseUrl("https://app.bilibili.com")
interface HistoryApi {

    /**
     * Device model comes from Build.MODEL. The qn, fnver, fnval and force_host values come from
     * NetworkConstants.DEFAULTS. Kotlin evaluates default arguments on every call, so later
     * changes to those defaults apply to each request.
     */
    @GET("/x/v2/car/continue/tab/more")
    fun getHistoryMoreList(
        @Query2("ps") ps: Int?,
        @Query2("view_at") viewAt: Long?,
        @Query2("max") max: Long?,
        @Query2("tab_type") tabType: String?,
        @Query2("serial_id") serialId: Long?,
        @Query2("serial_id_type") serialIdType: Int?,
        @Query2("model") model: String? = Build.MODEL,
        @Query2("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query2("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query2("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query2("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
    ): Call<GeneralResponse<HistoryMoreListResponse?>?>

    /**
     * Takes no view_at, max, tab_type or serial arguments. model comes before force_host here,
     * unlike the other method, so pass arguments by name.
     */
    @GET("/x/v2/car/continue/tab")
    fun getHistoryMultiList(
        @Query2("ps") ps: Int?,
        @Query2("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query2("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
        @Query2("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query2("model") model: String? = Build.MODEL,
        @Query2("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
        ): Call<GeneralResponse<HistoryMultiListResponse?>?>
}
