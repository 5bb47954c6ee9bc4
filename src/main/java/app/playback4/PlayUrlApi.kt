package app.playback4

import com.bilibili.gartera.baselib.BaseRequestResult
import retrofit2.Call
import app.http.annotation.BaseUrl
import retrofit2.http.GET
import retrofit2.http.Query
import tv.danmaku.biliplayerv2.service.resolve.things.PlayUrlInfo

/**
 * Both methods send the same query parameters and differ only in path, /x/v2/car versus /x/car.
 * The is_dazhongcar parameter is a Boolean, while the other switches, such as fourk, force_host
 * and is_preview, are passed as Int.
 */
@BaseUrl("https://app.bilibili.com")
interface PlayUrlApi {

    /**
     * playurl请求v2版本
     *
     * @param aid  稿件的avid
     * @param cid  稿件视频的cid
     * @param seasonId   番剧的season id
     * @param epId   番剧的Ep id
     * @param qn   视频的清晰度
     * @param fnver  视频的格式版本
     * @param fnval  视频的格式内容类型
     * @param fourk  视频是否允许4k清晰度
     * @param isPreview  是否预览
     * @return 返回一个Call<BaseRequestResult<PlayUrlInfo>>
     */
    @GET("/x/v2/car/player/playurl")
    fun fetchPlayUrlV2(

        @Query("otype") otype: String,
        @Query("aid") aid: String,
        @Query("cid") cid: String,
        @Query("season_id") seasonId: String?,
        @Query("ep_id") epId: String?,
        @Query("qn") qn: Int,
        @Query("fnver") fnver: Int,
        @Query("fnval") fnval: Int,
        @Query("fourk") fourk: Int,
        @Query("force_host") forceHost: Int,
        @Query("is_preview") isPreview: Int,
        @Query("is_dazhongcar") isDazhongcar: Boolean
    ): Call<BaseRequestResult<PlayUrlInfo>>


    /**
     * playurl请求
     *
     * @param aid  稿件的avid
     * @param cid  稿件视频的cid
     * @param seasonId   番剧的season id
     * @param epId   番剧的Ep id
     * @param qn   视频的清晰度
     * @param fnver  视频的格式版本
     * @param fnval  视频的格式内容类型
     * @param fourk  视频是否允许4k清晰度
     * @param isPreview  是否预览
     * @return 返回一个Call<BaseRequestResult<PlayUrlInfo>>
     */
    @GET("/x/car/player/playurl")
    fun fetchPlayUrl(

        @Query("otype") otype: String,
        @Query("aid") aid: String,
        @Query("cid") cid: String,
        @Query("season_id") seasonId: String?,
        @Query("ep_id") epId: String?,
        @Query("qn") qn: Int,
        @Query("fnver") fnver: Int,
        @Query("fnval") fnval: Int,
        @Query("fourk") fourk: Int,
        @Query("force_host") forceHost: Int,
        @Query("is_preview") isPreview: Int,
        @Query("is_dazhongcar") isDazhongcar: Boolean
    ): Call<BaseRequestResult<PlayUrlInfo>>

}
