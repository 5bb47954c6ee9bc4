package repository

import app.network3.RetrofitClient
import com.bilibili.search.net.Result
import com.bilibili.search.net.entity.BaseItemsResp
import com.bilibili.search.net.entity.SearchAdviseData
import error.ApiError
import search.api.SearchApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * The search API's calls as [Result]s: a reply with a non-zero code or a failed call is a Failure.
 */
class SearchRepository {
    suspend fun getSearchAdvise(keyword: String): Result<BaseItemsResp<List<SearchAdviseData>>?> = try {
        val response = RetrofitClient.create(SearchApi::class.java).searchAdvise(keyword, 1).await()
        if (response.isSuccess) Result.Success(response.data) else Result.Failure(ApiError(response.code, response.message))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Failure(e)
    }
}
