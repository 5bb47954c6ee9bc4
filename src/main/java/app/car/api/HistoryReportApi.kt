/*
 * Declares one form-encoded POST that reports playback progress, where only build, accessKey, aid
 * and type must be given.
 */
package app.car.api

import app.http.annotation.BaseUrl
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.network.bean.HistoryReport
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@BaseUrl("https://app.bilibili.com")
interface HistoryReportApi {
    
    /**
     * Nullable fields that default to null are omitted from the body when not set, but progress
     * defaults to -1 and so is always sent. Defaults apply only to Kotlin callers, so Java callers
     * must pass every argument.
     */
    @FormUrlEncoded
    @POST("/x/car/history/report")
    fun reportProgressAsync(
        @Field("mobi_app") mobiApp: String? = null,
        @Field("device") device: String? = null,
        @Field("build") build: String,
        @Field("access_key") accessKey: String,
        @Field("aid") aid: Long,
        @Field("cid") cid: Long? = null,
        @Field("season_id") seasonId: Long? = null,
        @Field("ep_id") epId: Long? = null,
        @Field("type") type: String,
        @Field("progress") progress: Int = -1,
        @Field("season_type") seasonType: String? = null,
        @Field("source") source: String? = null,
        @Field("item_type") itemType: String? = null,
        @Field("item_id") itemId: String? = null,
        @Field("player_mode") playerMode: String? = null
    ): Deferred<BaseRequestResult<HistoryReport>>
}
