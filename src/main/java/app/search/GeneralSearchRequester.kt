/*
 * Fetches search results page by page for a keyword, carrying the cursor from each successful
 * response into the next request. observe runs the call in a promise bound to the lifecycle owner
 * and maps a zero code to a PlayListResponse, updating the paging fields. Non-zero codes and
 * thrown errors go to onError. reset returns to the first page.
 */
package app.search

import androidx.lifecycle.LifecycleOwner
import app.lifecycle2.GatedAction
import app.network3.RetrofitClient
import app.network4.ResponseCallback
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import search.api.SearchApi
import error.ApiError
import playlist.response.PlayListResponse
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSONObject

data class GeneralSearchRequester(
    var keyWord: String = "",
    var qv_id: String = ""
) : GatedAction() {
    private var cursor: JSONObject? = null
    var page = 1
    var pageSize = 20
        private set
    var isHasNext = true

    /**
     * The data-class copy takes only keyWord and qv_id, so the paging fields are set by hand; the
     * cursor is not carried over.
     */
    override fun createCopy(): GatedAction = copy().also {
        it.page = this.page
        it.pageSize = this.pageSize
        it.isHasNext = this.isHasNext
        it.keyWord = this.keyWord
    }

    override fun observe(
        lifecycleOwner: LifecycleOwner,
        callback: ResponseCallback<PlayListResponse?>
    ) {
        lifecycleOwner.promise {
            RetrofitClient.create(SearchApi::class.java)
                .search(
                    keyWord,
                    "$cursor",
                    pageSize,
                    qv_id = qv_id
                )
        }.then {
            if (it.code == 0) {
                val data = it.data
                isHasNext = data?.hasNext ?: false
                // For example, pageNext {"pn":3} sets page to 3; with no pageNext or no "pn", page
                // 1 becomes 2.
                cursor = data?.pageNext
                // take the page number from the cursor, otherwise advance locally
                page = cursor?.getInteger("pn") ?: (page + 1)
                val result = PlayListResponse()
                result.items = data?.items
                result.data = data?.upItems
                callback.onDataSuccess(result)
            } else {
                callback.onError(ApiError(it.code!!, it.message))
            }
        }.catch {
            BLog.e("GeneralSearchRequester", "Api error = \$$it")
            callback.onError(it)
        }
    }

    // restores the paging state to the first page
    fun reset() {
        cursor = null
        isHasNext = true
        page = 1
        pageSize = 20
    }

    companion object
}
