/*
 * Shows and toggles the like button for the current video. UGC videos read their like state from
 * the media info, while PGC videos query it through PgcLikeStatusLoader. A tap flips the icon at
 * once and sends a request through PostLikeTask only when the new state differs from originLike;
 * handlePostLikeResult then confirms or rolls it back. liked is the state on screen and originLike
 * the last one agreed with the server. State refreshes on activation, playlist end and media
 * change, and jobs are cancelled on unbind and detach.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.livebus.LiveEventBus
import com.bilibili.livebus.event.LikeState
import core.lib.account.api.AccountHelper
import core.lib.base.util.ExceptionType
import core.lib.base.util.ObjectUtils
import core.lib.base.util.config.PlayerFeatures
import core.lib.player.R
import core.lib.player.report.FreeTryReporter
import core.lib.player.service.CommentController
import core.lib.player.service.PaySource
import core.lib.player.ui.widget.base.BaseControllerWidget
import core.lib.player.ui.widget.base.showTip
import core.lib.player.ui.widget.callback.LoginCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import media.player.core.model.PlaybackState
import media.player.core.model.VideoMediaItem
import tv.danmaku.android.log.BLog

/**
 * PGC & UGC 点赞组件
 */
class VideoLikeWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseControllerWidget(context, attrs, defStyleAttr) {

    private val iconLike by lazy { findViewById<ImageView>(R.id.icon_like) }

    /**
     * 当前点赞状态
     */
    var liked = false
    /**
     * Request jobs are kept so they can be cancelled, because each runs in its own IO scope that
     * is not tied to the view.
     */
    private var pgcJob: Job? = null
    private var postJob: Job? = null
    /**
     * Set by a successful login started from onClick. The next setLikeStatus consumes it and, if
     * the state is still not liked, sends the like the user tapped for.
     */
    private var loginPending: Boolean = false

    /**
     * 最近一次与服务端同步的点赞状态
     */
    @Volatile
    internal var originLike: Boolean? = null

    override fun getLayoutId() = R.layout.player_widget_like

    /**
     * UGC 从视频信息读取点赞状态，PGC 通过接口查询
     */
    private fun getLikeStatus() {
        if (isUgc()) {
            BLog.d(TAG, "UGC 获取点赞状态 $this")
            setLikeStatus(getUgcLikeStatus())
            originLike = getUgcLikeStatus()
        } else {
            BLog.d(TAG, "PGC 接口获取点赞状态")
            getPgcLikeStatus()
        }
    }

    private fun getPgcLikeStatus() {
        // Read into locals so the coroutine queries the episode that was current when the call was
        // made.
        val epId = epId
        val seasonId = seasonId
        BLog.d(TAG, "getPgcLikeStatus start epId:$epId")
        pgcJob = CoroutineScope(Dispatchers.IO).launch {
            PgcLikeStatusLoader(seasonId, epId, this@VideoLikeWidget).load()
        }
    }

    /**
     * Null media info, or a null answer from it, counts as not liked.
     */
    private fun getUgcLikeStatus(): Boolean {
        // 从视频信息服务获取
        return (videoInfoService.fetchMediaInfo() as PaySource?)?.queryLiked() ?: false
    }

    internal fun setLikeStatus(isLike: Boolean) {
        BLog.d(TAG, "setLikeStatus isLike:$isLike $this")
        liked = isLike
        iconLike.apply {
            // The icon's image level follows the state: 1 when liked, 0 when not.
            setImageLevel(isLike.boolToInt())
            // When likes are restricted, an unliked icon gets the restricted description instead
            // of the plain like prompt.
            if (PlayerFeatures.isLikeRestricted() && !isLike) {
                contentDescription =
                    this@VideoLikeWidget.context.getString(R.string.player_video_like_restricted)
                isSelected = isLike
            } else {
                contentDescription =
                    this@VideoLikeWidget.context.getString(if (isLike) R.string.player_video_like_cancel else R.string.player_video_like)
                isSelected = isLike
            }
        }
        // The flag is used once. If the refreshed state is already liked, nothing is sent;
        // otherwise the like goes out with a 1000 ms delay, which applies to both the toast and
        // the request.
        if (loginPending) {
            loginPending = false
            if (!isLike) {
                sendOrCancelLike(1000)
            }
        }
    }

    override fun onUnBind() {
        // Stops a running status query or post so it cannot write into a widget that is no longer
        // bound.
        cancelJobs()
    }

    override fun onPlaylistEnd() {
        super.onPlaylistEnd()
        refreshState()
    }

    override fun onMediaChanged(
        old: PlaybackState, new: PlaybackState, video: VideoMediaItem
    ) {
        super.onMediaChanged(old, new, video)
        refreshState()
    }

    private fun cancelJobs() {
        if (pgcJob?.isActive == true) {
            pgcJob?.cancel()
        }
        cancelPostJob()
    }

    private fun cancelPostJob() {
        postJob?.cancel()
    }

    private fun syncLikeUi() {
        // Redraws from liked and pushes the value into the media info, so later UGC reads match
        // the screen.
        setLikeStatus(liked)
        syncLikeToVideoInfo()
    }

    private fun checkStatus() {
        BLog.d(TAG, "checkStatus $this")
        // Logged-out users see the unliked state, and no request is made.
        if (AccountHelper.get(context).isLogin()) {
            getLikeStatus()
        } else {
            setLikeStatus(false)
        }
    }

    /**
     * 校验当前视频是否已点赞
     */
    private fun refreshState() {
        // An unavailable widget is hidden, and its status is not checked.
        if (isWidgetAvailable()) {
            ObjectUtils.setVisible(this, true)
            checkStatus()
        } else {
            ObjectUtils.setVisible(this, false)
        }
    }

    /**
     * 处理点赞请求结果，失败时回滚到请求前的状态
     */
    internal fun handlePostLikeResult(result: BaseRequestResult<Any>, previousLiked: Boolean) {
        // On failure, liked and originLike both go back to the state before the request, so the
        // next tap compares against it.
        if (!result.requestSuccess) {
            BLog.e(TAG, "postLike exceptionType:${result.exceptionType},message:${result.message}")
            BLog.d(TAG, "postLike result failed currentStatus:$liked")
            liked = previousLiked
            originLike = previousLiked
            // Cancelled requests roll back without a tip. Business errors show the server message,
            // and other errors show text chosen by the restored state: a restored liked=true shows
            // the cancel-failed text. A null server message falls back to the like-failed text.
            if (result.exceptionType != ExceptionType.CANCEL_EXCEPTION) {
                val text = when (result.exceptionType) {
                    ExceptionType.BUSINESS_EXCEPTION -> result.message
                    else -> context.getString(
                        if (liked) R.string.player_video_like_cancel_failed else R.string.player_video_like_failed
                    )
                } ?: context.getString(R.string.player_video_like_failed)

                showTip(text)
            }
            syncLikeUi()
            BLog.d(TAG, "postLike result failed currentStatus:$liked")
        } else {
            // The server now holds the toggled state, which is broadcast with the aid so other
            // listeners can update.
            liked = !previousLiked
            originLike = liked
            setLikeStatus(liked)
            LiveEventBus.with("key_video_like_state_update", LikeState::class.java)
                .postValue(LikeState(aid.toString(), liked))
            BLog.d(TAG, "postLike success currentStatus:$liked,originLike:$originLike")
        }

        // Listeners are notified in both branches, keyed by cid for UGC and by season and episode
        // for PGC.
        if (isUgc()) {
            notifyLikeChanged(liked, cid)
        } else {
            notifyLikeChanged(liked, seasonId = seasonId, epId = epId)
        }
    }

    /**
     * 延迟后提交点赞或取消点赞请求
     */
    private fun postLike(delay: Long, oldStatus: Boolean) {
        postJob = CoroutineScope(Dispatchers.IO).launch {
            PostLikeTask(oldStatus, this@VideoLikeWidget, delay).run()
        }
    }

    // "1" 表示已点赞，其他值均视为未点赞
    internal fun parseLikeValue(value: String?): Boolean {
        return when {
            value.isNullOrBlank() -> false
            value == "1" -> true
            value == "0" -> false
            else -> false
        }
    }

    internal fun syncLikeToVideoInfo() {
        (videoInfoService.fetchMediaInfo() as PaySource?)?.updateLiked(liked)
    }

    private fun sendOrCancelLike(delay: Long = 0) {
        // Taps are ignored while a post is in flight. Before any post, postJob is null, so the
        // check passes.
        if (postJob?.isCompleted == false) return
        val oldLiked = liked
        // The toggle is optimistic: the UI flips at once, and handlePostLikeResult rolls it back
        // if the request fails.
        liked = !liked
        val toastResId = if (liked) R.string.player_video_like_success else R.string.player_video_like_cancel
        val text = context.getString(toastResId)
        showToast(text, delay)

        syncLikeUi()
        BLog.d(TAG, "sendOrCancelLike currentStatus:$liked")
        // Only a state that differs from the server's is posted. For example, with
        // originLike=true, a toggle from true to false posts, while a toggle that lands back on
        // originLike sends nothing. A null originLike never equals liked, so the toggle always
        // posts.
        if (originLike != liked) {
            postLike(delay, oldLiked)
        } else {
            BLog.d(TAG, "same to originLike:$originLike")
        }
    }


    private fun requestLogin(callback: LoginCallback) {
        // If no controller is returned, no login prompt is shown.
        val authPresenter = widgetManagerClient.fetchMediaInfo() as CommentController?
        authPresenter?.showLogin(callback, 3)
    }

    override fun onClick(v: View?) {
        // Captured before the toggle so the report names the action: "0" when this tap unlikes and
        // "1" when it likes. The click is reported even when the user is logged out.
        val wasLiked = liked
        if (AccountHelper.get(context).isLogin()) {
            sendOrCancelLike()
        } else {
            BLog.d(TAG, "onClick -- 跳转登录")
            requestLogin(object : LoginCallback {
                override fun onLoginSuccess() {
                    // This only sets the flag; the post waits for the next setLikeStatus call.
                    loginPending = true
                }
            })
        }
        // 点赞数据上报
        FreeTryReporter.reportLikeClick(
            aid.toString() ?: "",
            cid.toString(),
            if (wasLiked) "0" else "1"
        )
    }

    // 添加观察订阅
    private val mStateObserver by lazy {
        // Lazy, so the same observer instance is added in onActive and removed in onInactive.
        // Events for other videos are ignored.
        Observer<UgcLikeBean> { ugc ->
            if (aid == ugc.id) {
                changeState(ugc.isLike)
            }
        }
    }

    override fun onActive() {
        super.onActive()
        LiveEventBus.with("ugc_like_key", UgcLikeBean::class.java)
            .observeForever(mStateObserver)
        // Reuses onPlaylistEnd so that activation refreshes both visibility and like state.
        onPlaylistEnd()
    }

    override fun onInactive() {
        super.onInactive()
        LiveEventBus.with("ugc_like_key", UgcLikeBean::class.java)
            .removeObserver(mStateObserver)
    }

    override fun onRelease() {
        super.onRelease()
        ObjectUtils.setVisible(this, false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Jobs are also cancelled here, because their scopes outlive the view.
        cancelJobs()
    }

    override fun changeState(isSelect: Boolean) {
        BLog.d("widget demo -- changeState isSelect:${isSelect},VideoLikeWidget:$this")
        // An external change also sets originLike, so it is treated as already agreed with the
        // server.
        liked = isSelect
        originLike = isSelect
        syncLikeUi()
    }

    /**
     * Maps liked to 1 and unliked to 0, both for the icon level and for the like request.
     */
    internal fun Boolean.boolToInt(): Int = if (this) 1 else 0

    /**
     * Payload on the ugc_like_key bus; its id is matched against aid.
     */
    data class UgcLikeBean(val id: Long?, val isLike: Boolean)

    companion object {
        internal const val TAG = "LikeWidget"
    }

}
