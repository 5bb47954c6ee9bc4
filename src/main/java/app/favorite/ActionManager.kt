package app.favorite

import action3.ActionErrorCode
import app.analytics.AsyncFutureTask
import app.car.api.BangumiFollowApi
import app.car.api.FavApi
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.FavFolderModel
import com.bilibili.player.model.UgcFavListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network3.RetrofitClient
import app.player.widget.UgcCollectBean
import res.StringRes
import tv.danmaku.android.log.BLog

object ActionManager {
    /**
     * Whatever the throwable, even null, the fav job is cleared to null so a later add is not
     * blocked by a stale job.
     */
    object AddFavoriteErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(p1: Throwable?) {
            ActionManager.setFavJob(null)
            return
        }
    }

    object AddFavoriteStateErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(p1: Throwable?) {
            ActionManager.setFavJob(null)
            return
        }
    }

    @JvmStatic
    internal suspend fun AddFavoriteAction(entityId: Long, callback: Function2<String, String, Unit>): Unit {
        val strs = ResourceStrings.instance
        val favListReq: BaseRequestResult<UgcFavListModel> = withContext(Dispatchers.IO) {
            ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).getFavFolders(entityId))
        }

        var isAlreadInFav = false
        val favListData: UgcFavListModel? = favListReq.data
        // A failed folder lookup gives null data, so the loop runs over an empty list and the add
        // is still attempted.
        for (favFolder: FavFolderModel in favListData?.items ?: emptyList()) {
            // Any single folder with favState 1 counts as already favorited, so the search stops
            // at the first match.
            if (favFolder.favState == 1) {
                isAlreadInFav = true
                break
            }
        }

        if (isAlreadInFav) {
            // already in a folder: report result code 11 without adding again
            callback.invoke(strs.getStringOrEmpty(StringRes.FAV_SUCCESS), strs.getStringOrEmpty(StringRes.FAV_SUCCESS))
            AsyncFutureTask.completeResult("addFavorite", 11)
        }
        else {
            val addFavReq: BaseRequestResult<Any> = withContext(Dispatchers.IO) {
                    ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).batchUpdateFavs(entityId, "0", ""))
                }

            if (addFavReq.requestSuccess) {
                // Listeners on "ugc_fav_key" hear about the new favorite only after the add
                // succeeds, never on failure or when already favorited.
                LiveEventBus.with<UgcCollectBean>("ugc_fav_key", UgcCollectBean::class.java)
                    .postValue(UgcCollectBean(entityId, true))
                callback.invoke(strs.getStringOrEmpty(StringRes.FAV_SUCCESS), strs.getStringOrEmpty(StringRes.FAV_SUCCESS))
                AsyncFutureTask.completeResult("addFavorite", 0)
            }
            else {
                callback.invoke(strs.getStringOrEmpty(StringRes.FAV_FAILED), strs.getStringOrEmpty(StringRes.FAV_FAILED_DETAIL))
                // The failure text shown to the user is generic, so the server message is logged
                // here.
                BLog.e(addFavReq.message)
                AsyncFutureTask.completeResult("addFavorite", 5)
            }
        }
    }

    @JvmStatic
    internal suspend fun AddFavoriteStateAction(entityId: Long, callback: Function3<ActionErrorCode, String, String, Unit>): Unit {
        val strs = ResourceStrings.instance
        val favListReq: BaseRequestResult<UgcFavListModel> = withContext(Dispatchers.IO) {
            ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).getFavFolders(entityId))
        }

        var isAlreadInFav = false
        val favListData: UgcFavListModel? = favListReq.data
        for (favFolder: FavFolderModel in favListData?.items ?: emptyList()) {
            if (favFolder.favState == 1) {
                isAlreadInFav = true
                break
            }
        }

        if (isAlreadInFav) {
            // already in a folder: report result code 11 without adding again
            callback.invoke(ActionErrorCode.CURRENT_STATE_SAME, strs.getStringOrEmpty(StringRes.FAV_SUCCESS), strs.getStringOrEmpty(StringRes.FAV_SUCCESS))
            AsyncFutureTask.completeResult("addFavorite", 11)
        }
        else {
            val addFavReq: BaseRequestResult<Any> = withContext(Dispatchers.IO) {
                ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).batchUpdateFavs(entityId, "0", ""))
            }

            if (addFavReq.requestSuccess) {
                LiveEventBus.with<UgcCollectBean>("ugc_fav_key", UgcCollectBean::class.java)
                    .postValue(UgcCollectBean(entityId, true))
                callback.invoke(ActionErrorCode.SUCCESS, strs.getStringOrEmpty(StringRes.FAV_SUCCESS), strs.getStringOrEmpty(StringRes.FAV_SUCCESS))
                AsyncFutureTask.completeResult("addFavorite", 0)
            }
            else {
                callback.invoke(ActionErrorCode.NET_ERROR, strs.getStringOrEmpty(StringRes.FAV_FAILED), strs.getStringOrEmpty(StringRes.FAV_FAILED_DETAIL))
                BLog.e(addFavReq.message)
                AsyncFutureTask.completeResult("addFavorite", 5)
            }
        }
    }

    @JvmStatic
    internal suspend fun FavListAdderByAccount(seasonId: Long, adder: Boolean): BaseRequestResult<Any> {
        val accessKey = BiliAccount.getInstance(ActivityUtil.instance.context).accessKey
        // adder true sends relation 1 and false sends 2, with the account's current access key.
        return ImageUtils.requestSafely(RetrofitClient.create(BangumiFollowApi::class.java).changeRelation(
            accessKey,
            seasonId,
            (if (adder) 1 else 2)
        ))
    }
}
