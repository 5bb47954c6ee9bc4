/*
 * Retrofit endpoints for projection: a coroutine-style lookup of video view details and a
 * form-encoded stream command post.
 */
package projection

import retrofit2.Call
import app.http.annotation.BaseUrl
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import app.network3.NetworkConstants
import kotlinx.coroutines.Deferred
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.okretro.GeneralResponse
import com.bilibili.player.model.VideoViewDetailInfo

@BaseUrl("https://api.video.example")
interface CarViewApi {
    /**
     * This absolute URL overrides the base URL; oid and otype carry aid and cid, and qn, fnver,
     * fnval and force_host fall back to NetworkConstants.DEFAULTS when omitted.
     */
    @GET("https://app.video.example/x/v2/car/view")
    fun getCarVideoView(
        @Query("oid") aid: String, @Query("otype") cid : String,
        @Query("qn") qn: Int = NetworkConstants.DEFAULTS.qn,
        @Query("fnver") fnver: Int= NetworkConstants.DEFAULTS.fnver,
        @Query("fnval") fnval: Int = NetworkConstants.DEFAULTS.fnval,
        @Query("force_host") forceHost: Int = NetworkConstants.DEFAULTS.forceHost
    ): Deferred<BaseRequestResult<VideoViewDetailInfo>>

    /**
     * Every field is nullable and Retrofit leaves null fields out of the form body, so a command
     * sends only what it sets; the relative path resolves against the base URL.
     */
    @FormUrlEncoded
    @POST("/x/tv/stream/cmd")
    fun sendStreamCommand(
        @Field("aid") aid: Long?,
        @Field("cid") cid: Long?,
        @Field("command") command: String?,
        @Field("video_type") videoType: String?,
        @Field("epid") epid: String?,
        @Field("season_id") seasonId: String?,
        @Field("room_id") roomId: String?,
        @Field("seek_ts") seekTs: String?,
        @Field("ott_buvid") buvid: String?,
        @Field("extra") extra: String?,
        @Field("access_key") access_key: String?
    ): Call<GeneralResponse<Void>>
}
