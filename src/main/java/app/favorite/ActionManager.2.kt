package app.favorite

import app.analytics.AsyncFutureTask
import app.base2.AppContext
import app.car.api.FavApi
import app.car.api.TripleLikeApi
import app.network3.RetrofitClient
import app.player.widget.UgcCollectBean
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.TripleLikeRequestResult
import com.bilibili.player.model.UgcFavListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import res.StringRes
import action3.ActionErrorCode
import tv.danmaku.android.log.BLog

/**
 * 一键三连与收藏操作
 */
object ActionManager {
    private const val TAG = "ActionManager"

    private var favoriteJob: Job? = null
    private var tripleJob: Job? = null

    fun setFavoriteJob(job: Job?) {
        this.favoriteJob = job
    }

    fun setTripleJob(job: Job?) {
        this.tripleJob = job
    }

    /**
     * Cancelling also fires the completion handler, which clears the same field again.
     */
    fun cancelFavorite() {
        favoriteJob?.cancel()
        favoriteJob = null
    }

    fun cancelTriple() {
        tripleJob?.cancel()
        tripleJob = null
    }

    /**
     * 一键三连
     */
    fun onTripleLike(params: RequestParams, avId: Long, selectLike: Boolean, callback: (String, String) -> Unit) {
        BLog.d(TAG, "onTripleLike")
        // The completion handler runs on normal end, failure or cancellation. It clears tripleJob,
        // so a later cancelTriple finds nothing to cancel.
        tripleJob = GlobalScope.launch(Dispatchers.Main, block = TripleLikeAction(callback, params, avId, selectLike))
        tripleJob?.invokeOnCompletion(ErrorHandler)
    }

    private class TripleLikeAction(
        private val callback: (String, String) -> Unit,
        private val params: RequestParams,
        private val avId: Long,
        private val selectLike: Boolean
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // The request runs on IO, and the rest of this block resumes on Main, so every
            // callback is invoked on the main thread.
            val response = withContext(Dispatchers.IO, TripleLikeRequest(params))
            if (response.requestSuccess) {
                // A successful response with null data ends silently, with no notification and no
                // callback.
                response.data?.let {
                    notifyTripleLike(it, avId)
                    reportTripleLikeText(it, selectLike, StringForwarder(callback))
                }
            } else {
                // Only code 137002 maps to triple_like_error. Every other failure is reported as a
                // network error.
                if (response.code == 137002) {
                    ResourceStrings.getStringOrEmpty(StringRes.triple_like_error).let {
                        callback(it, it)
                    }
                } else {
                    ResourceStrings.getStringOrEmpty(StringRes.network_error).let {
                        callback(it, it)
                    }
                }
            }
        }
    }

    /**
     * The same text is passed as both callback arguments.
     */
    private class StringForwarder(
        private val callback: (String, String) -> Unit
    ) : Function1<String, Unit> {
        override fun invoke(text: String) {
            callback(text, text)
        }
    }

    private object ErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            setTripleJob(null)
        }
    }

    private object CancelHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            setTripleJob(null)
        }
    }

    private class TripleLikeRequest(
        private val params: RequestParams
    ) : suspend (CoroutineScope) -> BaseRequestResult<TripleLikeRequestResult> {
        /**
         * aid must be set. A null aid throws here, the job fails, and the callback is never
         * called.
         */
        override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<TripleLikeRequestResult> =
            ImageUtils.requestSafely(
                RetrofitClient.create(TripleLikeApi::class.java).tripleLike(
                    params.accessKey, params.aid!!, params.fromSpmid, params.from, params.spmid
                )
            )
    }

    /**
     * 一键三连
     */
    fun onTripleLikeWithStatus(params: RequestParams, avId: Long, selectLike: Boolean, callback: (ActionErrorCode, String, String) -> Unit) {
        BLog.d(TAG, "onTripleLikeWithStatus ${params.aid} ${params.fromSpmid} ${params.from} ${params.spmid}")
        tripleJob = GlobalScope.launch(Dispatchers.Main, block = TripleLikeWithStatus(callback, params, avId, selectLike))
        tripleJob?.invokeOnCompletion(CancelHandler)
    }

    private class TripleLikeWithStatus(
        private val callback: (ActionErrorCode, String, String) -> Unit,
        private val params: RequestParams,
        private val avId: Long,
        private val selectLike: Boolean
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val response = withContext(Dispatchers.IO, TripleLikeFetcher(params))
            if (response.requestSuccess) {
                response.data?.let {
                    notifyTripleLike(it, avId)
                    reportTripleLikeText(it, selectLike, SuccessCallback(callback))
                }
            } else {
                // The same 137002 rule applies here, but the status passed is ERROR rather than
                // NET_ERROR.
                if (response.code == 137002) {
                    ResourceStrings.getStringOrEmpty(StringRes.triple_like_error).let {
                        callback(ActionErrorCode.ERROR, it, it)
                    }
                } else {
                    ResourceStrings.getStringOrEmpty(StringRes.network_error).let {
                        callback(ActionErrorCode.NET_ERROR, it, it)
                    }
                }
            }
        }
    }

    private class SuccessCallback(
        private val callback: (ActionErrorCode, String, String) -> Unit
    ) : Function1<String, Unit> {
        override fun invoke(ctx: String) {
            callback(ActionErrorCode.SUCCESS, ctx, ctx)
        }
    }

    private class TripleLikeFetcher(
        private val params: RequestParams
    ) : suspend (CoroutineScope) -> BaseRequestResult<TripleLikeRequestResult> {
        override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<TripleLikeRequestResult> =
            ImageUtils.requestSafely(
                RetrofitClient.create(TripleLikeApi::class.java).tripleLike(
                    params.accessKey, params.aid!!, params.fromSpmid, params.from, params.spmid
                )
            )
    }

    /**
     * 加入收藏夹
     */
    fun onAddToFavorite(avId: Long, callback: (String, String) -> Unit) {
        BLog.d(TAG, "onAddToFavorite")
        favoriteJob = GlobalScope.launch(Dispatchers.Main, block = AddToFavoriteAction(callback, avId))
        // The favorite job is cleared on any completion, including cancellation and failure.
        favoriteJob?.invokeOnCompletion(ReportErrorHandler)
    }

    private class AddToFavoriteAction(
        private val callback: (String, String) -> Unit,
        private val avId: Long
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val response = withContext(Dispatchers.IO, FavListFetcher(avId))
            // On failure, the first string is network_error and the second is favorite_failed.
            if (!response.requestSuccess) {
                ResourceStrings.getStringOrEmpty(StringRes.network_error).let {
                    callback(it, ResourceStrings.getStringOrEmpty(StringRes.favorite_failed))
                }
                // For "addFavorite", 5 is reported when either request fails, 12 when there is
                // nothing to add, and 0 on success.
                AsyncFutureTask.completeResult("addFavorite", 5)
                return
            }
            // 收集收藏状态为 1 的收藏夹 id，以逗号分隔
            val availableIds = StringBuffer()
            // Only folders whose favState is 1 are collected. For example, folders 10 (state 1),
            // 11 (state 0) and 12 (state 1) give "10,12". A null items list leaves the buffer
            // empty.
            response.data?.items?.forEach { folder ->
                if (folder.favState?.toInt() == 1) {
                    if (availableIds.isNotEmpty()) {
                        availableIds.append(",")
                    }
                    availableIds.append(folder.fid)
                }
            }
            // With no folder in state 1, no add request is sent. The user still gets
            // favorite_done, and the task is completed with 12 instead of 0.
            if (availableIds.isEmpty()) {
                // findApplication() must not be null here, or this throws before the callback
                // runs.
                AppContext.findApplication()!!.getString(StringRes.favorite_done).let {
                    callback(it, ResourceStrings.getStringOrEmpty(StringRes.favorite_done))
                }
                AsyncFutureTask.completeResult("addFavorite", 12)
                return
            }
            // The joined folder ids go in the third argument of batchUpdateFavs. The second
            // argument is always an empty string.
            val addResponse = withContext(Dispatchers.IO, FavAddRequest(avId, availableIds))
            if (addResponse.requestSuccess) {
                // The bus event is posted before the callback, so listeners see the state change
                // no later than the caller does.
                LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java).postValue(UgcCollectBean(avId, false))
                callback(
                    ResourceStrings.getStringOrEmpty(StringRes.favorite_done),
                    ResourceStrings.getStringOrEmpty(StringRes.favorite_done)
                )
                AsyncFutureTask.completeResult("addFavorite", 0)
            } else {
                AppContext.findApplication()!!.getString(StringRes.network_error).let {
                    callback(it, ResourceStrings.getStringOrEmpty(StringRes.favorite_failed))
                }
                BLog.e(addResponse.message)
                AsyncFutureTask.completeResult("addFavorite", 5)
            }
        }
    }

    private object ReportErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            setFavoriteJob(null)
        }
    }

    private class FavListFetcher(
        private val avId: Long
    ) : suspend (CoroutineScope) -> BaseRequestResult<UgcFavListModel> {
        override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<UgcFavListModel> =
            ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).getFavFolders(avId))
    }

    private class FavAddRequest(
        private val avId: Long,
        private val availableIds: StringBuffer
    ) : suspend (CoroutineScope) -> BaseRequestResult<Any> {
        override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<Any> =
            ImageUtils.requestSafely(
                RetrofitClient.create(FavApi::class.java).batchUpdateFavs(avId, "", availableIds.toString())
            )
    }
}
