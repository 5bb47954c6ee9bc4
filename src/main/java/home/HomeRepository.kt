package home

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.homepage.bean.CarThemeConfig
import com.bilibili.gartera.homepage.bean.MainTabResultResponse
import com.bilibili.gartera.homepage.bean.TabResultResponse
import com.bilibili.gartera.homepage.bean.TopGreetingsBean
import com.bilibili.okretro.GeneralResponse
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The home screen's API: the video tabs, the main navigation tabs, the greeting above them, the car theme
 * config and the popup report.
 */
@BaseUrl("https://app.bilibili.com")
interface HomeRepository {

    @GET("/x/v2/car/home/tab")
    fun getTabs(): Deferred<GeneralResponse<TabResultResponse>>

    @GET("/x/v2/car/home/main_tab")
    fun getMainTabs(): Deferred<GeneralResponse<MainTabResultResponse>>

    @GET("/x/v2/car/home/greetings")
    fun getTopGreetings(
        @Query("app_id") appId: Int,
        @Query("time_zone") timeZone: Int,
    ): Deferred<GeneralResponse<TopGreetingsBean>>

    @GET("/x/v2/car/config/theme")
    fun getCarConfigTheme(): Call<BaseRequestResult<CarThemeConfig>>

    @FormUrlEncoded
    @POST("/x/v2/car/home/popup/report")
    fun reportPopup(@Field("window_type") windowType: Int): Call<BaseRequestResult<Any>>
}
