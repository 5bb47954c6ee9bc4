/*
 * Loads top-level comments for Paging 3 with a cursor that the server supplies. Each load requests
 * its key, or 0 at first, and takes the next key from the response's next field. currentPage keeps
 * the key of the last successful load, so the page after it can report that key as its previous
 * key. A load with a null key clears this memory.
 */
package comment

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.car.api.CommentApi
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.CommentResp
import kotlinx.coroutines.coroutineScope
import app.network3.RetrofitClient
import java.io.IOException

class CommentPagingSource(
    var param: CommentRequestParam
) : PagingSource<Int, CommentItem>() {
    private val service by lazy(CommentServiceFactory)

    private var currentPage = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommentItem> {
        val page = params.key ?: 0
        // A load with a null key is an initial load or a refresh, so the previous-page history is
        // reset.
        if(params.key == null) currentPage = 0
        return try {
            val response = fetchPage(page)
            if (response.requestSuccess) {
                var nextKey: Int? = null
                response.data?.page?.apply {
                    // The next key is the server's cursor rather than page + 1. isEnd ends paging.
                    nextKey = if (isEnd == true) null else next
                }
                val items = response.data?.items ?: emptyList()
                // If keys 0 and then 5 are loaded, page 5 gets prevKey 0. The first load gets
                // null.
                val prevPage: Int? = if(params.key != null) currentPage else null
                // This line runs only on success, so a failed load leaves currentPage unchanged.
                currentPage = page
                LoadResult.Page(items, prevKey = prevPage, nextKey = nextKey)
            } else LoadResult.Error(IOException("接口请求错误"))
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }


    private suspend fun fetchPage(page: Int): BaseRequestResult<CommentResp> = coroutineScope {
        service.getReplies(
            next = page,
            param = param.param,
            otype = param.goto,
            oid = param.aid,
            cid = param.cid,
            seasonType = param.seasonType,
            fromType = "view",
            mode = param.mode
        ).await()
    }

    /**
     * Refresh always restarts from key 0.
     */
    override fun getRefreshKey(state: PagingState<Int, CommentItem>): Int? = null

    private object CommentServiceFactory : (() -> CommentApi) {
        override fun invoke() = RetrofitClient.create<CommentApi>(CommentApi::class.java)
    }
}
