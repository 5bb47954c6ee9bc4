/*
 * Loads the replies under one comment for Paging 3 through a Retrofit CommentApi service that is
 * created the first time it is used. Each load passes the requested key, or 0 on the first load,
 * to fetchDetails. It then builds the previous and next keys from the response's page block and
 * writes the response's top item into the supplied LiveData. An unsuccessful response and a thrown
 * exception both end as LoadResult.Error.
 */
package comment

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.car.api.CommentApi
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.network.bean.CommentDetailsResp
import com.bilibili.player.network.bean.CommentItem
import kotlinx.coroutines.coroutineScope
import app.network3.RetrofitClient
import java.io.IOException

class CommentDetailsPagingSource(
    val param: CommentDetailsRequestParam,
    val commentDetailsTopItem: MutableLiveData<CommentItem>
) : PagingSource<Int, CommentItem>() {


    private val service by lazy(CommentDetailsServiceFactory)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommentItem> {
        val page = params.key ?: 0
        return try {
            val response = fetchDetails(page)
            if (response.requestSuccess) {
                var prevKey: Int? = null
                var nextKey: Int? = null
                response.data?.page?.apply {
                    // Paging stops when the server reports the end or when pn does not move past
                    // the requested page. For example, requesting page 3 and getting pn 2 gives 3
                    // <= 3, so nextKey is null and the load does not repeat forever.
                    nextKey = if (isEnd == true || pn + 1 <= page ) null else pn + 1
                    // A pn of 3 gives prevKey 2, while a pn of 1 or less gives null.
                    prevKey = if (pn - 1 < 1) null else pn - 1
                }
                val items = response.data?.related?.items ?: emptyList()
                // Every successful page overwrites the top item. LiveData.setValue must run on the
                // main thread.
                commentDetailsTopItem.value = response.data?.topItem
                LoadResult.Page(items, prevKey = prevKey, nextKey = nextKey)
            } else LoadResult.Error(IOException("接口请求错误"))
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private suspend fun fetchDetails(page: Int): BaseRequestResult<CommentDetailsResp> = coroutineScope {
        service.getReplyList(
            pn = page,
            param = param.param,
            oid = param.aid,
            cid = param.cid,
            fromType = "view",
            mode = param.mode,
            root = param.root,
            rpid = param.rpid
        ).await()
    }

    /**
     * A null refresh key makes every refresh start again from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, CommentItem>): Int? = null

    private object CommentDetailsServiceFactory : (() -> CommentApi) {
        override fun invoke() = RetrofitClient.create(CommentApi::class.java)
    }

}
