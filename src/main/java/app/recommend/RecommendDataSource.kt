package app.recommend

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.withTransaction
import app.base2.AppContext
import app.feed.data.VideoDBEntity
import app.fm.AudioRecommendHolder
import app.network3.RetrofitClient
import app.platform2.AppConfig
import gartera.audio.api.AudioApi
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.livebus.LiveEventBus
import com.bilibili.okretro.GeneralResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class RecommendDataSource(
        val audioIndexEntry: MutableLiveData<AudioIndexEntry>,
        val audioIndexChannelData: MutableLiveData<AudioIndexChannelData>,
        val isMainRecommendLoad: MutableLiveData<Boolean>
) : PagingSource<String, PlayItem>() {
    companion object {
        /**
         * These flags live in the companion, so they are shared by every instance: only the first
         * load in the process sends 0.
         */
        private var firstLoad = true
        private var firstFmGet = true
    }

    private val apiService: AudioApi by lazy {
        RetrofitClient.create(AudioApi::class.java)
    }
    private val database: VideoDatabase by lazy {
        VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    /**
     * Null makes a refresh start again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, PlayItem>): String? {
        return null
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PlayItem> {
        val nextPageNumber = params.key

        return try {
            val response = fetchIndex(nextPageNumber)
            if (response.isSuccess) {
                firstLoad = false

                // Items already stored by fetchIndex had their url cleared there, so this pass
                // skips them and inserts no duplicates.
                saveItems(response.data.recItems)

                // Stopping when the server repeats the current key keeps Paging from requesting
                // the same page again and again.
                val nextKey = if (response.data.recHasNext == true && response.data.recPageNext != nextPageNumber) {
                    response.data.recPageNext
                } else {
                    null // 如果没有更多数据，则返回空
                }

                LoadResult.Page(
                        data = response.data.recItems ?: arrayListOf(),
                        prevKey = null,
                        nextKey = nextKey
                )
            } else {
                LoadResult.Error(IOException(response.message))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    suspend fun fetchIndex(pageKey: String?): GeneralResponse<AudioIndexEntry> = coroutineScope {
        val isFirstFM = if (!AppSettings.isPersonalizedContentRecommend) 1 else 0
        // The main recommendation is fetched only for the first page, and only while the bus does
        // not report it loaded.
        if (pageKey == null && LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).getValue() != true) {
            val recommendRep = apiService.getMainRecommend(
                    if (!firstFmGet) 1 else 0,
                    null, isFirstFM, null, null, null, null, null, null, if (AppConfig.isFeedFlagEnabled()) 1 else 0
            ).await()
            if (recommendRep.isSuccess && recommendRep.data != null) {
                val data = recommendRep.data!!
                // Records whether this was the first fetch before the flag is turned off.
                data.firstFMGet = firstFmGet
                firstFmGet = false
                saveItems(data.moduleItems)
                AudioRecommendHolder.mainRecommend = data
            }
        }

        val deferred = apiService.getAudioFeed(
                if (!firstLoad) 1 else 0,
                pageKey, isFirstFM, null, null, null, null, null, null, null, if (AppConfig.isFeedFlagEnabled()) 1 else 0
        )

        val response = deferred.await()
        if (pageKey == null && response.isSuccess && response.data != null) {
            // Channel data is published only for the first page.
            audioIndexChannelData.postValue(AudioIndexChannelData(response.data, AudioRecommendHolder.mainRecommend))
        }
        saveItems(response.data.recItems)
        saveItems(response.data.pinItems)

        response
    }

    private suspend fun saveItems(items: List<PlayItem>?) {
        if (!items.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                database.withTransaction {
                    val videoItems = items.mapNotNull { playItem ->
                        if (playItem.oid.isNullOrEmpty() || playItem.cid.isNullOrEmpty() || playItem.url.isNullOrEmpty()) {
                            null
                        } else {
                            // The entity is built from url before url is cleared; cleared items
                            // carry hasFastPlay instead and are returned in the page that way.
                            VideoDBEntity(playItem.oid!!, playItem.cid!!, playItem.url!!).also {
                                playItem.hasFastPlay = true
                                playItem.url = null
                            }
                        }
                    }
                    database.getFeedDao().insertAll(videoItems)
                }
            }
        }
    }
}
