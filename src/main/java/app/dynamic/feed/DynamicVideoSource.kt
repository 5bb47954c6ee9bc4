/*
 * Loads pages of the dynamic feed for Jetpack Paging, keyed by the server's next-page string. Each
 * successful load can also post the first-page response, the up list and the live message to the
 * given LiveData, and it saves playable dynamic items to the Room video table. load itself changes
 * needUpList and needLivingList. The up list is requested until a non-empty one arrives. The live
 * list is served only on the first load that asks for it, and pages after that carry the dynamic
 * list.
 */
package app.dynamic.feed

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import app.base2.AppContext
import app.feed.data.VideoDBEntity
import app.response.ResponseErrors
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.UpItem
import com.bilibili.gartera.mine.net.DynamicResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog
import java.io.IOException

class DynamicVideoSource(
    private var vmid: Long?,
    var needUpList: Boolean,
    private val upListLiveData: MutableLiveData<List<UpItem>>,
    private val dynamicLiveData: MutableLiveData<DynamicResponse>,
    private var noneMessageLiveData: MutableLiveData<String>,
    var needLivingList: Boolean
) : PagingSource<String, PlayItem>() {
    private val database: VideoDatabase by lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        return try {
            val call = ApiHolder.api.getDynamicVideoAsync(
                vmid,
                params.key ?: "",
                needUpList,
                needLivingList
            )
            val res = call.await()
            if (res.isSuccess) {
                // A null key marks the initial load, and also a refresh, because getRefreshKey
                // returns null.
                if (params.key == null) {
                    // 首次加载动态信息
                    dynamicLiveData.postValue(res.data)
                }
                // If a successful response has no data, the !! throws and the catch below turns it
                // into LoadResult.Error.
                val hasNext = res.data!!.hasNext

                // UP 主信息
                if (needUpList) {
                    val upList = res.data!!.upList
                    // A null or empty up list keeps the flag on, so the next load asks for it
                    // again.
                    needUpList = upList == null || upList.size <= 0
                    upListLiveData.postValue(res.data!!.upList)
                }
                // 正在直播
                val datas: List<PlayItem>
                if (needLivingList) {
                    needLivingList = false
                    noneMessageLiveData.value = res.data!!.message
                    datas = res.data!!.liveList ?: emptyList()
                } else {
                    // 动态视频列表
                    val dynamicList = res.data!!.dynamicList
                    // Saving runs before the page is returned, so saved items reach the pager with
                    // url already cleared.
                    saveItems(dynamicList)
                    datas = dynamicList ?: emptyList()
                }
                val next = res.data!!.pageNext
                // Paging runs forward only. For example, hasNext true with pageNext present gives
                // pageNext.toString() as the next key, and anything else gives null, which ends
                // the list.
                return LoadResult.Page(datas, null, if (hasNext && next != null) next.toString() else null)
            }

            ResponseErrors.report(res)
            BLog.i("bths.user.dynamic.source", "load error: ${res.message}")
            LoadResult.Error(IOException(res.message))
        } catch (exception: Exception) {
            BLog.i("bths.user.dynamic.source", "load error: ${exception.message}")
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        return null
    }

    private suspend fun saveItems(items: List<PlayItem>?) {
        items ?: return
        if (items.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                database.withTransaction {
                    // Only items with non-empty oid, cid and url are stored. The entity takes the
                    // url before the item's own url is set to null, so the database keeps it.
                    database.getFeedDao().saveEntities(items.mapNotNull {
                        if (!it.oid.isNullOrEmpty() && !it.cid.isNullOrEmpty() && !it.url.isNullOrEmpty()) {
                            val feed = VideoDBEntity(it.oid!!, it.cid!!, it.url!!)
                            // 标记为快速播放后把 url 置空
                            it.hasFastPlay = true
                            it.url = null
                            feed
                        } else null
                    })
                }
            }
        }

    }

    companion object

}
