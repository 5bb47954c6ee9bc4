package app.favorite

import action3.ActionErrorCode
import app.analytics.AsyncFutureTask
import app.base2.AppContext
import app.car.api.BangumiFollowApi
import app.car.api.FavApi
import app.car.api.TripleLikeApi
import app.network3.RetrofitClient
import app.player.widget.UgcCollectBean
import app.relation.FollowBean
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.okretro.BaseResponse
import com.bilibili.player.model.FavFolderModel
import com.bilibili.player.model.TripleLikeRequestResult
import com.bilibili.player.model.UgcFavListModel
import com.bilibili.player.play.ui.widget.controllerwidget.VideoLikeWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog

/**
 * Holds the like, coin, triple-like, favorite and follow actions as process-wide state, with one
 * Job field per kind of action. Starting an action usually cancels the earlier job of that kind,
 * and completion handlers clear the field once the job is done. Favorite and follow actions each
 * come in three forms: a two-text callback, a callback that also carries an ActionErrorCode, and a
 * blocking Sync variant that returns an Int code. Like, coin and triple like offer only the two
 * callback forms.
 */
object ActionManager {

    /**
     * The Main dispatcher means launched bodies and their callbacks start on the main thread.
     * SupervisorJob stops one failing child from cancelling the scope and, with it, the other
     * action jobs. Nothing in this object cancels the scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Bundle of request arguments that can only be made through Builder, because the constructor
     * is private. Every field except aid is fixed after build, and aid can be rewritten only from
     * inside this module.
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
        // Null until Builder.setAid is called. TripleLikeRequest and TripleLikeFetcher read it
        // with !!, so a triple like started with an unset aid throws inside its coroutine.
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

        // Each setter returns the builder for chaining. Each nullable setter maps null back to the
        // field's default, so setFrom(null) gives "2" and setMultiply(null) gives 1, the same as
        // never calling them.
        class Builder {

            /**
             * Stays empty unless setAccessKey is called, and is sent as it is with the triple-like
             * request.
             */
            private var accessKey: String = ""

            /**
             * This is the only setter without a null fallback, so once set, aid can't be turned
             * back to null through the builder.
             */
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

            /**
             * A null upId becomes 0, the same as the default.
             */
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

            /**
             * Builds a new RequestParams from the current fields on each call. One builder can
             * therefore produce several objects, and later setter calls leave objects already
             * built untouched.
             */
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

    /**
     * startTripleAsync, startTripleWithCallback and onTripleLike cancel whatever job this holds
     * before launching, whichever of the four triple methods started it. cancelTriple and the
     * triple completion handlers also write it.
     */
    private var tripleJob: Job? = null

    private var payJob: Job? = null

    /**
     * Internal, unlike the other job fields, so code elsewhere in the module can read or cancel
     * the running like job.
     */
    internal var likeJob: Job? = null

    internal var followJob: Job? = null

    private var favJob: Job? = null

    /**
     * Lets the nested completion handlers clear a field. These setters store the given job without
     * cancelling the old one.
     */
    fun setTripleJob(job: Job?) {
        this.tripleJob = job
    }

    fun setPayJob(job: Job?) {
        this.payJob = job
    }

    fun setLikeJob(job: Job?) {
        this.likeJob = job
    }

    fun setFavJob(job: Job?) {
        this.favJob = job
    }


    /**
     * Cancels any running like job, then runs LikeVideoLambda for the aid on the main-thread scope
     * and attaches LikeErrorHandler to the new job.
     */
    fun startLikeAsync(aid: Long, polymer: RequestParams) {
        likeJob?.cancel()
        // If the scope's job had been cancelled, this throws CancellationException instead of
        // launching.
        scope.ensureActive()
        likeJob = scope.launch {
            LikeVideoLambda(polymer, aid).invoke(this)
        }
        // The handler is attached after launch. invokeOnCompletion runs it at once if the job has
        // already finished, so no completion is missed.
        likeJob?.invokeOnCompletion(LikeErrorHandler)
    }

    /**
     * Same cancel-then-launch order as startLikeAsync. The result goes to likeResult together with
     * an ActionErrorCode, and GenericErrorHandler is attached.
     */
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

    /**
     * Cancels the running triple job, then runs TripleLikeAction in the shared scope. ErrorHandler
     * clears tripleJob when the job ends, unless a newer one has replaced it. yourFirstTripleLike
     * picks the first-time text only when all three parts succeed.
     */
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
            ).invoke(this)
        }
        tripleJob?.invokeOnCompletion(ErrorHandler)
    }

    /**
     * Chooses one text from the three flags of a successful response and hands it to tripleResult.
     * The branches cover all eight combinations of like, coin and fav, so exactly one text is sent
     * on every call.
     */
    private  fun showTripleLikeToast(
        tripleLikeState: TripleLikeRequestResult,
        yourFirstTripleLike: Boolean,
        tripleResult: (String) -> Unit
    ) {
        // All three succeeded, so the text depends only on yourFirstTripleLike.
        if (tripleLikeState.like && tripleLikeState.coin && tripleLikeState.fav) {
            tripleResult(
                if (yourFirstTripleLike) {
                    ResourceStrings.getStringOrEmpty(StringRes.tripleLikeAllSuccessFirst)
                } else {
                    ResourceStrings.getStringOrEmpty(StringRes.tripleLikeAllSuccess)
                }
            )

        } else {
            // None of the three succeeded, so the all-failed text is sent.
            if (!tripleLikeState.like && !tripleLikeState.coin && !tripleLikeState.fav) {
                tripleResult(
                    ResourceStrings.getStringOrEmpty(StringRes.tripleLikeAllFailed)
                )
            } else {
                // From here on, one or two flags are true. The checks run in order and the first
                // match wins.
                tripleResult(
                    if (!tripleLikeState.like && tripleLikeState.coin && tripleLikeState.fav) {
                        ResourceStrings.getStringOrEmpty(StringRes.tripleLikeCoinFavSuccess)
                    } else {
                        if (tripleLikeState.like && !tripleLikeState.coin && tripleLikeState.fav) {
                            ResourceStrings.getStringOrEmpty(StringRes.tripleLikeLikeFavSuccess)
                        } else {
                            // fav is false whenever this is reached with like and coin both true,
                            // because the all-true case was handled first. Example: like true,
                            // coin true, fav false gives the like-coin text.
                            if (tripleLikeState.like && tripleLikeState.coin) {
                                ResourceStrings.getStringOrEmpty(StringRes.tripleLikeLikeCoinSuccess)
                            } else {
                                if (tripleLikeState.like) {
                                    ResourceStrings.getStringOrEmpty(StringRes.tripleLikeLikeOnlySuccess)
                                } else {
                                    // like is false here, and every case with two true flags has
                                    // been handled above. Example: like false, coin true, fav
                                    // false gives the coin-only text, which leaves only fav alone
                                    // for the else.
                                    if (tripleLikeState.coin) {
                                        ResourceStrings.getStringOrEmpty(StringRes.tripleLikeCoinOnlySuccess)
                                    } else {
                                        ResourceStrings.getStringOrEmpty(StringRes.tripleLikeFavOnlySuccess)
                                    }
                                }
                            }
                        }
                    }
                )
            }
        }
    }


    /**
     * Like startTripleAsync, but runs TripleLikeWithStatus, which reports SUCCESS, ERROR or
     * NET_ERROR along with the texts. CancelHandler clears tripleJob.
     */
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
            ).invoke(this)
        }
        tripleJob?.invokeOnCompletion(CancelHandler)
    }
    /**
     * Posts a fav update and a like update, each only when its flag is set, keyed by the given id.
     * Coin posts no event here. Callers pass the video id as upId.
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

    /**
     * Cancels any pay job, runs CoinPayStatusHandler in the shared scope and attaches
     * TripleErrorHandler. It shares payJob with payAsync, so either one cancels the other.
     */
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

    /**
     * Same order as payCoinCallback, but with the two-text result and CoinErrorHandler.
     */
    fun payAsync(polymer: RequestParams, payResult: (String, String) -> Unit) {
        payJob?.cancel()
        scope.ensureActive()
        payJob = scope.launch {
            CoinPayResultHandler(payResult, polymer)
        }
        payJob?.invokeOnCompletion(CoinErrorHandler)
    }


    /**
     * Cancels the running favorite job, including a removal, then runs AddFavoriteAction. favJob
     * is shared by every add and remove method, so starting one cancels the other.
     */
    fun collectFavAsync(mediaId: Long, collectResult: (String, String) -> Unit) {
        favJob?.cancel()
        // Launched in GlobalScope on the main thread rather than in the object's scope.
        // AddFavoriteErrorHandler clears favJob afterwards.
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddFavoriteAction(mediaId, collectResult)
        }
        favJob?.invokeOnCompletion(AddFavoriteErrorHandler)
    }

    /**
     * Same as collectFavAsync, but runs AddFavoriteStateAction, which also reports an
     * ActionErrorCode.
     */
    fun collectFavCallback(
        mediaId: Long,
        collectResult: (ActionErrorCode, String, String) -> Unit
    ) {
        favJob?.cancel()
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddFavoriteStateAction(mediaId, collectResult)
        }
        favJob?.invokeOnCompletion(AddFavoriteStateErrorHandler)
    }


    /**
     * Returns 1 on success, 0 when the server rejects the request,
     * 3 when the video is already in a folder and 4 when the request fails.
     */
    fun collectFavSync(mediaId: Long): Int {
        // Blocks the calling thread on up to two network calls through execute(), so it needs a
        // worker thread. It never touches favJob.
        val response = RetrofitClient.create(FavApi::class.java).getFavFoldersSync(mediaId).execute()
        if (response.isSuccessful) {
            val body = response.body()
            // A missing body or a server failure on the folder list falls through to the final
            // return of 4.
            if (body != null && body.isSuccess) {
                val models: List<FavFolderModel>? = body.data?.items
                if (models != null) {
                    // Any folder with favState 1 means the video is already saved. Example: states
                    // 0, 1, 0 stop at the second folder and return 3, and no add request is sent.
                    // A null list counts as no folders.
                    for (bean in models) {
                        if (bean.favState == 1) {
                            return 3
                        }
                    }
                }
                // The add passes "0" as the second argument and an empty third argument. The
                // removal paths use the opposite shape, with folder ids in the third.
                val responseFavorite =
                    RetrofitClient.create(FavApi::class.java)
                        .batchUpdateFavsSync(mediaId, "0", "")
                        .execute()
                if (responseFavorite.isSuccessful) {
                    val responseData: BaseResponse? = responseFavorite.body()
                    if (responseData != null) {
                        // 404 is checked before isSuccess, so that code gives 4 even though the
                        // HTTP call itself succeeded.
                        if (responseData.code == 404) {
                            return 4
                        }
                        // On success, the true fav event is posted before 1 is returned.
                        return if (responseData.isSuccess) {
                            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java)
                                .postValue(UgcCollectBean(mediaId, true))
                            1
                        } else {
                            BLog.e(responseData.message)
                            0
                        }
                    }
                }
                // Reached when the add call was not HTTP-successful or came back with no body.
                return 4
            }
            return 4
        }
        return 4
    }


    /**
     * Runs AddToFavoriteAction, which removes the video from every folder that holds it. It
     * cancels and shares favJob like the add methods, and ReportErrorHandler clears the field
     * afterwards.
     */
    fun unCollectFavAsync(mediaId: Long, unCollectResult: (String, String) -> Unit) {
        favJob?.cancel()
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddToFavoriteAction(unCollectResult, mediaId).invoke(this)
        }
        favJob?.invokeOnCompletion(ReportErrorHandler)
    }

    /**
     * Removal that also reports an ActionErrorCode, through UnCollectFavCallback. It shares favJob
     * with every favorite action and is cleared by UnCollectFavErrorHandler.
     */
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
        // Blocking like collectFavSync: it makes a list request, then a removal request only if
        // some folder holds the video.
        val response = RetrofitClient.create(FavApi::class.java).getFavFoldersSync(mediaId).execute()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.isSuccess) {
                // Gathers the fid of each folder with favState 1 into a comma list. Example: fids
                // 10 (state 1), 20 (state 0) and 30 (state 1) give "10,30".
                val strBuilder = StringBuffer()
                val favList: UgcFavListModel? = body.data
                if (favList != null && favList.items != null) {
                    favList.items?.forEach { bean ->
                        if (bean.favState == 1) {
                            // The comma goes only before the second and later ids, so the list has
                            // no leading or trailing comma.
                            if (strBuilder.isNotEmpty()) {
                                strBuilder.append(",")
                            }
                            strBuilder.append(bean.fid)
                        }
                    }
                }
                // No folder holds the video, so nothing is sent and 3 is returned.
                if (strBuilder.isEmpty()) {
                    return 3
                }
                // An empty second argument and the id list as the third form the removal shape.
                val responseFavorite =
                    RetrofitClient.create(FavApi::class.java)
                        .batchUpdateFavsSync(mediaId, "", strBuilder.toString())
                        .execute()
                if (responseFavorite.isSuccessful) {
                    // A null body returns 4 at once through the elvis operator.
                    val responseData: BaseResponse = responseFavorite.body() ?: return 4
                    if (responseData.code == 404) {
                        return 4
                    } else {
                        // Posting the fav event with false lets listeners mark the video as not
                        // saved.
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

    /**
     * The running follow job is cancelled first, so even a self-follow attempt stops an earlier
     * follow. A logged-in user who tries to follow their own mid gets the cannot-follow-self text
     * at once, with no request and no new job.
     */
    fun followAsync(
        mid: Long,
        actionSub: Boolean,
        oldFollowState: Int?,
        followResult: (String, String) -> Unit
    ) {
        followJob?.cancel()
        // The self check applies only when logged in. Without a login, the mid comparison is
        // skipped and the request is launched.
        if (BiliAccount.getInstance(AppContext.findApplication()).isLogin() && mid == BiliAccount.getInstance(
                AppContext.findApplication()
            ).getMid()
        ) {
            followResult(
                ResourceStrings.getStringOrEmpty(StringRes.cannotFollowSelf),
                "不能关注自己")
        } else {
            // FollowSubscribeLambda receives the direction and the previous state, and
            // FollowErrorHandler is attached to the new job.
            followJob = GlobalScope.launch(Dispatchers.Main) {
                FollowSubscribeLambda(actionSub, oldFollowState, mid, followResult).invoke(this)
            }
            followJob?.invokeOnCompletion(FollowErrorHandler)
        }
    }

    /**
     * Status variant of followAsync. The self case reports NOT_FOLLOW_SELF with the same two
     * texts; otherwise FollowResultLambda runs and FollowErrorCallback is attached.
     */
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
                ResourceStrings.getStringOrEmpty(StringRes.cannotFollowSelf),
                "不能关注自己"
            )
        } else {
            followJob = GlobalScope.launch(Dispatchers.Main) {
                FollowResultLambda(actionSub, oldFollowState, mid, followResult).invoke(this)
            }
            followJob?.invokeOnCompletion(FollowErrorCallback)
        }
    }

    /**
     * Blocking follow or unfollow. It returns 0 for a logged-in self-follow, 1 on success, 3 when
     * oldFollowState is not a value the mapping knows, and 4 when the call fails or the body is
     * missing.
     */
    fun followSync(mid: Long, actionSub: Boolean, oldFollowState: Int?): Int {
        // Cancels a running async follow even though this call starts no job of its own.
        followJob?.cancel()
        if (BiliAccount.getInstance(AppContext.findApplication()).isLogin() && mid == BiliAccount.getInstance(
                AppContext.findApplication()
            ).getMid()
        ) {
            return 0
        }
        // Sends 1 to follow and 2 to unfollow. The access key is read from the account at call
        // time.
        val result =
            RetrofitClient.create(BangumiFollowApi::class.java).changeRelationSync(
                BiliAccount.getInstance(ActivityUtil.getContext()).getAccessKey(),
                mid,
                if (actionSub) 1 else 2
            ).execute()
        // Success here is judged only by the HTTP status and a non-null body. The body's own code
        // is not read.
        if (result.isSuccessful) {
            val body = result.body()
            return if (body != null) {
                // Follow state after the request, derived from the previous one
                val afterFollow: Int = if (actionSub) {
                    // Follow maps 1 to 2 and 3 to 4; unfollow maps 2 to 1 and 4 to 3. So a follow
                    // from state 1 followed by an unfollow returns to 1.
                    if (oldFollowState == 1) {
                        2
                    } else {
                        if (oldFollowState == 3) {
                            4
                        } else {
                            // Reached after the request was already sent. No follow event is
                            // posted and the result is 3. Example: actionSub true with
                            // oldFollowState null lands here.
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
                // The event carries the mapped state and the mid, so listeners can update without
                // a new query.
                LiveEventBus.with("follow", FollowBean::class.java)
                    .postValue(FollowBean(afterFollow, mid))
                1 // success
            } else 4
        }
        return 4
    }

    /**
     * Maps a relation error code to a fixed Chinese text. Null and any unlisted code get the
     * generic failure text. 22001 gives the same text followAsync sends for a self-follow, and
     * 22006 and 22009 share one text.
     */
    fun getLikeMessageForCode(code: Int?): String {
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
     * Maps codes to resource strings. Four codes share the operation-not-allowed text, 22006 and
     * 22009 share the follow-limit text, and null or any other code gets the generic failure text.
     */
    fun getFavMessageForCode(followStatusCode: Int?): String {
        return when (followStatusCode) {
            22002, 22003, -102, -626 ->  {
                ResourceStrings.getStringOrEmpty(StringRes.operationNotAllowed)
            }
            137002 -> {
                ResourceStrings.getStringOrEmpty(StringRes.requestLimit)
            }
            22004 -> {
                ResourceStrings.getStringOrEmpty(StringRes.repeatOperation)
            }
            22001 -> {
                ResourceStrings.getStringOrEmpty(StringRes.cannotFollowSelf)
            }
            22006, 22009 ->  {
                ResourceStrings.getStringOrEmpty(StringRes.followLimitReached)
            }
            else -> {
                ResourceStrings.getStringOrEmpty(StringRes.operationFailed)
            }
        }
    }


    /**
     * Here 22005 maps to the coin-limit text, while getLikeMessageForCode uses 22005 for a different
     * message. Each code is read per function.
     */
    fun getCoinMessageForCode(followStatusCode: Int?): String {
        return when (followStatusCode) {
            22002, 22003, -102, -626 ->  {
                ResourceStrings.getStringOrEmpty(StringRes.operationNotAllowed)
            }
            137002 -> {
                ResourceStrings.getStringOrEmpty(StringRes.requestLimit)
            }
            22005 -> {
                ResourceStrings.getStringOrEmpty(StringRes.coinLimitReached)
            }
            else -> {
                ResourceStrings.getStringOrEmpty(StringRes.operationFailed)
            }
        }
    }

    /**
     * Whatever the throwable, even null, the fav job is cleared to null so a later add is not
     * blocked by a stale job, unless a newer job has taken its place.
     */
    object AddFavoriteErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(p1: Throwable?) {
            // favJob is read when the handler runs, not when it was attached. A null field also
            // passes the check and is simply set to null again.
            if (favJob?.isActive != true) ActionManager.setFavJob(null)
            return
        }
    }

    /**
     * Same clearing rule as AddFavoriteErrorHandler, attached by collectFavCallback.
     */
    object AddFavoriteStateErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(p1: Throwable?) {
            if (favJob?.isActive != true) ActionManager.setFavJob(null)
            return
        }
    }

    /**
     * Checks the folder list and adds only when no folder holds the video. Each path calls the
     * callback and then completes the "addFavorite" result: 11 when already saved, 0 on success, 5
     * on failure.
     */
    @JvmStatic
    internal suspend fun AddFavoriteAction(entityId: Long, callback: Function2<String, String, Unit>): Unit {
        // The network call runs on IO. The rest resumes on the caller's dispatcher, which is Main
        // for the launchers here.
        val favListReq: BaseRequestResult<UgcFavListModel> = withContext(Dispatchers.IO) {
            ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).getFavFolders(entityId))
        }

        var isAlreadInFav = false
        val favListData: UgcFavListModel? = favListReq.data
        // If the list request gave no data or no items, the loop sees no folders and the add
        // request is made anyway.
        for (favFolder: FavFolderModel in favListData?.items ?: emptyList()) {
            if (favFolder.favState == 1) {
                isAlreadInFav = true
                break
            }
        }

        if (isAlreadInFav) {
            // already in a folder: report result code 11 without adding again
            callback.invoke(ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS), ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS))
            AsyncFutureTask.completeResult("addFavorite", 11)
        }
        else {
            // Same add shape as collectFavSync: "0" followed by an empty list.
            val addFavReq: BaseRequestResult<Any> = withContext(Dispatchers.IO) {
                    ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).batchUpdateFavs(entityId, "0", ""))
                }

            // The true fav event is posted before the callback runs.
            if (addFavReq.requestSuccess) {
                LiveEventBus.with<UgcCollectBean>("ugc_fav_key", UgcCollectBean::class.java)
                    .postValue(UgcCollectBean(entityId, true))
                callback.invoke(ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS), ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS))
                AsyncFutureTask.completeResult("addFavorite", 0)
            }
            else {
                // Failure passes two different texts: a short one first, then a detail one.
                callback.invoke(ResourceStrings.getStringOrEmpty(StringRes.FAV_FAILED), ResourceStrings.getStringOrEmpty(StringRes.FAV_FAILED_DETAIL))
                BLog.e(addFavReq.message)
                AsyncFutureTask.completeResult("addFavorite", 5)
            }
        }
    }

    /**
     * Mirror of AddFavoriteAction with the same requests and result codes. It adds
     * CURRENT_STATE_SAME, SUCCESS or NET_ERROR as the first callback argument.
     */
    @JvmStatic
    internal suspend fun AddFavoriteStateAction(entityId: Long, callback: Function3<ActionErrorCode, String, String, Unit>): Unit {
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
            callback.invoke(ActionErrorCode.CURRENT_STATE_SAME, ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS), ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS))
            AsyncFutureTask.completeResult("addFavorite", 11)
        }
        else {
            val addFavReq: BaseRequestResult<Any> = withContext(Dispatchers.IO) {
                ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).batchUpdateFavs(entityId, "0", ""))
            }

            if (addFavReq.requestSuccess) {
                LiveEventBus.with<UgcCollectBean>("ugc_fav_key", UgcCollectBean::class.java)
                    .postValue(UgcCollectBean(entityId, true))
                callback.invoke(ActionErrorCode.SUCCESS, ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS), ResourceStrings.getStringOrEmpty(StringRes.FAV_SUCCESS))
                AsyncFutureTask.completeResult("addFavorite", 0)
            }
            else {
                callback.invoke(ActionErrorCode.NET_ERROR, ResourceStrings.getStringOrEmpty(StringRes.FAV_FAILED), ResourceStrings.getStringOrEmpty(StringRes.FAV_FAILED_DETAIL))
                BLog.e(addFavReq.message)
                AsyncFutureTask.completeResult("addFavorite", 5)
            }
        }
    }

    /**
     * Sends changeRelation with 1 when adder is true and 2 otherwise, for the given season id. The
     * account's access key is read at call time. It returns the wrapped result and posts no event.
     */
    @JvmStatic
    internal suspend fun FavListAdderByAccount(seasonId: Long, adder: Boolean): BaseRequestResult<Any> {
        val accessKey = BiliAccount.getInstance(ActivityUtil.getContext()).accessKey
        return ImageUtils.requestSafely(RetrofitClient.create(BangumiFollowApi::class.java).changeRelation(
            accessKey,
            seasonId,
            (if (adder) 1 else 2)
        ))
    }

    private const val TAG = "ActionManager"

    /**
     * unCollectFavAsync's removal with a status: NET_ERROR when a request fails, CURRENT_STATE_SAME
     * when no folder holds the video, SUCCESS once it is out of every folder.
     */
    private suspend fun UnCollectFavCallback(callback: (ActionErrorCode, String, String) -> Unit, avId: Long) {
        // Fetches the folder list on IO through FavListFetcher. A failed request ends with
        // NET_ERROR and result 5 before any removal is tried.
        val response = withContext(Dispatchers.IO, FavListFetcher(avId))
        if (!response.requestSuccess) {
            callback(ActionErrorCode.NET_ERROR, ResourceStrings.getStringOrEmpty(StringRes.network_error), ResourceStrings.getStringOrEmpty(StringRes.favorite_failed))
            AsyncFutureTask.completeResult("addFavorite", 5)
            return
        }
        // Same comma list as unCollectFavSync, built only from folders with favState 1.
        val availableIds = StringBuffer()
        response.data?.items?.forEach { folder ->
            if (folder.favState == 1) {
                if (availableIds.isNotEmpty()) {
                    availableIds.append(",")
                }
                availableIds.append(folder.fid)
            }
        }
        // Nothing to remove, so this reports CURRENT_STATE_SAME with result 12 and sends no
        // request.
        if (availableIds.isEmpty()) {
            ResourceStrings.getStringOrEmpty(StringRes.favorite_done).let { callback(ActionErrorCode.CURRENT_STATE_SAME, it, it) }
            AsyncFutureTask.completeResult("addFavorite", 12)
            return
        }
        // FavAddRequest sends the collected ids as the removal list. The StringBuffer is read when
        // the request is built.
        val removeResponse = withContext(Dispatchers.IO, FavAddRequest(avId, availableIds))
        if (removeResponse.requestSuccess) {
            // Posting false marks the video as no longer saved for listeners, and this happens
            // before the callback.
            LiveEventBus.with("ugc_fav_key", UgcCollectBean::class.java).postValue(UgcCollectBean(avId, false))
            ResourceStrings.getStringOrEmpty(StringRes.favorite_done).let { callback(ActionErrorCode.SUCCESS, it, it) }
            AsyncFutureTask.completeResult("addFavorite", 0)
        } else {
            callback(ActionErrorCode.NET_ERROR, ResourceStrings.getStringOrEmpty(StringRes.network_error), ResourceStrings.getStringOrEmpty(StringRes.favorite_failed))
            BLog.e(removeResponse.message)
            AsyncFutureTask.completeResult("addFavorite", 5)
        }
    }

    /**
     * Attached by unCollectFavCallback, with the same clearing rule as the other favorite
     * handlers.
     */
    private object UnCollectFavErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            if (favJob?.isActive != true) setFavJob(null)
        }
    }

    /**
     * Cancels and clears at once. When the cancelled job's handler later runs, it finds favJob
     * null or holding a newer active job, so a favorite started right after this is left alone.
     */
    fun cancelFavorite() {
        favJob?.cancel()
        favJob = null
    }

    /**
     * Same cancel-and-clear as cancelFavorite, applied to tripleJob.
     */
    fun cancelTriple() {
        tripleJob?.cancel()
        tripleJob = null
    }

    /**
     * 一键三连
     */
    fun onTripleLike(params: RequestParams, avId: Long, selectLike: Boolean, callback: (String, String) -> Unit) {
        BLog.d(TAG, "onTripleLike")
        // The completion handler runs on normal end, failure or cancellation. Unless a newer job has
        // replaced it, it clears tripleJob, so a later cancelTriple finds nothing to cancel.
        tripleJob?.cancel()
        // The TripleLikeAction instance is passed directly as the launch block, because it is a
        // suspend (CoroutineScope) -> Unit.
        tripleJob = GlobalScope.launch(Dispatchers.Main, block = TripleLikeAction(callback, params, avId, selectLike))
        tripleJob?.invokeOnCompletion(ErrorHandler)
    }

    /**
     * Runs one triple-like request on IO. Then, on the caller's dispatcher, it posts the fav and
     * like events and sends one text through StringForwarder as both callback arguments.
     */
    private class TripleLikeAction(
        private val callback: (String, String) -> Unit,
        private val params: RequestParams,
        private val avId: Long,
        private val selectLike: Boolean
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val response = withContext(Dispatchers.IO, TripleLikeRequest(params))
            if (response.requestSuccess) {
                // A successful response with no data sends nothing: no events and no callback.
                response.data?.let {
                    postTripleLikeEvents(it, avId)
                    showTripleLikeToast(it, selectLike, StringForwarder(callback))
                }
            } else {
                // 137002 selects the triple-like error text, and any other failure gets the
                // network error text. Both callback arguments carry the same text.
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
     * Adapts the one-text callback of showTripleLikeToast to a two-text callback by passing the
     * text twice.
     */
    private class StringForwarder(
        private val callback: (String, String) -> Unit
    ) : Function1<String, Unit> {
        override fun invoke(text: String) {
            callback(text, text)
        }
    }

    /**
     * Attached by startTripleAsync and onTripleLike. It clears tripleJob only if the field holds
     * no active job, so a newer triple like started before this ran is kept.
     */
    private object ErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            if (tripleJob?.isActive != true) {
                setTripleJob(null)
            }
        }
    }

    /**
     * Same check as ErrorHandler, attached by the two status variants.
     */
    private object CancelHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            if (tripleJob?.isActive != true) setTripleJob(null)
        }
    }

    /**
     * Throws on a null aid through !!. Only the access key, aid, fromSpmid, from and spmid are
     * sent; the other params fields are not.
     */
    private class TripleLikeRequest(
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
     * 一键三连
     */
    fun onTripleLikeWithStatus(params: RequestParams, avId: Long, selectLike: Boolean, callback: (ActionErrorCode, String, String) -> Unit) {
        // Logs aid and the spmid values before the request. Unlike onTripleLike, this does not
        // cancel an earlier tripleJob.
        BLog.d(TAG, "onTripleLikeWithStatus ${params.aid} ${params.fromSpmid} ${params.from} ${params.spmid}")
        tripleJob = GlobalScope.launch(Dispatchers.Main, block = TripleLikeWithStatus(callback, params, avId, selectLike))
        tripleJob?.invokeOnCompletion(CancelHandler)
    }

    /**
     * Same flow as TripleLikeAction, but reports SUCCESS through SuccessCallback, ERROR for 137002
     * and NET_ERROR for any other failure.
     */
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
                    postTripleLikeEvents(it, avId)
                    showTripleLikeToast(it, selectLike, SuccessCallback(callback))
                }
            } else {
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

    /**
     * Tags the chosen triple text with SUCCESS. It is reached only for successful responses,
     * including the all-failed text when every flag is false.
     */
    private class SuccessCallback(
        private val callback: (ActionErrorCode, String, String) -> Unit
    ) : Function1<String, Unit> {
        override fun invoke(ctx: String) {
            callback(ActionErrorCode.SUCCESS, ctx, ctx)
        }
    }

    /**
     * Same request as TripleLikeRequest, including the !! on aid.
     */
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
        // Add path without an ActionErrorCode. Unlike collectFavAsync, this does not cancel an
        // earlier favJob.
        BLog.d(TAG, "onAddToFavorite")
        // AddFavoriteAction completes the result with 11, 0 or 5, as described there.
        favJob = GlobalScope.launch(Dispatchers.Main) {
            AddFavoriteAction(avId, callback)
        }
        // The favorite job is cleared on any completion, including cancellation and failure,
        // unless a newer job has taken its place.
        favJob?.invokeOnCompletion(ReportErrorHandler)
    }

    /**
     * Removes the video from every folder that holds it. It lists the folders on IO, gathers the
     * fids of those with favState 1 and sends them through FavAddRequest. The result is 5 on
     * failure, 12 when no folder holds the video, and 0 after removal.
     */
    private class AddToFavoriteAction(
        private val callback: (String, String) -> Unit,
        private val avId: Long
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val response = withContext(Dispatchers.IO, FavListFetcher(avId))
            // A failed list request sends the network error text and the favorite-failed detail,
            // then stops.
            if (!response.requestSuccess) {
                ResourceStrings.getStringOrEmpty(StringRes.network_error).let {
                    callback(it, ResourceStrings.getStringOrEmpty(StringRes.favorite_failed))
                }
                AsyncFutureTask.completeResult("addFavorite", 5)
                return
            }
            // 收集收藏状态为 1 的收藏夹 id，以逗号分隔
            val availableIds = StringBuffer()
            // favState goes through toInt with a safe call, so a folder with a null state is
            // skipped.
            response.data?.items?.forEach { folder ->
                if (folder.favState?.toInt() == 1) {
                    if (availableIds.isNotEmpty()) {
                        availableIds.append(",")
                    }
                    availableIds.append(folder.fid)
                }
            }
            if (availableIds.isEmpty()) {
                // Reads the first text through the application with !!, so a null application
                // throws here. The second text comes from ResourceStrings.
                AppContext.findApplication()!!.getString(StringRes.favorite_done).let {
                    callback(it, ResourceStrings.getStringOrEmpty(StringRes.favorite_done))
                }
                AsyncFutureTask.completeResult("addFavorite", 12)
                return
            }
            // Same shape as unCollectFavSync's removal: an empty second argument and the ids in
            // the third.
            val addResponse = withContext(Dispatchers.IO, FavAddRequest(avId, availableIds))
            if (addResponse.requestSuccess) {
                // Posts false, so listeners mark the video as not saved.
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

    /**
     * Attached by both unCollectFavAsync and onAddToFavorite, so it may clear a favJob left by
     * either. It uses the same active check as the other favorite handlers.
     */
    private object ReportErrorHandler : Function1<Throwable?, Unit> {
        override fun invoke(throwable: Throwable?) {
            if (favJob?.isActive != true) {
                setFavJob(null)
            }
        }
    }

    /**
     * Wraps the folder list call in requestSafely. Both removal paths run it through
     * withContext(Dispatchers.IO).
     */
    private class FavListFetcher(
        private val avId: Long
    ) : suspend (CoroutineScope) -> BaseRequestResult<UgcFavListModel> {
        override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<UgcFavListModel> =
            ImageUtils.requestSafely(RetrofitClient.create(FavApi::class.java).getFavFolders(avId))
    }

    /**
     * Sends an empty second argument and the collected ids as the third. Both UnCollectFavCallback
     * and AddToFavoriteAction use it to remove the video.
     */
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
