package search.api

import app.http.annotation.BaseUrl
import com.bilibili.okretro.GeneralResponse
import com.bilibili.search.net.entity.BaseItemsResp
import com.bilibili.search.net.entity.ResultItemsRespV2
import com.bilibili.search.net.entity.SearchAdviseData
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Search by keyword: all result kinds, one result type, and input suggestions.
 */
@BaseUrl("https://app.bilibili.com")
interface SearchApi {

    /** [nextKey] is the page_next of the page before; null or "null" asks for the first page. */
    @GET("/x/v2/car/search")
    fun search(
        @Query("keyword") key: String,
        @Query("page_next") nextKey: String?,
        @Query("ps") loadSize: Int,
        @Query("sign") appKey: String? = null,
        @Query("qv_id") qv_id: String? = null,
    ): Deferred<GeneralResponse<ResultItemsRespV2>>

    @GET("/x/v2/car/search/type")
    fun search(
        @Query("keyword") keyword: String,
        @Query("type") type: String,
        @Query("page_next") page: String?,
        @Query("ps") pageSize: Int,
        @Query("sign") sign: String,
    ): Deferred<GeneralResponse<ResultItemsRespV2>>

    @GET("/x/v2/car/search/suggest")
    fun searchAdvise(
        @Query("keyword") keyword: String,
        @Query("pn") page: Int,
    ): Deferred<GeneralResponse<BaseItemsResp<List<SearchAdviseData>>>>
}
