/*
 * Paging source that loads feed pages for one tab from the network, keyed by a page string the
 * server returns. Each successful load posts non-empty banners to the supplied LiveData. It then
 * writes the playable URL of every complete banner and card to the local database in one
 * transaction and clears that URL on the item. It returns the cards with a next key. The firstLoad
 * flag links load and fetchFeed: the first request sends 0, later ones 1. Failed responses and
 * thrown exceptions become LoadResult.Error.
 */
package home.main.tabs

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import app.base2.AppContext
import app.feed.data.VideoDBEntity
import app.network3.RetrofitClient
import app.response.ResponseErrors
import app.video.api.VideoTabApi
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.home.video.model.VideoTabListResponse
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.okretro.GeneralResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog

class VideoFeedDataSource(val tabId: Long?, val bannerLiveData: MutableLiveData<List<PlayItem>>) :
        PagingSource<String, PlayItem>() {
    val logTag = "bths.home.videoFeed"
    /**
     * Cleared only after a successful response, so a failed first request is retried with the
     * first-load value.
     */
    private var firstLoad = true
    private val daoLazy = lazy {
        RetrofitClient.create(VideoTabApi::class.java)
    }

    fun getDao(): VideoTabApi {
        return daoLazy.value
    }
    private val databaseLazy = lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    fun getDatabase(): VideoDatabase {
        return databaseLazy.value
    }
    /**
     * With a null refresh key, a refresh reloads from the first page rather than the current
     * position.
     */
    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        return null
    }
    /**
     * params.key is null on the initial load, and that null is sent to the API as the page.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        val pageStr = params.key

        try {
            val video = fetchFeed(pageStr)
            if(!video.isSuccess){
                BLog.w(logTag, "get video feed fail")
                ResponseErrors.report(video)
                return LoadResult.Error(IOException(video.message))
            }
            firstLoad = false
            video.data?.items?.banners?.let{
                if(it.isNotEmpty())bannerLiveData.postValue(it)
            }
            // Runs on the IO dispatcher inside a transaction, so the whole batch of entities is
            // written as one unit.
            withContext(Dispatchers.IO) {
                getDatabase().run {
                    withTransaction {
                        val videoDbEntities: ArrayList<VideoDBEntity> = ArrayList()
                        video.data?.items?.banners?.forEach {
                            // Items missing oid, cid or url are skipped and keep their url. Saved
                            // items are marked hasFastPlay and lose their url. The banner objects
                            // are the same ones already posted to bannerLiveData, so observers see
                            // these changes.
                            if(it.oid.isNullOrEmpty()||it.cid.isNullOrEmpty()||it.url.isNullOrEmpty()){
                                return@forEach
                            }
                            videoDbEntities.add(VideoDBEntity(it.oid!!,it.cid!!, it.url!!))
                            it.hasFastPlay = true
                            it.url = null
                        }
                        video.data?.items?.cards?.forEach{
                            if(it.oid.isNullOrEmpty()||it.cid.isNullOrEmpty()||it.url.isNullOrEmpty()){
                                return@forEach
                            }
                            videoDbEntities.add(VideoDBEntity(it.oid!!,it.cid!!, it.url!!))
                            it.hasFastPlay = true
                            it.url = null
                        }
                        getDatabase().getFeedDao().saveEntities(videoDbEntities)
                    }
                }
            }
            // The previous key is always null, so paging only appends forward.
            return LoadResult.Page(
                    video.data?.items?.cards ?: ArrayList(),
                    null,
                    if(video.data?.pageNext != null
                        && video.data!!.pageNext !=  pageStr
                        && !video.data?.items?.cards.isNullOrEmpty()){
                        video.data!!.pageNext
                    }else{
                        null
                    }
            )
        } catch (e: Exception) {
            BLog.e(logTag, "get video feed exception: ${e.message}")
            return LoadResult.Error(e)
        }
    }

    private suspend fun fetchFeed(pageStr: String?): GeneralResponse<VideoTabListResponse> =
            coroutineScope {
                val canPlayMuting = !AppSettings.isMutePlayDisabled()
                // The third argument is 0 on the first load and 1 afterwards. The fourth is 1
                // unless mute play is disabled in settings.
                getDao().getVideoTabList(tabId, pageStr, if(firstLoad) 0 else 1, if(canPlayMuting) 1 else 0).await()
            }
}
