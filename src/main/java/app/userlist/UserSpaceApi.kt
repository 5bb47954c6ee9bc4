package app.userlist

import com.bilibili.baseUi.relation.UserResponse
import com.bilibili.okretro.GeneralResponse
import app.network3.NetworkConstants
import network.Call
import app.http.annotation.BaseUrl
import http.GET
import http.Query2

@BaseUrl("https://app.bilibili.com")
interface UserSpaceApi {

    /**
     * 获取用户空间信息（分页）
     */
    @GET("/x/v2/car/space")
    fun getUserSpaceInfoV2(
            @Query2("ps") ps: Int,
            @Query2("page_next") pageNext: String,
            @Query2("up_mid") upMid: Long,
            @Query2("order_type") orderType: Int,
            @Query2("qn") qn: Int = NetworkConstants.qn(),
            @Query2("fnver") fnver: Int = NetworkConstants.fnver(),
            @Query2("fnval") fnval: Int = NetworkConstants.fnval(),
            @Query2("force_host") forceHost: Int = NetworkConstants.forceHost()
    ): Call<GeneralResponse<UserResponse>>
}
