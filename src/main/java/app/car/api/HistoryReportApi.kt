package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.network.bean.HistoryReport
import ey.r0_2
import rz.d_2
import rz.f_2
import rz.p_2

/**
 * Only build, access_key, aid and type lack defaults, so every caller must supply them. progress
 * falls back to -1 when it is omitted.
 */
@rz.a_2("https://app.bilibili.com")
interface HistoryReportApi {
    
    @f_2
    @p_2("/x/car/history/report")
    fun reportProgressAsync(
        @d_2("mobi_app") mobiApp: String? = null,
        @d_2("device") device: String? = null,
        @d_2("build") build: String,
        @d_2("access_key") accessKey: String,
        @d_2("aid") aid: Long,
        @d_2("cid") cid: Long? = null,
        @d_2("season_id") seasonId: Long? = null,
        @d_2("ep_id") epId: Long? = null,
        @d_2("type") type: String,
        @d_2("progress") progress: Int = -1,
        @d_2("season_type") seasonType: String? = null,
        @d_2("source") source: String? = null,
        @d_2("item_type") itemType: String? = null,
        @d_2("item_id") itemId: String? = null
    ): r0_2<BaseRequestResult<HistoryReport>>
}
