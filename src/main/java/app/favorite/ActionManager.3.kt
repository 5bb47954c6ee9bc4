package app.favorite

import action3.ActionErrorCode
import app.base2.AppContext
import app.car.api.BangumiFollowApi
import app.car.api.FavApi
import app.network3.RetrofitClient
import app.player.widget.UgcCollectBean
import app.relation.FollowBean
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.okretro.BaseResponse
import com.bilibili.player.model.FavFolderModel
import com.bilibili.player.model.TripleLikeRequestResult
import com.bilibili.player.model.UgcFavListModel
import com.bilibili.player.play.ui.widget.controllerwidget.VideoLikeWidget
import go.StringRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog

object ActionManager {

    /**
     * SupervisorJob keeps one failed action coroutine from cancelling the others in this scope.
     * Main means every launched body starts on the main thread.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * The constructor is private, so instances come only from Builder. Only aid can be reassigned
     * after build, and only from inside this module.
     */
    class RequestParams private constructor(
        val accessKey: String?,
        aid: Long?,
        upId: Long,
        multiply: Int,
        avType: Int,
        from: String,
        selectLike: Int,
        fromSpmid: String,
        spmid: String
    ) {
        var aid = aid
            internal set
        val upId = upId
        val multiply = multiply
        val from: String
        val selectLike: Int
        val avType = avType
        val fromSpmid: String
        val spmid: String

        init {
            this.from = from
            this.selectLike = selectLike
            this.fromSpmid = fromSpmid
            this.spmid = spmid
        }

        class Builder {

            /**
             * A null argument to any nullable setter restores the default shown here. aid stays
             * null unless setAid is called, and accessKey is never null from the builder.
             */
            private var accessKey: String = ""

            private var aid: Long? = null

            private var upId: Long = 0

            private var multiply: Int = 1

            private var from: String = "2"

            private var selectLike: Int = 0

            private var avType: Int = 1

            private var fromSpmid: String = ""

            private var spmid: String = ""

            fun setSpmid(spmid: String?): Builder {
                this.spmid = spmid ?: ""
                return this
            }

            fun setAid(aid: Long): Builder {
                this.aid = aid
                return this
            }

            fun setAccessKey(ac: String): Builder {
                this.accessKey = ac
                return this
            }

            fun setUpId(upId: Long?): Builder {
                this.upId = upId ?: 0
                return this
            }

            fun setMultiply(multiply: Int?): Builder {
                this.multiply = multiply ?: 1
                return this
            }

            fun setFrom(from: String?): Builder {
                this.from = from ?: "2"
                return this
            }

            fun setSelectLike(selectLike: Int?): Builder {
                this.selectLike = selectLike ?: 0
                return this
            }

            fun setAvType(avType: Int?): Builder {
                this.avType = avType ?: 1
                return this
            }

            fun setFromSpmid(fromSpmid: String?): Builder {
                this.fromSpmid = fromSpmid ?: ""
                return this
            }

            fun build(): RequestParams {
                return RequestParams(
                    accessKey,
                    aid,
                    upId,
                    multiply,
                    avType,
                    from,
                    selectLike,
                    fromSpmid,
                    spmid
                )
            }

        }

        companion object
    }

    private var tripleJob: Job? = null

    private var payJob: Job? = null

    private var likeJob: Job? = null

    private var followJob: Job? = null

    private var favJob: Job? = null


    fun startLikeAsync(aid: Long, polymer: RequestParams) {
        // Only the newest like request stays live. Both like entry points share this one slot, so
        // starting either cancels a pending call from the other.
        likeJob?.cancel()
        // This throws CancellationException here, before anything is launched, if the scope's job
        // is no longer active.
        scope.ensureActive()
        likeJob = scope.launch {
            LikeVideoLambda(polymer, aid)
        }
        // The handler also runs when this job is cancelled, including when a later like call
        // replaces it.
        likeJob?.invokeOnCompletion(LikeErrorHandler)
    }

    fun startLikeCallback(
        aid: Long,
        polymer: RequestParams,
        likeResult: (ActionErrorCode, String, String) -> Unit
    ) {
        likeJob?.cancel()
        scope.ensureActive()
        likeJob = scope.launch {
            LikeActionRequest(
                polymer,
                aid,
                likeResult
            )
        }
        likeJob?.invokeOnCompletion(GenericErrorHandler)
    }

    private var sequence = 1

    fun startTripleAsync(
        yourFirstTripleLike: Boolean,
        aid: Long,
        polymer: RequestParams,
        tripleResult: (String, String) -> Unit
    ) {
        tripleJob?.cancel()
        scope.ensureActive()
        tripleJob = scope.launch {
            TripleLikeAction(
                tripleResult,
                polymer,
                aid,
                yourFirstTripleLike
            )
        }
        tripleJob?.invokeOnCompletion(ErrorHandler)
    }

    /**
     * The branches are checked in order, so later ones can assume earlier ones failed. Like plus
     * coin without fav gives the like-coin text. The last else is reached only when fav alone
     * succeeded.
     */
    private  fun showTripleLikeToast(
        tripleLikeState: TripleLikeRequestResult,
        yourFirstTripleLike: Boolean,
        tripleResult: (String) -> Unit
    ) {
        if (tripleLikeState.like && tripleLikeState.coin && tripleLikeState.fav) {
            tripleResult(
                if (yourFirstTripleLike) {
                    ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeAllSuccessFirst)
                } else {
                    ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeAllSuccess)
                }
            )

        } else {
            if (!tripleLikeState.like && !tripleLikeState.coin && !tripleLikeState.fav) {
                tripleResult(
                    ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeAllFailed)
                )
            } else {
                tripleResult(
                    if (!tripleLikeState.like && tripleLikeState.coin && tripleLikeState.fav) {
                        ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeCoinFavSuccess)
                    } else {
                        if (tripleLikeState.like && !tripleLikeState.coin && tripleLikeState.fav) {
                            ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeLikeFavSuccess)
                        } else {
                            if (tripleLikeState.like && tripleLikeState.coin) {
                                ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeLikeCoinSuccess)
                            } else {
                                if (tripleLikeState.like) {
                                    ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeLikeOnlySuccess)
                                } else {
                                    if (tripleLikeState.coin) {
                                        ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeCoinOnlySuccess)
                                    } else {
                                        ResourceStrings.instance.getStringOrEmpty(StringRes.tripleLikeFavOnlySuccess)
                                    }
                                }
                            }
                        }
                    }
                )
            }
        }
    }


    fun startTripleWithCallback(
        yourFirstTripleLike: Boolean,
        aid: Long,
        polymer: RequestParams,
        tripleResult: (ActionErrorCode, String, String) -> Unit
    ) {
        tripleJob?.cancel()
        scope.ensureActive()
        tripleJob = scope.launch {
            TripleLikeWithStatus(
                tripleResult,
                polymer,
                aid,
                yourFirstTripleLike
            )
        }
        tripleJob?.invokeOnCompletion(CancelHandler)
    }
    /**
     * Both events carry upId, and no event is posted for coins.
     */
    private fun postTripleLikeEvents(triple: TripleLikeRequestResult, upId: Long) {
        if (triple.fav) {
            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
                .postValue(UgcCollectBean(upId, true))
        }
        if (triple.like) {
            LiveEventBus.with("ugc_like_key", VideoLikeWidget.UgcLikeBean::class.java)
                .postValue(VideoLikeWidget.UgcLikeBean(upId, true))
        }

    }

    fun payCoinCallback(
        polymer: RequestParams,
        payCoinResult: (ActionErrorCode, String, String) -> Unit
    ) {
        payJob?.cancel()
        scope.ensureActive()
        payJob = scope.launch {
            CoinPayStatusHandler(polymer, payCoinResult)
        }
        payJob?.invokeOnCompletion(TripleErrorHandler)
    }

    fun payAsync(polymer: RequestParams, payResult: (String, String) -> Unit) {
        payJob?.cancel()
        scope.ensureActive()
        payJob = scope.launch {
            CoinPayResultHandler(payResult, polymer)
        }
        payJob?.invokeOnCompletion(CoinErrorHandler)
    }


    fun collectFavAsync(mediaId: Long, collectResult: (String, String) -> Unit) {
        favJob?.cancel()
        // Favorite jobs run in GlobalScope, so the ensureActive check used for other actions does
        // not apply. collect and unCollect share favJob, so starting one cancels a pending call of
        // the other.
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddFavoriteAction(collectResult, mediaId)
        }
        favJob?.invokeOnCompletion(AddFavoriteErrorHandler)
    }

    fun collectFavCallback(
        mediaId: Long,
        collectResult: (ActionErrorCode, String, String) -> Unit
    ) {
        favJob?.cancel()
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddFavoriteStateAction(collectResult, mediaId)
        }
        favJob?.invokeOnCompletion(AddFavoriteStateErrorHandler)
    }


    /**
     * Returns 1 on success, 0 when the server rejects the request,
     * 3 when the video is already in a folder and 4 when the request fails.
     */
    fun collectFavSync(mediaId: Long): Int {
        // execute() blocks the calling thread for both requests, so this must not run on the main
        // thread.
        val response = RetrofitClient.create(FavApi::class.java).getFavFoldersSync(mediaId).execute()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.isSuccess) {
                val models: List<FavFolderModel>? = body.data?.items
                if (models != null) {
                    for (bean in models) {
                        // If any folder already holds the video, 3 is returned and no update
                        // request is sent.
                        if (bean.favState == 1) {
                            return 3
                        }
                    }
                }
                val responseFavorite =
                    RetrofitClient.create(FavApi::class.java)
                        .batchUpdateFavs(mediaId, "0", "")
                        .execute()
                if (responseFavorite.isSuccessful) {
                    val responseData: BaseResponse? = responseFavorite.body()
                    if (responseData != null) {
                        // A 404 code in the body is checked before isSuccess and is reported as 4,
                        // the same as a transport failure.
                        if (responseData.code == 404) {
                            return 4
                        }
                        return if (responseData.isSuccess) {
                            // The event carries mediaId and true, so listeners see the video as
                            // collected.
                            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
                                .postValue(UgcCollectBean(mediaId, true))
                            1
                        } else {
                            BLog.e(responseData.message)
                            0
                        }
                    }
                }
                // An HTTP success with a null body also ends here as 4.
                return 4
            }
            return 4
        }
        return 4
    }


    fun unCollectFavAsync(mediaId: Long, unCollectResult: (String, String) -> Unit) {
        favJob?.cancel()
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddToFavoriteAction(unCollectResult, mediaId)
        }
        favJob?.invokeOnCompletion(ReportErrorHandler)
    }

    fun unCollectFavCallback(
        mediaId: Long,
        unCollectResult: (ActionErrorCode, String, String) -> Unit
    ) {
        favJob?.cancel()
        favJob = GlobalScope.launch(Dispatchers.Main) {
            UnCollectFavCallback(unCollectResult, mediaId)
        }
        favJob?.invokeOnCompletion(UnCollectFavErrorHandler)
    }


    /**
     * Returns 1 on success, 0 when the server rejects the request,
     * 3 when the video is in no folder and 4 when the request fails.
     */
    fun unCollectFavSync(mediaId: Long): Int {
        val response = RetrofitClient.create(FavApi::class.java).getFavFoldersSync(mediaId).execute()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.isSuccess) {
                // This collects the fid of every folder holding the video as a comma-separated
                // list. For example, folders 11 and 25 give "11,25".
                val strBuilder = StringBuffer()
                val favList: UgcFavListModel? = body.data
                if (favList != null && favList.items != null) {
                    favList.items?.forEach { bean ->
                        if (bean.favState == 1) {
                            if (strBuilder.isNotEmpty()) {
                                strBuilder.append(",")
                            }
                            strBuilder.append(bean.fid)
                        }
                    }
                }
                // If no folder holds the video, 3 is returned and no update request is sent.
                if (strBuilder.isEmpty()) {
                    return 3
                }
                val responseFavorite =
                    RetrofitClient.create(FavApi::class.java)
                        .batchUpdateFavs(mediaId, "", strBuilder.toString())
                        .execute()
                if (responseFavorite.isSuccessful) {
                    // A missing body is a failure here, not a rejection.
                    val responseData: BaseResponse = responseFavorite.body() ?: return 4
                    if (responseData.code == 404) {
                        return 4
                    } else {
                        if (responseData.isSuccess) {
                            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
                                .postValue(UgcCollectBean(mediaId, false))
                            return 1
                        }
                        BLog.e(responseData.message)
                        return 0
                    }
                }
                return 4
            }
            return 4
        } else return 4
    }

    fun followAsync(
        mid: Long,
        actionSub: Boolean,
        oldFollowState: Int?,
        followResult: (String, String) -> Unit
    ) {
        followJob?.cancel()
        // The self-follow check applies only when logged in. In that case the callback runs at
        // once on the caller's thread and no request or job is started. followJob has already been
        // cancelled either way.
        if (BiliAccount.getInstance(AppContext.findApplication()).isLogin() && mid == BiliAccount.getInstance(
                AppContext.findApplication()
            ).getMid()
        ) {
            followResult(
                ResourceStrings.instance.getStringOrEmpty(StringRes.cannotFollowSelf),
                "不能关注自己")
        } else {
            followJob = GlobalScope.launch(Dispatchers.Main) {
                FollowSubscribeLambda(actionSub, oldFollowState, mid, followResult)
            }
            followJob?.invokeOnCompletion(FollowErrorHandler)
        }
    }

    fun followCallback(
        mid: Long,
        actionSub: Boolean,
        oldFollowState: Int?,
        followResult: (ActionErrorCode, String, String) -> Unit
    ) {
        followJob?.cancel()
        if (BiliAccount.getInstance(AppContext.findApplication()).isLogin() && mid == BiliAccount.getInstance(
                AppContext.findApplication()
            ).getMid()
        ) {
            followResult(
                ActionErrorCode.NOT_FOLLOW_SELF,
                ResourceStrings.instance.getStringOrEmpty(StringRes.cannotFollowSelf),
                "不能关注自己"
            )
        } else {
            followJob = GlobalScope.launch(Dispatchers.Main) {
                FollowResultLambda(actionSub, oldFollowState, mid, followResult)
            }
            followJob?.invokeOnCompletion(FollowErrorCallback)
        }
    }

    fun followSync(mid: Long, actionSub: Boolean, oldFollowState: Int?): Int {
        // This also cancels a pending async follow, even though this call itself launches nothing.
        followJob?.cancel()
        if (BiliAccount.getInstance(AppContext.findApplication()).isLogin() && mid == BiliAccount.getInstance(
                AppContext.findApplication()
            ).getMid()
        ) {
            return 0
        }
        // Relation action 1 is sent when subscribing and 2 when unsubscribing.
        val result =
            RetrofitClient.create(BangumiFollowApi::class.java).changeRelationSync(
                BiliAccount.getInstance(ActivityUtil.instance.getContext()).getAccessKey(),
                mid,
                if (actionSub) 1 else 2
            ).execute()
        if (result.isSuccessful) {
            val body = result.body()
            // Any non-null body counts as success, and the code inside the body is not checked.
            return if (body != null) {
                // Follow state after the request, derived from the previous one
                val afterFollow: Int = if (actionSub) {
                    if (oldFollowState == 1) {
                        2
                    } else {
                        if (oldFollowState == 3) {
                            4
                        } else {
                            return 3 // unexpected previous state
                        }
                    }
                } else {
                    if (oldFollowState == 2) {
                        1
                    } else {
                        if (oldFollowState == 4) {
                            3
                        } else {
                            return 3 // unexpected previous state
                        }
                    }
                }
                LiveEventBus.with("follow", FollowBean::class.java)
                    .postValue(FollowBean(afterFollow, mid))
                1 // success
            } else 4
        }
        return 4
    }

    /**
     * These are fixed literal strings, not resource lookups. A null or unlisted code falls to the
     * last branch, and 22006 and 22009 share one message.
     */
    fun getFollowMessage(code: Int?): String {
        return when (code) {
            22001 -> {
                "不能关注自己"
            }

            22002 -> {
                "因该用户隐私设置，无法关注"
            }

            22003 -> {
                "无法关注黑名单用户"
            }

            22005 -> {
                "未关注该用户，不能取消"
            }

            22004 -> {
                "请勿重复该操作"
            }

            22006, 22009 -> {
                "关注失败，已达关注上限"
            }

            -626 -> {
                "用户不存在"
            }

            -400 -> {
                "请求错误"
            }

            -500 -> {
                "服务器错误"
            }

            -503 -> {
                "请求速度过快"
            }

            -102 -> {
                "账号被封禁"
            }

            else -> {
                "操作失败"
            }
        }
    }

    /**
     * Despite the parameter name, this maps favorite error codes. A null or unlisted code gives
     * operationFailed.
     */
    fun getFavErrorMessage(followStatusCode: Int?): String {
        return when (followStatusCode) {
            22002, 22003, -102, -626 ->  {
                ResourceStrings.instance.getStringOrEmpty(StringRes.operationNotAllowed)
            }
            137002 -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.requestLimit)
            }
            22004 -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.repeatOperation)
            }
            22001 -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.cannotFollowSelf)
            }
            22006, 22009 ->  {
                ResourceStrings.instance.getStringOrEmpty(StringRes.followLimitReached)
            }
            else -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.operationFailed)
            }
        }
    }


    /**
     * Here 22005 maps to the coin-limit text, while getFollowMessage uses 22005 for a different
     * message. Each code is read per function.
     */
    fun getCoinErrorMessage(followStatusCode: Int?): String {
        return when (followStatusCode) {
            22002, 22003, -102, -626 ->  {
                ResourceStrings.instance.getStringOrEmpty(StringRes.operationNotAllowed)
            }
            137002 -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.requestLimit)
            }
            22005 -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.coinLimitReached)
            }
            else -> {
                ResourceStrings.instance.getStringOrEmpty(StringRes.operationFailed)
            }
        }
    }
}
