package app.video.api

import app.network3.NetworkConstants
import com.bilibili.gartera.home.video.model.VideoTabListResponse
import com.bilibili.okretro.GeneralResponse
import ey.Call
import app.http.annotation.BaseUrl
import rz.GET
import rz.Query2

@BaseUrl("https://app.bilibili.com")
interface VideoTabApi {
   /**
    * Only tabId and pageNext are nullable; loginEvent must be given, and the rest default to
    * NetworkConstants.DEFAULTS values.
    */
   @GET("/x/v2/car/video/tab/cards")
   fun getVideoFeedList(
      @Query2("tab_id") tabId: Long?,
      @Query2("page_next") pageNext: String?,
      @Query2("login_event") loginEvent: Int,
      @Query2("mode") mode: Int = 0,
      @Query2("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
      @Query2("fnver") fnver: Int = NetworkConstants.DEFAULTS.fnver,
      @Query2("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
      @Query2("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost,
   ): Call<GeneralResponse<VideoTabListResponse>>
}
