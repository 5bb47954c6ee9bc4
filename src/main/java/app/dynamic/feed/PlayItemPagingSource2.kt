/*
 * Loads pages of followed cinema videos for Paging, keyed by a string cursor that the server
 * returns. A successful page is first written to the video database and then returned as a Page.
 * Items with oid, cid and url are saved, marked fast-playable and stripped of their url. Paging
 * stops when a successful response has an empty list. Failures become LoadResult.Error, whether
 * they come as a response code or as a thrown exception.
 */
package app.dynamic.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import app.base2.AppContext
import app.feed.data.VideoDBEntity
import app.response.ResponseErrors
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog

class SecondaryPlayItemPagingSource : PagingSource<String, PlayItem>() {
    private val database by lazy { VideoDatabase.getDatabase(AppContext.findApplication()!!) }
    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        return try {
            // A null key on the first load is sent as an empty cursor, and every page asks for 20
            // items.
            val response = ApiHolder.api.getCinemaFollowVideoAsync(
                lastItem = params.key ?: "",
                pageSize = 20
            ).await()
            var noMore = response.code == 142010 || (response.isSuccess && response.data?.videoList.isNullOrEmpty())
            if (response.isSuccess) {
                saveItems(response.data?.videoList)
            } else {
                ResponseErrors.report(response)
                BLog.i(
                    "bths.user.cinema.source",
                    "load error: " + response.message
                )
                return LoadResult.Error<String, PlayItem>(IOException(response.message))
            }
            // If a successful response has null data, the data!! here throws, and the catch below
            // turns that into LoadResult.Error.
            LoadResult.Page(
                data = response.data!!.videoList ?: listOf(),
                prevKey = null,
                nextKey = if (noMore) null else response.data!!.pageNext?.toString()
            )
        } catch (e: Exception) {
            BLog.i(
                "bths.user.cinema.source",
                "load error: " + e.message
            )
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        // A null refresh key makes every refresh start again from the first page.
        return null
    }

    private suspend fun saveItems(items: List<PlayItem>?) {
        if (items.isNullOrEmpty()) return
        withContext(Dispatchers.IO) {
            // A single transaction saves all entities from the page.
            database.withTransaction {
                val entities = ArrayList<VideoDBEntity>()
                items.forEach {
                    // Items missing any of oid, cid or url are skipped and keep their url.
                    if (it.oid.isNullOrEmpty()  || it.cid.isNullOrEmpty() || it.url.isNullOrEmpty()) {
                        return@forEach
                    }
                    entities.add(VideoDBEntity(it.oid!!, it.cid!!, it.url!!))
                    it.hasFastPlay = true
                    // After the entity is queued, the url is cleared from the in-memory item that
                    // Paging will receive.
                    it.url = null
                }
                database.getFeedDao().saveEntities(entities)
            }
        }
    }

    companion object

}
