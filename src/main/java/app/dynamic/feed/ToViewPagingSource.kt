/*
 * Feeds a Paging 3 list from the to-view endpoint. load fetches one page through ApiHolder.api,
 * decides from the response whether more pages remain, and returns the items with the next cursor.
 * Before a successful page is returned, saveVideos copies each item's oid, cid and url into the
 * Room database in a single transaction, then clears url on the item and sets hasFastPlay. The
 * database is opened lazily on the first save, so constructing the source does not open it.
 */
package app.dynamic.feed

import app.base2.AppContext
import app.feed.data.VideoDBEntity
import app.response.ResponseErrors
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.withTransaction
import java.io.IOException
import tv.danmaku.android.log.BLog
import androidx.paging.PagingSource
import androidx.paging.PagingState

class ToViewPagingSource :
    PagingSource<String, PlayItem>() {

    // 延迟加载 database
    private val databaseLazy = lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    /**
     * Returning null makes a refresh start again from the first page, with params.key null.
     */
    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        // 刷新时不保留键
        return null
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        return try {
            // On the first load params.key is null, so page_next is sent empty. The page size is
            // fixed at 20.
            val response = ApiHolder.api
                .getToViewFollowVideoAsync(params.key ?: "", 20)
                .await()

            // 判断是否全部加载完成
            val allLoaded = when {
                // This code is checked first, so it marks the end of the list whatever isSuccess
                // says.
                response.code == 142010 -> true
                !response.isSuccess -> false
                // A successful response with null data or an empty list ends paging; for example,
                // a page of 0 items gives a nextKey of null.
                response.data?.videoList.isNullOrEmpty() -> true
                else -> false
            }

            if (response.isSuccess) {
                val videoList = response.data!!.videoList
                // 存储到数据库
                saveVideos(videoList)

                LoadResult.Page(
                    data = videoList ?: emptyList(),
                    prevKey = null,
                    nextKey = if (!allLoaded) {
                        // pageNext is turned into the string key for the next load, and a null
                        // pageNext also ends paging.
                        response.data!!.pageNext?.toString()
                    } else {
                        null
                    }
                )
            } else {
                ResponseErrors.report(response)
                val msg = response.message
                BLog.i("bths.user.toView.source", "load error: $msg")
                // Paging shows this as a load error, with the failed response's message as the
                // exception message.
                LoadResult.Error(IOException(msg))
            }
        } catch (e: Exception) {
            BLog.i("bths.user.toView.source", "load error: ${e.message}")
            LoadResult.Error(e)
        }
    }

    private val database: VideoDatabase
        get() = databaseLazy.value

    suspend fun saveVideos(items: List<PlayItem>?) {
        // 检查空列表
        if (items.isNullOrEmpty()) return

        withContext(Dispatchers.IO) {
            database.withTransaction {
                val dbVideoItems = ArrayList<VideoDBEntity>()

                for (video in items) {
                    // Only items with oid, cid and url are stored for fast play
                    val oid = video.oid
                    if (oid.isNullOrEmpty()) continue

                    val cid = video.cid
                    if (cid.isNullOrEmpty()) continue

                    val url = video.url
                    if (url.isNullOrEmpty()) continue

                    dbVideoItems.add(
                        VideoDBEntity(
                            oid = oid,
                            cid = cid,
                            fastPlayUrl = url
                        )
                    )

                    // This changes the same PlayItem objects that the returned Page carries, so
                    // the list sees url null and hasFastPlay true for every stored item.
                    video.hasFastPlay = true
                    video.url = null
                }

                // Saves all collected entities in one call inside the transaction; an empty list
                // is passed if every item was skipped.
                database.getFeedDao().saveEntities(dbVideoItems)
            }
        }
    }

    companion object
}
