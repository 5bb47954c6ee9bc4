package app.recommend

import app.lifecycle2.GatedAction
import androidx.lifecycle.LifecycleOwner
import androidx.room.withTransaction
import gartera.audio.api.AudioApi
import app.base2.AppContext
import app.network4.ResponseCallback
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.coroutineextension.catch_
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import app.platform2.AppConfig
import app.feed.data.VideoDBEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network3.RetrofitClient
import playlist.response.PlayListResponse

data class AudioMainRecommendListRequester(var nextKey: String? = null) : GatedAction() {

    /**
     * copy() carries only constructor properties, so the inherited enabled flag has to be copied
     * by hand.
     */
    override fun createCopy(): GatedAction = copy().apply {
        nextKey = this@AudioMainRecommendListRequester.nextKey
        enabled = this@AudioMainRecommendListRequester.enabled
    }

    override fun observe(lifecycleOwner: LifecycleOwner, callback: ResponseCallback<PlayListResponse>) {
        // The flag is sent as 1 only when AppSettings.isPersonalizedContentRecommend is false.
        val isPersonalizedContent =
            !AppSettings.isPersonalizedContentRecommend
        promise(lifecycleOwner) {
            service.getMainRecommend(1, nextKey, if (isPersonalizedContent) 1 else 0,
                isOpenMainRecommend = if (AppConfig.isFlagEnabled()) 1 else 0,
            )
        }.then {
            val playListResponse = PlayListResponse()
            // The callback waits until the items are written, so listeners see items whose saved
            // urls are already cleared.
            saveItems(it.data?.moduleItems) {
                playListResponse.items = it.data?.moduleItems
                nextKey = it.data?.pageNext
                // A missing hasNext counts as done, and enabled is cleared with it.
                playListResponse.isDone = it.data?.hasNext != true
                enabled = !playListResponse.isDone
                callback.onDataSuccess(playListResponse)
            }
        }.catch_ { callback.onError(it) }
    }

    private fun saveItems(items: List<PlayItem>?, onComplete: () -> Unit) {
        // A null or empty list skips the database and completes at once on the caller's thread.
        if (items.isNullOrEmpty()) {
            onComplete()
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            database.withTransaction {
                val videos = ArrayList<VideoDBEntity>()
                for (item in items) {
                    // Items missing oid, cid or url are skipped and keep their url.
                    if (item.oid.isNullOrEmpty() || item.cid.isNullOrEmpty() || item.url.isNullOrEmpty()) continue
                    videos.add(VideoDBEntity(item.oid!!, item.cid!!, item.url!!))
                    // 数据落库之后清空Url数据
                    item.url = null
                }
                database.getFeedDao().insertAll(videos)
            }
            // The state updates and callback in onComplete run on the main thread.
            withContext(Dispatchers.Main) {
                onComplete()
            }
        }
    }

    private object DatabaseProvider : () -> VideoDatabase {

        override fun invoke(): VideoDatabase = VideoDatabase.getDatabase(AppContext.findApplication()!!)
    }

    private object ServiceProvider : () -> AudioApi {
        override fun invoke(): AudioApi {
            return RetrofitClient.create(AudioApi::class.java)
        }

    }

    /**
     * Both are built on first use; the database needs the application to be found or !! throws.
     */
    private val service: AudioApi by lazy(ServiceProvider)
    private val database: VideoDatabase by lazy(DatabaseProvider)

}
