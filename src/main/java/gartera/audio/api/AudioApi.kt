package gartera.audio.api

import android.os.Build
import com.bilibili.gartera.home.audio.net.AudioChannelEntry
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import com.bilibili.gartera.home.audio.net.AudioMainRecommendEntry
import com.bilibili.okretro.GeneralResponse
import ey.r0_2
import rz.a_2
import rz.g_2
import rz.u_2

/**
 * 车机 API
 *
 */
@a_2("https://service.example")
interface AudioApi {

    /**
     * 获取频道精选+推荐列表
     */
    @g_2("/x/v2/car/fm/show_v2")
    fun getAudioFeed(
        @u_2("manual_refresh") manualRefresh: Int? = null,      //是否手动刷新
        @u_2("rec_page_next") recPageNext: String? = null,      //推荐列表翻页游标
        @u_2("mode") mode: Int,                                 //请求模式
        @u_2("pin_ps") pinPs: Int? = 10,                        //精选内容每页数量
        @u_2("rec_ps") recPs: Int? = 20,                        //推荐内容每页数量
        @u_2("qn") quality: Int? = 32,                          //音质
        @u_2("fnver") fnVer: Int? = 0,                          //DASH格式版本号
        @u_2("fnval") fnVal: Int? = 16,                         //音频格式支持
        @u_2("model") model: String? = Build.MODEL,             //手机型号 默认Build.Model
        @u_2("force_host") forceHost: Int? = 2,                 //是否使用https
        @u_2("enable_dolby") enableDolby: Int? = 0,             //是否支持杜比音效
    ): r0_2<GeneralResponse<AudioIndexEntry>>


    /**
     * 获取精选分页
     */
    @g_2("/x/v2/car/fm/pin_page")
    fun getAudioChannel(
        @u_2("pin_page_next") pinPageNext: String? = null,      //精选分页offset
        @u_2("pin_ps") pinPs: Int? = 20,                        //每页返回数量
        @u_2("qn") quality: Int? = 32,                          //音质
        @u_2("fnver") fnVer: Int? = 0,                          //版本号
        @u_2("fnval") fnVal: Int? = 16,                         //音频格式
        @u_2("model") model: String? = Build.MODEL,             //手机型号
        @u_2("force_host") forceHost: Int? = 2,                 //HTTPS开关
        @u_2("enable_dolby") enableDolby: Int? = 0,             //杜比开关
    ): r0_2<GeneralResponse<AudioChannelEntry>>


    /**
     * 主导航接口
     */
    @g_2("/x/v2/car/fm/feed_module")
    fun getMainRecommend(
        @u_2("manual_refresh") manualRefresh: Int? = null,      //是否手动刷新
        @u_2("page_next") pageNext: String? = null,             //推荐列表翻页游标
        @u_2("mode") mode: Int,                                 //请求模式
        @u_2("ps") ps: Int? = 10,                               //每页期望数量
        @u_2("qn") qn: Int? = 32,                               //显示码率
        @u_2("fnver") fnver: Int? = 0,                          //DASH格式版本号
        @u_2("fnval") fnval: Int? = 16,                         //音频格式支持
        @u_2("model") model: String? = Build.MODEL,             //手机型号 默认Build.Model
        @u_2("force_host") forceHost: Int? = 2,                 //是否使用https
        @u_2("enable_dolby") enableDolby: Int? = 0,             //是否支持杜比音效
    ): r0_2<GeneralResponse<AudioMainRecommendEntry>>

}
