package gartera.audio.api

import android.os.Build
import com.bilibili.gartera.home.audio.net.AudioChannelEntry
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import com.bilibili.gartera.home.audio.net.AudioMainRecommendEntry
import com.bilibili.okretro.GeneralResponse
import app.http.annotation.BaseUrl
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 车机 API
 *
 */
@BaseUrl("https://service.example")
interface AudioApi {

    /**
     * 获取频道精选+推荐列表
     */
    @GET("/x/v2/car/fm/show_v2")
    fun getAudioFeed(
        @Query("manual_refresh") manualRefresh: Int? = null,      //是否手动刷新
        @Query("rec_page_next") recPageNext: String? = null,      //推荐列表翻页游标
        @Query("mode") mode: Int,                                 //请求模式
        @Query("pin_ps") pinPs: Int? = 10,                        //精选内容每页数量
        @Query("rec_ps") recPs: Int? = 20,                        //推荐内容每页数量
        @Query("qn") quality: Int? = 32,                          //音质
        @Query("fnver") fnVer: Int? = 0,                          //DASH格式版本号
        @Query("fnval") fnVal: Int? = 16,                         //音频格式支持
        @Query("model") model: String? = Build.MODEL,             //手机型号 默认Build.Model
        @Query("force_host") forceHost: Int? = 2,                 //是否使用https
        @Query("enable_dolby") enableDolby: Int? = 0,             //是否支持杜比音效
    ): Deferred<GeneralResponse<AudioIndexEntry>>


    /**
     * 获取精选分页
     */
    @GET("/x/v2/car/fm/pin_page")
    fun getAudioChannel(
        @Query("pin_page_next") pinPageNext: String? = null,      //精选分页offset
        @Query("pin_ps") pinPs: Int? = 20,                        //每页返回数量
        @Query("qn") quality: Int? = 32,                          //音质
        @Query("fnver") fnVer: Int? = 0,                          //版本号
        @Query("fnval") fnVal: Int? = 16,                         //音频格式
        @Query("model") model: String? = Build.MODEL,             //手机型号
        @Query("force_host") forceHost: Int? = 2,                 //HTTPS开关
        @Query("enable_dolby") enableDolby: Int? = 0,             //杜比开关
    ): Deferred<GeneralResponse<AudioChannelEntry>>


    /**
     * 主导航接口
     */
    @GET("/x/v2/car/fm/feed_module")
    fun getMainRecommend(
        @Query("manual_refresh") manualRefresh: Int? = null,      //是否手动刷新
        @Query("page_next") pageNext: String? = null,             //推荐列表翻页游标
        @Query("mode") mode: Int,                                 //请求模式
        @Query("ps") ps: Int? = 10,                               //每页期望数量
        @Query("qn") qn: Int? = 32,                               //显示码率
        @Query("fnver") fnver: Int? = 0,                          //DASH格式版本号
        @Query("fnval") fnval: Int? = 16,                         //音频格式支持
        @Query("model") model: String? = Build.MODEL,             //手机型号 默认Build.Model
        @Query("force_host") forceHost: Int? = 2,                 //是否使用https
        @Query("enable_dolby") enableDolby: Int? = 0,             //是否支持杜比音效
    ): Deferred<GeneralResponse<AudioMainRecommendEntry>>

}
