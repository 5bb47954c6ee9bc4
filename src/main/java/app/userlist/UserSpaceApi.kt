/*
 * Declares a Retrofit endpoint that fetches one page of a user's space listing. It returns a
 * Deferred, so callers await the GeneralResponse inside a coroutine.
 */
package app.userlist

import com.bilibili.baseUi.relation.UserResponse
import com.bilibili.okretro.GeneralResponse
import app.network3.NetworkConstants
import kotlinx.coroutines.Deferred
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Callers pass only the four paging and order values. The qn, fnver, fnval and force_host
 * parameters default to NetworkConstants.DEFAULTS.
 */
@BaseUrl("https://app.bilibili.com")
interface UserSpaceApi {

    /**
     * 获取用户空间信息（分页）
     */
    @GET("/x/v2/car/space")
    fun getUserSpaceInfoV2(
            @Query("ps") ps: Int,
            @Query("page_next") pageNext: String,
            @Query("up_mid") upMid: Long,
            @Query("order_type") orderType: Int,
            @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
            @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
            @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
            @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): Deferred<GeneralResponse<UserResponse>>
}
