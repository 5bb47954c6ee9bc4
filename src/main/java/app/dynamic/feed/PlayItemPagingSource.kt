/*
 * Loads pages of followed play items from ApiHolder's API, 20 per request, keyed by a string
 * cursor, and hands them to Paging as forward-only pages. Before a page is returned, saveVideos
 * writes each usable item's oid, cid and url to the Room video database in one transaction. It
 * then marks that item as fast-play and clears its url, so the page carries items without play
 * urls. An empty list or code 142010 ends paging by leaving the next key null.
 */
package app.dynamic.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import app.response.ResponseErrors
import app.base2.AppContext
import app.feed.data.VideoDBEntity
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog

class PlayItemPagingSource: PagingSource<String, PlayItem>() {

    /**
     * Opened on first use, so the database is only obtained once saveVideos has something to
     * store.
     */
    private val database: VideoDatabase by lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        try {

            val nextPage = params.key
            // The first load has a null key and sends an empty cursor; later loads send the
            // pageNext value taken from the previous page.
            val response = ApiHolder.api.getBangumiFollowVideoAsync(nextPage ?: "",20).await()

            var isNullVideoList = false
            if (response?.isSuccess == true) {
                isNullVideoList = response.data?.videoList.isNullOrEmpty()
            }

            //code为142010时按列表为空处理
            if (response?.code == 142010) isNullVideoList = true

            // A null response or any unsuccessful one is reported and logged, and becomes an Error
            // result instead of a page.
            if (response?.isSuccess != true) {
                ResponseErrors.report(response)
                BLog.i("bths.user.bangumi.source", "load error: ${response?.message}")
                return LoadResult.Error(IOException(response?.message))
            }

            // Runs before the page is built, so the returned items already have hasFastPlay set
            // and url cleared.
            saveVideos(response.data?.videoList)

            val res = response.data!!
            val pageVideos = res.videoList ?: emptyList()
            val nextKey = if (isNullVideoList) {
                // 列表为空时不加分页
                null
            } else {
                res.pageNext?.toString()
            }
            return LoadResult.Page(pageVideos, prevKey = null, nextKey = nextKey)

        } catch (e: Exception) {
            BLog.i("bths.user.bangumi.source", "load error: ${e.message}")
            return LoadResult.Error(e)
        }
    }

    /**
     * With null, a refresh always starts again from the first page, sending an empty cursor.
     */
    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        return null
    }

    //把视频播放地址存入数据库，并标记为可快速播放
    suspend fun saveVideos(videos: List<PlayItem>?){

        if (videos.isNullOrEmpty()) {
            return
        }
        // Items missing any of oid, cid or url are skipped and keep their url. The rows that
        // remain are written with a single saveEntities call inside one transaction on the IO
        // dispatcher.
        withContext(Dispatchers.IO){
            database.withTransaction {
                val list = arrayListOf<VideoDBEntity>()
                videos.forEach {
                    val oid = it.oid
                    if (oid.isNullOrEmpty()){
                        return@forEach
                    }

                    val cid = it.cid
                    if (cid.isNullOrEmpty()){
                        return@forEach
                    }

                    val url = it.url
                    if (url.isNullOrEmpty()){
                        return@forEach
                    }

                    val videoDBEntity =
                        VideoDBEntity(oid, cid, url)
                    list.add(videoDBEntity)
                    it.hasFastPlay=true
                    it.url = null //清除播放url
                }
                database.getFeedDao().saveEntities(list)
            }
        }
    }
}
