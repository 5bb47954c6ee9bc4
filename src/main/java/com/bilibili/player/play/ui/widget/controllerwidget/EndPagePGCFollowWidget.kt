/*
 * Shows a follow toggle for the current season on the end page and keeps its icon, text and
 * background in step with the follow state. A logged-in click flips `followed` at once, updates
 * the view, posts the change on the "pgc_like" bus and through notifyChangeState, and then sends
 * the add or remove request on an IO coroutine. If that request fails or is cancelled, the
 * previous state is restored and published again. A click while logged out opens the login widget,
 * and hiding that widget sets `pendingFollow`, which the next onResume2 consumes. pause, onResume2
 * and onPlaybackReady refresh visibility and state from the video info client, and the panel
 * counts only when isDanmakuAllowed() is false.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.car.api.BangumiFollowApi
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ExceptionType
import com.bilibili.gartera.baselib.ImageUtils.firstNonNull
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.PgcFollowResultModel
import app.player.widget.ControlStateWidget
import app.relation.PgcLikeBean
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
import tv.danmaku.android.log.BLog
import app.qrlogin.colorOf
import res.R

class EndPagePGCFollowWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ControlStateWidget(context, attrs, defStyleAttr) {

    private val ivLike: ImageView by lazy { findViewById(R.id.iv_like)  }
    /**
     * Holds the latest follow request; resume, onDetachedFromWindow and onClick cancel it, and
     * cancelling it rolls the state back.
     */
    private var followJob: Job? = null
    /**
     * followText and followLayout are assigned only in pause when isDanmakuAllowed() is false;
     * while they are null, updateViewState changes only the icon.
     */
    private var followText: TextView? = null
    private var followLayout: LinearLayout? = null
    /**
     * Local copy of the follow state, flipped before the request finishes.
     */
    private var followed = false
    /**
     * Set when the login prompt hides, whether or not login succeeded, and cleared on the next
     * onResume2 that passes the isDanmakuAllowed check.
     */
    private var pendingFollow = false


    override fun getLayoutId() = R.layout.bili_app_player_end_page_pgc_follow_widget

    /**
     * Sets the state and the view only, with no request, bus post or notifyChangeState.
     */
    override fun applyState(state: Boolean) {
        followed = state
        updateViewState(state)
    }

    override fun resume() {
        super.resume()
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        cancelFollowJob()
    }

    @SuppressLint("MissingSuperCall")
    override fun onPlaybackReady() {
        updateVisibility()
        syncFollowState()
    }

    override fun onResume2() {
        super.onResume2()
        updateVisibility()
        if (!isDanmakuAllowed()) {
            syncFollowState()
            if (pendingFollow) {
                pendingFollow = false
                // Checked after syncFollowState so a season that is already followed is not
                // unfollowed.
                if (!followed) {
                    // Delays both the toast and the request by 1000 ms.
                    toggleFollow(1000)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelFollowJob()
    }

    override fun onClick(v: View?) {
        // 判断是否已登录 未登录 弹出登录弹框
        if (!BiliAccount.getInstance(context).isLogin) {
            showLoginPrompt(object : PlayerCallbacks {
                override fun onHide() {
                    pendingFollow = true
                }
            })
        } else {
            // 关注/取消关注
            cancelFollowJob()
            verifyToken { toggleFollow() }
        }
    }

    override fun pause() {
        super.pause()
        if (!isDanmakuAllowed()) {
            followLayout = findViewById(R.id.like_layout)
            followText = findViewById(R.id.like_text)
            videoInfoService.client?.addVideoInfoChangeListener(this)
        }
        updateVisibility()
        syncFollowState()
    }

    private fun cancelFollowJob() {
        if (firstNonNull(followJob?.isActive, false)) {
            followJob?.cancel()
        }
    }

    /**
     * Example: with followed false, previousState is false, followed becomes true,
     * addBangumiFollow is sent, and on failure followed returns to false.
     */
    private fun toggleFollow(delay: Long = 0) {
        val seasonId = getSeasonId()
        // Captured before the flip; it selects add or remove in requestFollow and is the rollback
        // value.
        val previousState = followed
        followed = !followed
        applyFollowChange()
        val holder = videoInfoService.client
        // Uses the toast text from the video info when present, or else a string resource; the
        // cancel text is used when the new state is unfollowed.
        showToast(if (!followed) holder?.videoInfo?.ogvFollowToastCancel ?: context.getString(R.string.ogv_follow_cancel_toast)
            else holder?.videoInfo?.ogvFollowToast ?: context.getString(R.string.bili_player_play_pgc_follow_status_followed), delay)

        // Runs in a new scope that is not tied to the view, so followJob is the only handle for
        // cancelling it.
        followJob = CoroutineScope(Dispatchers.IO).launch {
            val result = try {
                delay(delay)
                requestFollow(previousState, seasonId)
            } catch (e: CancellationException) {
                null
            }
            // NonCancellable lets the rollback still run on the main thread after the job was
            // cancelled.
            withContext(NonCancellable + Dispatchers.Main) {
                if (result?.requestSuccess != true) {
                    BLog.e("EndPagePGCFollowWidget", result?.message)
                    BLog.i("EndPagePGCFollowWidget", "exceptionType:${result?.exceptionType},message:${result?.message}")
                    // A toast appears only for a real result other than CANCEL_EXCEPTION;
                    // BUSINESS_EXCEPTION shows the server message, and a null message falls back
                    // to the generic text.
                    if (result != null && result.exceptionType != ExceptionType.CANCEL_EXCEPTION) {
                        showToast(when (result.exceptionType) {
                            ExceptionType.BUSINESS_EXCEPTION ->  result.message
                            else -> context.getString(R.string.bili_player_play_pgc_follow_request_failed)
                        } ?: context.getString(R.string.bili_player_play_pgc_follow_request_failed))
                    }
                    // 恢复状态
                    followed = previousState
                    applyFollowChange()
                }
            }
        }
    }

    /**
     * Pushes `followed` to the client, the view, the "pgc_like" bus as PgcLikeBean(followed,
     * seasonId), and notifyChangeState, in that order.
     */
    private fun applyFollowChange() {
        val holder = videoInfoService.client
        holder?.setFollow(followed)
        updateViewState(followed)
        LiveEventBus.with("pgc_like", PgcLikeBean::class.java).postValue(PgcLikeBean(followed, getSeasonId()))
        notifyChangeState(followed, seasonId = getSeasonId(), epId = getEpId())
    }

    private fun syncFollowState() {
        // When logged out, the view shows unfollowed but the `followed` field is left unchanged.
        if (!isLoggedIn()) {
            updateViewState(false)
            return
        }
        if (!isDanmakuAllowed()) {
            val holder = videoInfoService.client
            // A missing client counts as not followed.
            val latest = holder?.isFollowed ?: false
            followed = latest
            updateViewState(latest)
        }
    }

    private fun updateViewState(followed: Boolean) {
        ivLike.setImageLevel(if (followed) 1 else 0)
        ivLike.isSelected = followed
        val holder = videoInfoService.client
        // A seasonType of "1" or "4" picks the pgc strings; any other value, null included, picks
        // the ugc strings.
        val isPgc = holder?.videoInfo?.seasonType.let {
            it == "1" || it == "4"
        }
        val desc = if (isPgc) {
            context.getString(if (followed) R.string.pgc_already_follow else R.string.pgc_ready_follow)
        } else {
            context.getString(if (followed) R.string.ugc_already_follow else R.string.ugc_ready_follow)
        }
        ivLike.contentDescription = desc
        followText?.text = desc
        followLayout?.apply {
            // Requires like_layout's background to be a GradientDrawable, or this cast throws.
            val drawable = background as GradientDrawable
            val colors = if (followed) {
                context.colorOf(R.color.pgc_end_play_color_already_follow)
            } else {
                context.colorOf(R.color.pgc_end_play_color_ready_follow)
            }
            drawable.setColor(colors)
            background = drawable
        }
    }

    private fun updateVisibility() = setVisibleOrGone(!isDanmakuAllowed())

    private fun showLoginPrompt(playerCallbacks: PlayerCallbacks?) {
        widgetManagerClient.client?.showWidget(playerCallbacks, 6)
    }

    /**
     * previousState true sends removeBangumiFollow and false sends addBangumiFollow, with the
     * access key read when the call is made.
     */
    private suspend fun requestFollow(previousState: Boolean, bangumiId: Long): BaseRequestResult<PgcFollowResultModel> =
        if (previousState) {
            requestSafely(
                RetrofitClient.create(BangumiFollowApi::class.java).removeBangumiFollow(accessKey = BiliAccount.getInstance(context).accessKey, seasonId = bangumiId)
            )
        } else {
            requestSafely(
                RetrofitClient.create(BangumiFollowApi::class.java).addBangumiFollow(accessKey = BiliAccount.getInstance(context).accessKey, seasonId = bangumiId)
            )
        }
}
