/*
 * Loads combined search results for a keyword from the search API, one page per call, and flattens
 * each response into ResultItem rows for Paging. Each load signs the request and passes any
 * non-empty top tabs to the listener. It then emits a user header with user rows, then the mixed
 * item list. The first page with items gets section marker items inserted once per source
 * instance, tracked by lineInjected. The server's pageNext, as a string, is the next key.
 */
package search.event

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.identity.AccountModule
import app.network3.RetrofitClient
import app.search.advise.ResultItem
import com.bilibili.gartera.listfetcher.entity.PlayItem
import java.io.IOException
import java.security.MessageDigest
import search.api.SearchApi
import tv.danmaku.android.log.BLog

class SearchResultPagingSource : PagingSource<String, ResultItem> {
    /**
     * Set by the first page that has items, so markers are inserted once per source; a refresh
     * builds a new source, which starts at false.
     */
    var lineInjected = false

    constructor(keyword: String, listener: SearchViewModel2?) : super() {
        this.keyword = keyword
        this.listener = listener
    }
    val keyword: String
    val listener: SearchViewModel2?

    private val apiLazy = lazy {
        RetrofitClient.create<SearchApi>(SearchApi::class.java)
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ResultItem> {
        try {
            val pageKey = params.key
            BLog.d("bths.searchPaging", "key:$pageKey,loadSize:${params.loadSize}")
            val response = getApi().search(
                key = keyword,
                nextKey = pageKey,
                loadSize = params.loadSize,
                appKey = generateSign()
            ).await()

            if (response.isSuccess) {

                response.data?.topTabs?.let {
                    if (it.isNotEmpty()) {
                        listener?.handleIntent(SearchEvent.SearchTypeTabsChanged(it))
                    }
                }

                // Titles come from response labels matched by type, with fixed text when a label
                // is absent.
                val ugcHeaderTitle = response.data?.labels?.find { it.itermType == "ugc" }?.name ?: "视频"
                val ogvHeaderTitle = response.data?.labels?.find { it.itermType == "ogv" }?.name ?: "影视"
                val upHeaderTitle = response.data?.labels?.find { it.itermType == "up" }?.name ?: "用户"

                val upItems = response.data?.upItems
                val items = response.data?.items

                val resultItems = mutableListOf<ResultItem>()

                if (!upItems.isNullOrEmpty()) {
                    resultItems.add(ResultItem.Header(upHeaderTitle))
                    resultItems.addAll(upItems.map { ResultItem.UpItem(it) })
                }

                if (!items.isNullOrEmpty()) {
                    // Inserts into the response's own list. Example: ogv, ogv, ugc gives
                    // firstUgcIndex 2, so ugc_line goes in at 2; since 2 > 0, ogv_line goes in at
                    // 0, giving ogv_line, ogv, ogv, ugc_line, ugc. With no ugc item nothing is
                    // inserted, but the flag is still set.
                    if(!lineInjected){
                        lineInjected = true
                        val firstUgcIndex = items.indexOfFirst { item ->
                            item.itemType == "ugc"
                        }

                        val ugcLine = PlayItem().apply {
                            this.itemType = "ugc_line"
                        }
                        //插入在第一个视频前
                        if (firstUgcIndex >= 0) items.add(firstUgcIndex, ugcLine)

                        if(firstUgcIndex > 0){
                            val firstOgvIndex = 0
                            val ogvLine = PlayItem().apply {
                                this.itemType = "ogv_line"
                            }
                            //插入在第一个影视前
                            items.add(firstOgvIndex, ogvLine)
                        }

                    }

                    // 影视和视频各自单独计数
                    var ogvIndex = 0
                    // Both counters restart at zero on every page. Unknown types become video rows
                    // with index -1.
                    var ugcIndex = 0
                    resultItems.addAll(items.map { item ->
                        when (item.itemType){
                            "ogv" -> ResultItem.OgvItem(item, ogvIndex++)
                            "ugc" -> ResultItem.VideoItem(item, ugcIndex++)
                            "ogv_line" -> {
                                ResultItem.Header(ogvHeaderTitle)
                            }
                            "ugc_line" -> {
                                ResultItem.Header(ugcHeaderTitle)
                            }
                            else -> ResultItem.VideoItem(item, -1)
                        }
                    })
                }

                // 下一页的 key 取自 data.pageNext，与当前 key 相同时不再翻页
                val nextKey = if (response.data?.hasNext == true && resultItems.isNotEmpty()) {
                    response.data?.pageNext?.toString()?.let { 
                        if (pageKey != it) it else null
                    }
                } else {
                    null
                }
                
                // prevKey is always null, so pages are only appended.
                return LoadResult.Page(resultItems, null, nextKey)
            } else {
                BLog.e("bths.searchPaging", "load error: ${response.message}")
                // A non-success response becomes a Paging error carrying the server message.
                return LoadResult.Error(IOException(response.message))
            }
        } catch (e: Exception) {
            BLog.e("bths.searchPaging", "load error: ${e.message}")
            // Any exception from the call or the mapping is returned as a load error instead of
            // being thrown.
            return LoadResult.Error(e)
        }
    }

    /**
     * Hashes a fixed prefix, the device id and the current millisecond time, joined by semicolons,
     * so the value differs on each call.
     */
    private fun generateSign(): String {
        val appKey = AccountModule.DeviceInfo.getDeviceId()
        val ts = System.currentTimeMillis().toString()
        val sign = MessageDigest.getInstance("MD5").run { this.digest(("demoapp;demooem;" + appKey + ";" + ts).toByteArray()).toHex() }
        return sign
    }

    /**
     * Two lowercase hex digits per byte, so an MD5 digest gives 32 characters.
     */
    fun ByteArray.toHex() = joinToString(separator = "") { "%02x".format(it) }

    /**
     * Null makes every refresh start again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, ResultItem>): String? = null

    /**
     * The client is created on first use and reused by later loads.
     */
    fun getApi() = apiLazy.value
}
