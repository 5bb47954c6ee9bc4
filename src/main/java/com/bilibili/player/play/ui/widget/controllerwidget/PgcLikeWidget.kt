/*
 * A player control button that follows or unfollows the current season and keeps its icon in step
 * with the shared video info. A click when logged out opens login and sets followPending, so the
 * next onResume2 follows automatically after a one-second delay. A click when logged in goes to
 * toggleFollow. toggleFollow flips followed at once, reports it, then runs the add/remove request
 * in a coroutine and rolls back on cancellation or failure. While paused, events from the
 * "pgc_like" bus for the same season overwrite the state. followJob is the one shared handle; it
 * is cancelled on onReady, on detach and before each logged-in click.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import app.car.api.BangumiFollowApi
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ExceptionType
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.PgcFollowResultModel
import app.player.widget.ControlStateWidget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.player.listener.PlayerCallbacks
import app.network3.RetrofitClient
import app.playback3.PlaylistPresenter
import app.player.service.VideoItem
import playerres.R
import app.relation.PgcLikeBean
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem

class PgcLikeWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ControlStateWidget(context, attrs, defStyleAttr) {

    /**
     * Created on first access, which also registers the holder with the player's service manager
     * so it can fill client; client may still be null, hence the safe calls.
     */
    private val playerResService: DelegatingService.ServiceClientHolder<PlaylistPresenter> by lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>()
            .apply {
                playerContainer.getServiceManager()?.registerTypedService(
                    DelegatingService.ServiceDescriptor.of(
                        PlaylistPresenter::class.java
                    ), this
                )
            }
    }

    companion object {
        private const val TAG = "PgcLikeWidget"
    }

    /**
     * Local view of the follow state: flipped before the request is sent and restored when the
     * request fails or is cancelled.
     */
    private var followed = false

    /**
     * Set when the login UI shows and consumed once by onResume2.
     */
    private var followPending = false

    private val ivLike by lazy { findViewById<ImageView>(R.id.ivLike) }
    /**
     * Only the latest request is tracked; cancelling it triggers the rollback inside toggleFollow.
     */
    private var followJob: Job? = null

    override fun getLayoutId(): Int = R.layout.widget_player_ogv_like

    override fun onClick(v: View?) {
        if (!BiliAccount.getInstance(context).isLogin) {
            requireLogin(object : PlayerCallbacks {
                override fun onShow() {
                    super.onShow()
                    followPending = true
                }

                override fun onHide() {}
            })
            return
        }
        cancelFollowJob()
        verifyToken { toggleFollow() }
    }

    private val likeStateObserver: Observer<PgcLikeBean> by lazy {
        Observer {
            // Events are dropped when nothing is playable, when the button is hidden
            // (isDanmakuAllowed true), or when the event belongs to another season.
            if (this.getCurrentPlayableParam() != null) {
                if (isDanmakuAllowed()) {
                    return@Observer
                }
                BLog.d(TAG, "likeStateObserver -- Status $it")
                if (it.id != getSeasonId()) {
                    return@Observer
                }
                followed = it.like
                reportFollowState()//更新播放面板
            }
        }
    }

    override fun onReady() {
        cancelFollowJob()
    }

    // A season's first episode becomes the current playable only after its video info arrived (onResume2 then saw
    // none): the button's visibility and follow state are read again when it starts.
    override fun onPlaybackReady() {
        super.onPlaybackReady()
        onResume2()
    }

    override fun pause() {
        super.pause()
        // observeForever is not tied to a lifecycle, so the observer stays until resume removes
        // it.
        LiveEventBus.with("pgc_like", PgcLikeBean::class.java)
            .observeForever(likeStateObserver)
        onResume2()
    }

    override fun resume() {
        super.resume()
        LiveEventBus.with("pgc_like", PgcLikeBean::class.java)
            .removeObserver(likeStateObserver)
    }

    /**
     * Pushes the state into the shared video info, so a later refreshFollowState reads the same
     * value, then redraws and notifies with season and episode ids.
     */
    private fun reportFollowState() {
        videoInfoService.client?.setFollow(followed)
        updateLikeView(followed)
        notifyChangeState(followed, seasonId = getSeasonId(), epId = getEpId())
    }

    /**
     * Unlike reportFollowState, this only sets the local field and the view; nothing is pushed
     * out.
     */
    override fun applyState(isFollow: Boolean) {
        followed = isFollow
        updateLikeView(isFollow)
    }

    override fun onItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        byUserSwitch: Boolean,
    ) {
        super.onItemChanged(old, new, video, byUserSwitch)
        if (hasVideoData()) {
            refreshButtonVisibility()
        } else {
            ImageUtils.setVisibleOrGone(this, false)
        }
    }

    private fun cancelFollowJob() {
        // A null job yields null from isActive, which firstNonNull turns into false.
        if (ImageUtils.firstNonNull(followJob?.isActive, false)) {
            followJob?.cancel()
        }
    }

    override fun onResume2() {
        super.onResume2()
        refreshButtonVisibility()
        // The same condition that shows the button gates both the state refresh and the pending
        // follow.
        if (!isDanmakuAllowed()) {
            refreshFollowState()
            //未点击，不需要点赞
            if (followPending) {
                followPending = false
                // Example: tap while logged out, login shows, followPending becomes true; on
                // return the state is reread, and only if still unfollowed is the follow sent
                // after 1000 ms.
                if (!followed) {
                    toggleFollow(1000)
                }
            }
        }
    }

    private fun refreshFollowState() {
        // Logged out shows the unfollowed icon without touching followed.
        if (!isLoggedIn()) {
            updateLikeView(false)
            return
        }
        if (isDanmakuAllowed()) {
            return
        }
        followed = videoInfoService.client?.isFollowed ?: false
        updateLikeView(followed)
    }

    private fun refreshButtonVisibility() {
        // The button is hidden for detail UGC, when video info is missing, or when
        // isDanmakuAllowed is true.
        if (playerResService.client?.isDetailUgc() == true) {
            ImageUtils.setVisibleOrGone(this, false)
            return
        }
        val videoInfo = videoInfoService.client?.videoInfo
        if (videoInfo == null) {
            ImageUtils.setVisibleOrGone(this, false)
            return
        }
        ImageUtils.setVisibleOrGone(this, isDanmakuAllowed().not())
    }

    private fun getFollowStringRes(follow: Boolean): Int {
        val videoInfo = videoInfoService.client?.videoInfo
        // seasonType "1" or "4" picks the ogv strings; any other type or missing info picks the
        // feed strings. The result is used only as content description.
        return if (videoInfo != null && (videoInfo.seasonType == "1" || videoInfo.seasonType == "4")) {
            if (follow) {
                R.string.ogv_default_followed
            } else {
                R.string.ogv_default_to_follow
            }
        } else {
            if (follow) {
                R.string.feed_UnConcern
            } else {
                R.string.feed_Follow
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelFollowJob()
    }

    /**
     * follow is the state before the toggle: true means the season is followed now, so it is
     * removed; false adds it.
     */
    private suspend fun requestFollow(follow: Boolean, seasonId: Long): BaseRequestResult<PgcFollowResultModel> {
        return if (follow) {
            ImageUtils.requestSafely(RetrofitClient.create(BangumiFollowApi::class.java)
                .removeBangumiFollow(BiliAccount.getInstance(context).accessKey, seasonId))
        } else {
            ImageUtils.requestSafely(RetrofitClient.create(BangumiFollowApi::class.java)
                .addBangumiFollow(BiliAccount.getInstance(context).accessKey, seasonId))
        }
    }

    private fun toggleFollow(delayMillis: Long = 0L) {
        // Season and prior state are captured so the request and any rollback use them even if the
        // item changes meanwhile.
        val currentSeason = getSeasonId()
        val currentFollowed = followed
        followed = !followed
        reportFollowState()
        val followToast = videoInfoService.client?.videoInfo?.ogvFollowToast ?: context.getString(R.string.ogv_follow_toast)
        val unfollowToast = videoInfoService.client?.videoInfo?.ogvFollowToastCancel ?: context.getString(R.string.ogv_follow_cancel_toast)

        showToast(if (followed.not()) unfollowToast else followToast, delayMillis)
        // A fresh scope for each call, not bound to the view; followJob is the only way to stop
        // it.
        followJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                // Cancellation during the delay restores the prior state on the main thread and is
                // rethrown so the job still ends as cancelled.
                delay(delayMillis)
            } catch (e: CancellationException) {
                withContext(NonCancellable + Dispatchers.Main) {
                    followed = currentFollowed
                    reportFollowState()
                }
                throw e
            }
            val result = requestFollow(currentFollowed, currentSeason)
            withContext(NonCancellable + Dispatchers.Main) {
                if (result.requestSuccess.not()) {
                    BLog.e(TAG, result.message)
                    BLog.i(TAG, "exceptionType:${result.exceptionType},message:${result.message}")
                    // A cancelled request reverts silently. A business error shows the server
                    // message, or the generic text if that message is null. Other errors show the
                    // generic text.
                    if (result.exceptionType != ExceptionType.CANCEL_EXCEPTION) {
                        showToast(
                            if (result.exceptionType == ExceptionType.BUSINESS_EXCEPTION) {
                                result.message
                            } else {
                                context.getString(R.string.follow_failed_toast)
                            } ?: context.getString(R.string.follow_failed_toast)
                        )
                    }
                    followed = currentFollowed
                    reportFollowState()
                }
            }
        }
    }

    private fun updateLikeView(follow: Boolean) {
        ivLike?.apply {
            // Level 1 draws the followed icon and level 0 the unfollowed one; the same description
            // goes on both the widget and the image.
            setImageLevel(if (follow) 1 else 0)
            val desc = this@PgcLikeWidget.context.getString(getFollowStringRes(follow))
            this@PgcLikeWidget.contentDescription = desc
            contentDescription = desc
            isSelected = follow
        }
    }

    private fun requireLogin(callback: PlayerCallbacks) {
        widgetManagerClient.client?.login(callback, 6)
    }


}
