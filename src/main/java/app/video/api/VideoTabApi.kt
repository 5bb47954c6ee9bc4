/*
 * Retrofit declaration of one GET request that fetches a page of video tab cards, resolved against
 * the @BaseUrl host and returned as a coroutine Deferred.
 */
package app.video.api

import app.network3.NetworkConstants
import com.bilibili.gartera.home.video.model.VideoTabListResponse
import com.bilibili.okretro.GeneralResponse
import kotlinx.coroutines.Deferred
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query

@BaseUrl("https://app.bilibili.com")
interface VideoTabApi {
   @GET("/x/v2/car/video/tab/cards")
   fun getVideoTabList(
      @Query("tab_id") tabId: Long?,
      @Query("page_next") pageNext: String?,
      @Query("login_event") loginEvent: Int,
      @Query("mode") mode: Int = 0,
      @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
      @Query("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
      @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
      @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
   ): Deferred<GeneralResponse<VideoTabListResponse>>
}
