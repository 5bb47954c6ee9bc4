/*
 * Loads the watch history page by page for the Paging library. The first load (null key) fetches a
 * multi-tab panel, filters each tab's items, posts the serial tab and the all tab to the two
 * LiveData fields, and returns the all tab's items as the first page. Later loads use the previous
 * page's cursor to fetch more items from the all tab. Before a page is returned, items that have
 * oid, cid and url are stored as VideoDBEntity rows in one Room transaction, and their url is
 * cleared in place. Paging stops when the server sends no cursor or sends the cursor that was just
 * requested.
 */
package app.history.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.room.withTransaction

import app.base2.AppContext
import app.feed.data.VideoDBEntity
import app.history.viewmodel.HistoryFeedViewModel
import app.history.viewmodel.ServiceLocator
import app.qrlogin.HistoryRecordHelper

import com.bilibili.gartera.home.history.bean.HistoryMoreListResponse
import com.bilibili.gartera.home.history.bean.HistoryMultiListResponse
import com.bilibili.gartera.home.history.bean.HistorySubList
import com.bilibili.gartera.home.history.bean.PageNext
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.account.BiliAccount
import com.bilibili.okretro.GeneralResponse

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.await

import tv.danmaku.android.log.BLog

class HistoryPageSource(val serialListLiveData: MutableLiveData<HistorySubList>, val allListLiveData: MutableLiveData<HistorySubList>): PagingSource<PageNext, PlayItem>() {

    /**
     * The database is resolved on first use; the `!!` throws if no application is found.
     */
    private val lazyDatabase: Lazy<VideoDatabase> = lazy {
        VideoDatabase.getDatabase(
            AppContext.findApplication()!!
        )
    }

    private fun database() = lazyDatabase.value

    /**
     * Any exception, including a failed network await, is turned into LoadResult.Error, so
     * failures never escape to the pager.
     */
    override suspend fun load(params: LoadParams<PageNext>): LoadResult<PageNext, PlayItem> {
        return try {
            val nextPage = params.key
            val loadSize = params.loadSize
            BLog.i("history", "load size: $loadSize")
            if (nextPage == null) {
                // 第一次加载时，加载多分区面板
                val multiListDataKotRes = fetchMultiList(loadSize)
                if (multiListDataKotRes.isSuccess) {
                    var allHistorySubList: HistorySubList? = null
                    // Null items are dropped. When logged out, items with viewAt below the
                    // deadline are also dropped, and a missing viewAt counts as 0. For example,
                    // with a limit of 1000, an item with viewAt 999 is removed.
                    multiListDataKotRes.data?.subTab?.forEach {
                        /// 这个过滤有点不一样
                        /// 1. >=limit
                        /// 2. 登录的话 也不过滤
                        it.items = it.items?.filterNotNull()?.let { items ->
                            val isLogin = BiliAccount.getInstance(AppContext.findApplication()).isLogin
                            if (isLogin) {
                                items
                            } else {
                                val limit: Long = HistoryRecordHelper.getInstance().getHistoryDeadline()
                                items.filter { playItem -> (playItem.viewAt?:0) >= limit }
                            }
                        }
                        // The serial tab only goes to its LiveData and is never paged. The all tab
                        // supplies the page content, and if several tabs have that type, the last
                        // one wins.
                        if (it.tabType == HistoryFeedViewModel.FeedViewModelCompanion.TabType.SERIAL_TYPE.code()) {
                            serialListLiveData.postValue(it)
                        } else if (it.tabType == HistoryFeedViewModel.FeedViewModelCompanion.TabType.ALL_TYPE.code()) {
                            allHistorySubList = it
                            allListLiveData.postValue(it)
                        }
                    }
                    // Saving runs before the Page is built, so the returned items already have
                    // their url cleared.
                    saveItems(allHistorySubList?.items)
                    // The key is null in this branch, so the check just passes pageNext through. A
                    // null pageNext ends paging.
                    val nextPageStr = allHistorySubList?.let { nextPageNext ->
                        if (nextPageNext.pageNext != nextPage) {
                            nextPageNext.pageNext
                        } else {
                            null
                        }
                    }
                    // prevKey is always null, so the list only grows by appending.
                    return LoadResult.Page(allHistorySubList?.items ?: mutableListOf(), null, nextPageStr)
                } else {
                    return LoadResult.Error(IOException(multiListDataKotRes.message))
                }
            } else {
                val moreListDataKotRes = fetchMoreList(nextPage, loadSize)
                if (moreListDataKotRes.isSuccess) {
                    val items = moreListDataKotRes.data?.items
                    saveItems(items)
                    // If the server returns the same cursor that was requested, paging stops
                    // instead of fetching the same page again.
                    val nextPageStr = if (moreListDataKotRes.data?.pageNext != nextPage) {
                        moreListDataKotRes.data?.pageNext
                    } else {
                        null
                    }
                    return LoadResult.Page(items ?: mutableListOf(), null, nextPageStr)
                } else {
                    return LoadResult.Error(IOException(moreListDataKotRes.message))
                }
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * A null refresh key means an invalidation reloads from the first multi-tab request.
     */
    override fun getRefreshKey(state: PagingState<PageNext, PlayItem>): PageNext? = null

    suspend fun fetchMultiList(loadSize: Int): GeneralResponse<HistoryMultiListResponse> {
        val multiListDataCall = ServiceLocator.getService().getHistoryMultiList(loadSize)
        return multiListDataCall.await()
    }

    suspend fun fetchMoreList(next: PageNext?, loadSize: Int): GeneralResponse<HistoryMoreListResponse> {
        // Each field of the cursor is forwarded, and the all tab type is always requested.
        val moreListDataCall = ServiceLocator.getService().getHistoryMoreList(loadSize, next?.viewAt,
            next?.max, HistoryFeedViewModel.FeedViewModelCompanion.TabType.ALL_TYPE.code(), next?.serialId, next?.serialIdType)
        return moreListDataCall.await()
    }

    suspend fun saveItems(items: List<PlayItem>?) {
        // Null or empty lists skip the database entirely.
        if (!items.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                database().withTransaction {
                    val feedItems = mutableListOf<VideoDBEntity>()
                    // map is used only for its side effects. Items missing any of the three fields
                    // keep their url and are not stored.
                    items.map {
                        if (!it.oid.isNullOrEmpty() && !it.cid.isNullOrEmpty() && !it.url.isNullOrEmpty()) {
                            feedItems.add(VideoDBEntity(oid = it.oid!!, cid = it.cid!!, fastPlayUrl = it.url!!))
                            // The PlayItem is changed in place, so after this the URL exists only
                            // in the stored row.
                            it.hasFastPlay = true
                            it.url = null
                        }
                    }
                    // This still runs with an empty list when no item qualified.
                    database().getFeedDao().saveEntities(feedItems)
                }
            }
        }
    }
}
