/*
 * Loads search results for one keyword and search type, page by page, as a Paging 3 source keyed
 * by page-id strings that the server returns. Each load signs the request with an MD5 hex of the
 * device id and the current time, then calls the search API. It flattens the up, pgc and live
 * lists into ResultItems in that order and derives the next key from the response. Failures come
 * back as LoadResult.Error instead of being thrown.
 */
package search.event

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.identity.AccountModule.DeviceInfo
import app.network3.RetrofitClient
import app.search.advise.ResultItem
import java.security.MessageDigest
import search.api.SearchApi
import tv.danmaku.android.log.BLog

class SearchTypePagingSource(
    private val keyword: String,
    private val searchType: String
) : PagingSource<String, ResultItem>() {

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ResultItem> {
        return try {
            // Null on the first load, so the API gets no page id; later keys come from the
            // previous response's pageNext.
            val page = params.key
            val pageSize = params.loadSize
            BLog.d("bths.searchPaging.type", "key:$page,loadSize:$pageSize")
            // The signature embeds the current time, so it differs on every request.
            val sign = generateSign()

            val response = apiService.search(
                keyword = keyword,
                page = page,
                pageSize = pageSize,
                sign = sign,
                type = searchType
            ).await()
            
            if (response.isSuccess) {
                val data = response.data
                // Items keep a fixed order: up entries, then pgc, then live. Null data or empty
                // lists give an empty page.
                val items = mutableListOf<ResultItem>()
                data?.upItems?.let { upItems ->
                    if (upItems.isNotEmpty()) {
                        items.addAll(upItems.map { ResultItem.UpItem(it) })
                    }
                }
                data?.pgcItems?.let { pgcItems ->
                    if (pgcItems.isNotEmpty()) {
                        // index is the position within this response's pgcItems and restarts at 0
                        // on every page. An itemType other than "ugc" or "ogv" still becomes a
                        // VideoItem, but with index -1.
                        val uiList = pgcItems.mapIndexed { index, item ->
                            when (item.itemType) {
                                "ugc" -> {
                                    ResultItem.VideoItem(item, index)
                                }
                                "ogv" -> {
                                    ResultItem.OgvItem(item, index)
                                }
                                else -> ResultItem.VideoItem(item, -1)
                            }
                        }
                        items.addAll(uiList)
                    }
                }
                data?.liveItems?.let { liveItems ->
                    if (liveItems.isNotEmpty()) {
                        // Only "live" entries keep their index; any other type becomes a VideoItem
                        // with -1.
                        val uiList = liveItems.mapIndexed { index, item ->
                            when (item.itemType) {
                                "live" -> {
                                    ResultItem.LiveItem(item, index)
                                }
                                else -> ResultItem.VideoItem(item, -1)
                            }
                        }
                        items.addAll(uiList)
                    }
                }
                

                
                // prevKey is always null, so paging only moves forward.
                LoadResult.Page(
                    data = items,
                    prevKey = null,
                    nextKey = if (data?.hasNext == true && items.isNotEmpty()) {
                        // no next key when the server returns the current page again
                        val nextPageId = data?.pageNext
                        // Example: with key "2", pageNext 3 gives "3", while pageNext 2 gives null
                        // and ends paging instead of reloading the same page.
                        if (page != nextPageId?.toString() && nextPageId != null) {
                            nextPageId.toString()
                        } else null
                    } else null
                )
            } else {
                BLog.e("bths.searchPaging.type", "load error: ${response.message}")
                // The server message is wrapped in an IOException so the pager shows an error
                // state.
                LoadResult.Error(java.io.IOException(response.message))
            }
        } catch (e: Exception) {
            BLog.e("bths.searchPaging.type", "load error: ${e.message}")
            LoadResult.Error(e)
        }
    }

    /**
     * A null refresh key makes a refresh start again from the initial key.
     */
    override fun getRefreshKey(state: PagingState<String, ResultItem>): String? = null

    /**
     * Created on the first load and reused by later loads of this source.
     */
    private val apiService: SearchApi by lazy {
        RetrofitClient.create(SearchApi::class.java)
    }
    
    // 生成签名
    private fun generateSign(): String {
        val deviceId = DeviceInfo.getDeviceId()
        val timestamp = System.currentTimeMillis().toString()
        val md5 = MessageDigest.getInstance("MD5")
        // The fixed prefix, the device id and the millisecond timestamp are joined with semicolons
        // before hashing.
        val input = "gartera;byd;$deviceId;$timestamp".toByteArray()
        val hash = md5.digest(input)
        
        return hash.toHex()
    }
    
    /**
     * Each byte becomes two lowercase hex digits, so a 16-byte MD5 digest yields 32 characters.
     */
    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

    companion object
}
