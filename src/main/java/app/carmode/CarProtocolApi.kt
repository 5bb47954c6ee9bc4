/*
 * Describes four Retrofit GET endpoints for car-mode protocol texts; each returns an unexecuted
 * Call whose GeneralResponse wraps a String.
 */
package app.carmode

import com.bilibili.okretro.GeneralResponse
import app.http.annotation.BaseUrl
import retrofit2.Call
import retrofit2.http.GET

@BaseUrl("https://app.example")
interface CarProtocolApi {
    /**
     * Nothing is sent until the caller executes or enqueues the Call.
     */
    @GET("/x/v2/car/protocol/use")
    fun fetchUseProtocol(): Call<GeneralResponse<String>>

    @GET("/x/v2/car/protocol/privacy")
    fun fetchPrivacyProtocol(): Call<GeneralResponse<String>>

    @GET("/x/v2/car/protocol/user_info")
    fun fetchUserInfoProtocol(): Call<GeneralResponse<String>>

    @GET("/x/v2/car/protocol/third_party")
    fun fetchThirdPartyProtocol(): Call<GeneralResponse<String>>
}
