/*
 * Loads a user's video list page by page from a remote endpoint, using an opaque string cursor as
 * the page key. Each load requests 20 items and posts the whole response to a LiveData. It then
 * saves items that have a complete play URL into the video database in one transaction before
 * returning the page. Paging only moves forward, and a refresh restarts from the first page.
 */
package app.userlist

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import com.bilibili.baseUi.relation.UserResponse
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.okretro.GeneralResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.feed.data.VideoDBEntity
import app.base2.AppContext
import tv.danmaku.android.log.BLog
import app.network3.RetrofitClient

class UserPagingSource(
    private val mid: Long,
    private val userSpaceLiveData: MutableLiveData<UserResponse>,
    private val orderType: Int
) : PagingSource<String, PlayItem>() {

    companion object

    /**
     * Resolved on first save; a null application makes the !! throw, which load's catch turns into
     * an error result.
     */
    private val database: VideoDatabase by lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    private val api: UserSpaceApi by lazy {
        RetrofitClient.create(UserSpaceApi::class.java)
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        try {
            val ps = 20
            // A null key, meaning the first page, is sent as an empty cursor.
            val response: GeneralResponse<UserResponse> =
                api.getUserSpaceInfoV2(ps, params.key ?: "", mid, orderType).await()
            if (!response.isSuccess) {
                BLog.i("bths.user.userPaging", "load error: ${response.message}")
                return LoadResult.Error(IOException(response.message))
            }
            userSpaceLiveData.postValue(response.data)
            // Runs before the Page is built, so the returned items already carry hasFastPlay and a
            // cleared url.
            response.data?.items.saveItems()

            // nextKey is the server's pageNext as text only when hasNext is true; null ends
            // paging.
            return LoadResult.Page(
                data = response.data?.items ?: emptyList(),
                prevKey = null,
                nextKey = if (response.data?.hasNext == true) response.data?.pageNext?.toString() else null
            )
        } catch (e: Exception) {
            BLog.i("bths.user.userPaging", "user load error: ${e.message}")
            // Any exception, including a failed await, becomes an error result rather than
            // propagating.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        return null
    }

    suspend fun List<PlayItem>?.saveItems() {
        if (this.isNullOrEmpty()) return
        withContext(Dispatchers.IO) {
            database.withTransaction {
                // Items with a complete play URL are stored for fast play and lose their URL
                buildList {
                    this@saveItems.forEach {
                        val oid = it.oid
                        val cid = it.cid
                        val url = it.url
                        // Items missing any of oid, cid or url keep their url and are not stored.
                        if (!oid.isNullOrEmpty() && !cid.isNullOrEmpty() && !url.isNullOrEmpty()) {
                            add(VideoDBEntity(oid, cid, url))
                            it.hasFastPlay = true
                            it.url = null
                        }
                    }
                }.run {
                    database.getFeedDao().saveEntities(this)
                }

            }
        }
    }
}
