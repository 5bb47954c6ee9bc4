/*
 * Pages a favorites playlist from the collect-video API, using the server's page-next value as an
 * opaque string key, and passes each successful response to the caller's callback with a flag
 * saying whether more pages remain. Before a page is returned, items that have oid, cid and url
 * are stored as fast-play rows in the video database in one transaction. Those same items are then
 * changed in place, so the page carries them without a url. API failures and thrown exceptions
 * both become LoadResult.Error.
 */
package app.dynamic.feed

import app.base2.AppContext
import app.feed.data.VideoDBEntity
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.PagingResponse
import com.bilibili.okretro.GeneralResponse
import androidx.room.withTransaction
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog
import androidx.paging.PagingSource
import androidx.paging.PagingState

class FavoritePlaylistPagingSource(
    private val fid: Long,
    private val block: (response: GeneralResponse<PagingResponse>, remain: Boolean) -> Unit,
) : PagingSource<String, PlayItem>() {

    private val database by lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    /**
     * Returning null makes every refresh start again from the first page, whose null key is sent
     * as an empty string.
     */
    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? = null

    override suspend fun load(params: PagingSource.LoadParams<String>): PagingSource.LoadResult<String, PlayItem> {
        return try {
            val tag = "bths.user.collect.source"
            val response = ApiHolder.api.getCollectVideoListAsync(
                mediaId = fid,
                pageNext = params.key.orEmpty(),
                pageSize = 20
            ).await()
            val theEnd = when {
                (response.code == 142010) -> true
                // A successful response with a null or empty video list ends paging, giving
                // nextKey null and remain=false.
                response.isSuccess -> response.data?.videoList.isNullOrEmpty()
                else -> false
            }
            if (!response.isSuccess) {
                BLog.i(tag, "load error: ${response.message}")
                PagingSource.LoadResult.Error(IOException(response.message))
            } else {
                // The callback runs before saveItems, so it still sees each item's url.
                block(response, !theEnd)
                saveItems(response.data?.videoList)
                PagingSource.LoadResult.Page(
                    response.data?.videoList ?: emptyList(),
                    prevKey = null,
                    nextKey = if (theEnd) null else response.data?.pageNext?.toString(),
                )
            }
        } catch (e: Exception) {
            BLog.i("bths.user.collect.source", "load error: ${e.message}")
            PagingSource.LoadResult.Error(e)
        }
    }

    companion object

    /**
     * The passed items are the ones put in the page, so their changes show in the emitted data.
     */
    private suspend fun saveItems(list: List<PlayItem>?) {
        if (list.isNullOrEmpty()) return
        withContext(Dispatchers.IO) {
            database.withTransaction {
                val entities = arrayListOf<VideoDBEntity>()
                list.forEach {
                    // Items missing any of the three fields are skipped and left unchanged.
                    if (it.oid.isNullOrEmpty() || it.cid.isNullOrEmpty() || it.url.isNullOrEmpty()) {
                        return@forEach
                    }
                    entities += VideoDBEntity(
                        oid = it.oid!!,
                        cid = it.cid!!,
                        fastPlayUrl = it.url!!
                    )
                    it.hasFastPlay = true
                    it.url = null
                }
                // If this throws, load's catch returns an Error even though the callback already
                // ran.
                database.getFeedDao().saveEntities(entities)
            }
        }
    }
}
