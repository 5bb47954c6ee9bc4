/*
 * Loads pages of followed uploaders for the Paging library. Each load fetches either the full
 * followed list or a keyword search, chosen by whether keyword is empty. Pages start at 1 and only
 * move forward.
 */
package up.follow.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.dynamic.feed.ApiHolder
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.follow.FollowUpRes
import com.bilibili.okretro.GeneralResponse
import java.io.IOException
import tv.danmaku.android.log.BLog

class FollowUpPagingSource(val orderType: Int, var keyword: String?) :
    PagingSource<Int, SearchUpItemData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchUpItemData> {
        try {
            // A null key means the initial load, so it starts from page 1.
            val pageNo = params.key ?: 1
            val pageSize = 20
            val hasNext: Boolean?
            val response = if (keyword.isNullOrEmpty()) {
                val getUpResponse = ApiHolder.api
                    .getFollowUps(orderType, pageNo, pageSize).await()
                hasNext = getUpResponse.data?.hasNext
                getUpResponse
            } else {
                val searchUpResponse = ApiHolder.api
                    .searchFollowUps(keyword!!, pageNo, pageSize).await()
                hasNext = searchUpResponse.data?.hasNext
                searchUpResponse
            }
            // The next key is set only when hasNext is true: page 2 gives 3, while false or null
            // ends paging.
            return if (response.isSuccess) {
                LoadResult.Page(
                    data = response.data?.upList ?: emptyList(),
                    prevKey = null,
                    nextKey = if (hasNext == true) pageNo + 1 else null
                )
            } else {
                BLog.i("bths.user.follow.all","load error: ${response.message}")
                LoadResult.Error(IOException(response.message))
            }
        } catch (e: Exception) {
            BLog.i("bths.user.follow.all","load error: ${e.message}")
            return LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes each refresh reload from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchUpItemData>): Int? {
        return null
    }

    companion object
}
