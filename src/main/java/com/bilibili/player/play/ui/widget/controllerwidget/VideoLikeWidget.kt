/*
 * Shows a like button on the player controller and keeps its icon, accessibility text and the
 * shared video info in step with the user's like state. The state is read from the video info
 * service or, in the other branch, from a PGC community request. A click flips the state at once,
 * then sends a like request on an IO coroutine and applies the result on the main thread. liked
 * holds what is shown, while originLike holds the last state confirmed by loading or by the
 * server, and a request is only sent when the two differ.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ExceptionType
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.livebus.event.LikeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.player.service.VideoItem
import res.R
import app.car.api.VideoLikeApi
import app.favorite.PlayerEventReporter
import app.network3.RetrofitClient
import app.player.listener.PlayerCallbacks
import app.player.widget.ControlStateWidget
import app.playback3.PlaylistPresenter
import kotlin.jvm.JvmOverloads
import kotlin.jvm.Volatile
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem

open class VideoLikeWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ControlStateWidget(context, attrs, defStyleAttr) {

    data class UgcLikeBean(val id: Long?, val isLike: Boolean)


    companion object {
        private const val TAG: String = "LikeWidget"

    }

    /**
     * Built on first access: it registers a typed PlaylistPresenter client with the player's
     * service manager, so client may stay null until the service is bound; callers fall back to
     * false in that case.
     */
    private val playerResService by lazy {
        val client = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val iconLike: ImageView by lazy { findViewById(R.id.icon_like) }

    /**
     * Login is requested with this callback, and when the login UI shows it sets pendingLike; the
     * next setLikeStatus call then turns that flag into a delayed like.
     */
    private val loginCallback: PlayerCallbacks by lazy {
        object : PlayerCallbacks {
            override fun onShow() {
                super.onShow()
                pendingLike = true
            }

            override fun onHide() {}
        }
    }

    private var liked: Boolean = false
    private var likeRequestJob: Job? = null
    private var pgcLikeJob: Job? = null

    /**
     * Null until a state is loaded, applied or returned by the server; because null differs from
     * both true and false, a toggle made before loading always sends a request.
     */
    @Volatile
    private var originLike: Boolean? = null

    private var pendingLike: Boolean = false

    override fun getLayoutId(): Int = R.layout.bili_player3_layout_play_widget_like_video


    fun cancelRequests() {
        // Only the PGC job is checked for activity before cancelling; the like job is cancelled
        // through cancelLikeRequest either way.
        if (pgcLikeJob?.isActive.firstNonNull(false)) {
            pgcLikeJob?.cancel()
        }
        cancelLikeRequest()
    }

    fun cancelLikeRequest() {
        likeRequestJob?.cancel()
    }

    override fun onReady() {
        cancelRequests()
    }

    private val mStateObserver: Observer<UgcLikeBean> by lazy {
        Observer<UgcLikeBean> {
            // Events for other videos are ignored: the state is applied only when the event id
            // equals this widget's current aid.
            val id = getAid()
            if (id == it.id) applyState(it.isLike)

        }
    }

    /**
     * Used both as the drawable level of the icon and as the value sent with the like request.
     */
    private fun likeToLevel(isLike: Boolean) = if (isLike) 1 else 0

    fun refreshState() {
        // setLikeStatus runs first and may start a pending like; the shared video info is then
        // updated with the resulting liked value.
        setLikeStatus(liked)
        syncToVideoInfo()
    }

    override fun applyState(isSelect: Boolean) {
        BLog.d("widget demo -- changeState isSelect:${isSelect},VideoLikeWidget:${this}")
        liked = isSelect
        originLike = isSelect
        refreshState()
        var toastString = context.getString(if (isSelect) R.string.bpui_liked else R.string.bpui_like)
        showToast(toastString)
    }

    private fun setLikeStatus(isLike: Boolean) {
        BLog.d(TAG, "setLikeStatus isLike:$isLike $this")
        liked = isLike
        iconLike.setImageLevel(likeToLevel(isLike))
        contentDescription =
            context.getString(if (isLike) R.string.bpui_desc_liked else R.string.bpui_desc_like)

        iconLike.isSelected = isLike
        // The flag is cleared before any request starts, so it fires once; it only likes, and
        // never unlikes, a video that is already liked.
        if (pendingLike) {
            pendingLike = false
            if (!isLike) {
                sendOrCancelLike(1000L)
            }
        }
    }

    open fun loadInitialState() {
        val playerRes = playerResService.client
        // When the playlist client reports isDetailUgc the widget is hidden and no state is
        // loaded; if the client is missing, the check counts as false.
        if (playerRes?.isDetailUgc().firstNonNull(false)) {
            setVisibleOrGone(false)
            return
        }
        if (hasVideoData()) {
            setVisibleOrGone(true)
            checkStatus()
        } else {
            setVisibleOrGone(false)
        }
    }

    fun checkStatus() {
        BLog.d(TAG, "checkStatus $this")
        if (BiliAccount.getInstance(context).isLogin) {
            getLikeStatus()
        } else {
            setLikeStatus(false)
        }
    }

    private fun getLikeStatus() {
        if (isDanmakuAllowed()) {
            // Reads the flag kept by the video info service, with no network call, and records it
            // as the confirmed state.
            BLog.d(TAG, "UGC 获取点赞状态 $this")
            setLikeStatus(getUgcLikeStatus())
            originLike = getUgcLikeStatus()
        } else {
            BLog.d(TAG, "PGC 接口获取点赞状态")
            getPgcLikeStatus()
        }
    }

    private fun getPgcLikeStatus() {
        val epId = getEpId()
        val seasonId = getSeasonId()
        BLog.d(TAG, "getPgcLikeStatus start epId:${epId}")
        // The job runs on its own IO scope, so cancelRequests is what stops it when the widget is
        // readied or detached.
        pgcLikeJob = CoroutineScope(Dispatchers.IO).launch {
            val result = ImageUtils.requestSafely(RetrofitClient.create(VideoLikeApi::class.java)
                .getPgcCommunity(seasonId, epId))
            withContext(Dispatchers.Main) {

                if (result.requestSuccess) {
                    val data = result.data
                    val parseLikeString = data?.like.parseLikeString()
                    BLog.d(TAG, "getPgcLikeStatus result currentStatus:${parseLikeString} ")
                    liked = parseLikeString

                    syncToVideoInfo()
                } else {
                    // On a failed request the button shows as not liked, and that value also
                    // becomes the confirmed state.
                    liked = false
                    BLog.e(result.message)
                }
                originLike = liked
                setLikeStatus(liked)
                BLog.d(TAG, "getPgcLikeStatus result :${liked} ")
            }
        }
    }


    private fun getUgcLikeStatus() = videoInfoService.client?.isLiked ?: false

    override fun onClick(v: View?) {
        if (!BiliAccount.getInstance(context).isLogin) {
            BLog.d(TAG, "onClick -- 跳转登录")
            showLogin(loginCallback)
        } else {
            verifyToken { sendOrCancelLike() }
        }
        // Sends "1" when the button currently shows not liked and "0" when it shows liked.
        PlayerEventReporter.reportLikeClick(
            getAid().toString(),
            getCid().toString(),
            if (liked) "0" else "1"
        )
    }

    fun sendOrCancelLike(delayTime: Long = 0) {
        // A like request is still running
        likeRequestJob?.let {
            // Clicks that arrive while a like request is unfinished are dropped, so liked cannot
            // flip twice against one server call.
            if (!it.isCompleted) return
        }

        val oldStatus = liked
        liked = !oldStatus

        val toastStringRes = if (liked) R.string.bpui_liked else R.string.bpui_like
        val toastString = context.getString(toastStringRes)
        showToast(toastString, delayTime)
        refreshState()

        BLog.d(TAG, "sendOrCancelLike currentStatus:$liked")
        // Example: with originLike true and liked true, a click makes liked false, the values
        // differ, and a request is sent with oldStatus true; flipping back to the confirmed state
        // sends nothing.
        if (originLike != liked) {
            sendLikeRequest(delayTime, oldStatus)
        } else BLog.d(TAG, "same to originLike:$originLike")
    }

    fun sendLikeRequest(delayTime: Long, oldStatus: Boolean) {
        likeRequestJob = CoroutineScope(Dispatchers.IO).launch {
            BLog.d(TAG, "postLike oldStatus:$oldStatus,originLike:$originLike")
            // The delay lets the toast shown in sendOrCancelLike and the pending-like path line up
            // with the request; the default of 0 sends at once.
            delay(delayTime)
            val result = ImageUtils.requestSafely(RetrofitClient.create(VideoLikeApi::class.java)
                .likeVideo(getAid(), likeToLevel(oldStatus)))
            withContext(Dispatchers.Main) {
                handleLikeResult(result, oldStatus)
            }
        }
    }

    private fun handleLikeResult(result: BaseRequestResult<Any>, oldStatus: Boolean) {
        if (result.requestSuccess) {
            // On success the flipped value becomes both the shown and the confirmed state, and
            // other listeners get it through the like-state bus event.
            liked = !oldStatus
            originLike = liked

            setLikeStatus(liked)
            LiveEventBus.with("key_video_like_state_update", LikeState::class.java)
                .postValue(LikeState(getAid().toString(), liked))
            BLog.d(TAG, "postLike success currentStatus:$liked,originLike:$originLike")
        } else {
            BLog.e(TAG, "postLike exceptionType:${result.exceptionType},code:${result.code},message:${result.message}")
            BLog.d(TAG, "postLike result failed currentStatus:$liked")
            // These two codes set a fixed state instead of rolling back, and show no toast.
            if (result.code == 65004) {
                liked = false
                originLike = false
            } else if (result.code == 65006) {
                liked = true
                originLike = true
            } else {
                // Any other failure rolls back to the state before the click.
                liked = oldStatus
                originLike = oldStatus

                // A cancelled request rolls back silently; other failures show the business
                // message or a like/cancel failure string, with the cancel failure string as the
                // fallback for a null message.
                if (result.exceptionType != ExceptionType.CANCEL_EXCEPTION) {
                    val message = (if (result.exceptionType == ExceptionType.BUSINESS_EXCEPTION) {
                        result.message
                    } else {
                        val messageStringRes = if (!oldStatus) R.string.bpui_msg_like_failed else R.string.bpui_msg_cancel_failed
                        context.getString(messageStringRes)
                    }) ?: context.getString(R.string.bpui_msg_cancel_failed)
                    showToast(message)
                    if (result.isLossLoginStatus) {
                        // Account cleanup errors are logged and swallowed so that the login prompt
                        // still opens.
                        kotlin.runCatching {
                            BiliAccount.getInstance(context).revokeAllTokens()
                            BiliAccount.getInstance(context).clearAccountInfo()
                        }.onFailure { BLog.e(TAG, "Account logout error!", it) }
                        showLogin(loginCallback)
                    }
                }
            }
            refreshState()

            BLog.d(TAG, "postLike result failed currentStatus:$liked")
        }
        // Runs after both success and failure, so listeners always get the final liked value,
        // keyed by cid in one branch and by season and episode in the other.
        if (isDanmakuAllowed()) {
            notifyChangeState(liked, getCid())

        } else {
            notifyChangeState(liked, seasonId = getSeasonId(), epId = getEpId())
        }
    }

    override fun onItemChanged(old: VideoItem, new: VideoItem, video: PlaybackItem, flag: Boolean) {
        super.onItemChanged(old, new, video, flag)
    }

    override fun resume() {
        super.resume()
        // The observer is registered only while the widget is paused and removed again on resume.
        LiveEventBus.with("ugc_like_key", UgcLikeBean::class.java).removeObserver(mStateObserver)
    }

    override fun pause() {
        super.pause()
        LiveEventBus.with("ugc_like_key", UgcLikeBean::class.java).observeForever(mStateObserver)
        // Pausing also reloads the initial state through onResume2.
        onResume2()
    }

    override fun onResume2() {
        super.onResume2()
        loadInitialState()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelRequests()
    }

    private fun syncToVideoInfo() {
        videoInfoService.client?.setLike(liked)
    }
    private fun String?.parseLikeString(): Boolean {
        //isNullOrBlank标准库，用于判断字符串是否为空白（null或者空串或者全由空格组成）
        return if (this.isNullOrBlank()) false
        else this == "1"
    }

    fun showLogin(callback: PlayerCallbacks) {
        // Passes the callback so that a login started from here can mark a pending like.
        widgetManagerClient.client?.requestLogin(callback, 3)
    }
}
