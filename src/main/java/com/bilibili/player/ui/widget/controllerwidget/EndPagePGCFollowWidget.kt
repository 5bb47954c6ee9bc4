/*
 * Follow button on a player end page for one season: it reads the followed flag from the video
 * info service, draws it, and lets a logged-in user toggle it. A toggle is applied to the UI first
 * through setWidgetLike. A coroutine then sends the follow or unfollow request and rolls back if
 * the job is cancelled or the request fails. isLiked is the shared local state, kept in line by
 * syncFollowState, onLikeChanged and toggles. A user who logs in after a tap gets an automatic
 * follow on the next onPlayerReady.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.PgcFollowResultModel
import lib.base.ui.event.LikeEvent
import lib.base.ui.util.DisplayUtils
import lib.base.common.util.ExceptionType
import lib.base.common.util.ObjectUtils
import lib.base.account.helper.AccountHelper
import lib.base.service.ServiceFactory
import lib.base.player.ColorRes
import lib.base.player.CommentStrings
import lib.base.player.LayoutIds
import lib.base.player.ResourceIds
import lib.base.player.network.api.PgcFollowApi
import lib.base.player.service.CommentController
import lib.base.player.service.PaySource
import lib.base.player.ui.widget.base.PgcWidgetBase
import lib.base.player.ui.widget.callback.LoginCallback
import media.player.core.service.PlaybackEventHub
import media.player.core.widget.PlayerWidget
import tv.danmaku.android.log.BLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EndPagePGCFollowWidget @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : PgcWidgetBase(context, attr, defStyle), PlayerWidget, PlaybackEventHub.PlaybackEventListener {

    /**
     * Looked up once on first access and then cached for the life of the view.
     */
    private val ivLike by lazy {
        findViewById<ImageView>(ResourceIds.iv_like)
    }

    /**
     * Both stay null until onBindPlayer runs while not hidden, and updateFollowUi skips them while
     * they are null.
     */
    private var followText: TextView? = null
    private var followLayout: LinearLayout? = null

    /**
     * Local follow flag: flipped before the request finishes and set back to the previous value on
     * rollback.
     */
    private var isLiked: Boolean = false

    /**
     * Holds only the most recent toggle's coroutine, so cancelRequest can only reach that one.
     */
    private var requestJob: Job? = null

    /**
     * Set by the login callback in onClick and used once by onPlayerReady to follow automatically.
     */
    private var needShowTipsWhenReady = false

    /**
     * Does nothing when no job exists or the job has already finished.
     */
    private fun cancelRequest() {
        if (requestJob?.isActive == true) {
            requestJob?.cancel()
        }
    }

    /**
     * Pushes one follow value to every consumer at once: the pay source, this widget's UI, the
     * pgc_like event bus and the follow report. It serves both the early change and the rollback,
     * so a rollback also posts and reports the restored value.
     */
    private fun setWidgetLike(like: Boolean) {
        (videoInfoService.safeGet() as PaySource?)?.setFollowed(like)
        updateFollowUi(like)
        LiveEventBus.with("pgc_like").postValue(LikeEvent(like, getSeasonId()))
        reportFollow(like, seasonId = getSeasonId(), epId = getEpId())
    }

    // like 为切换前的状态：已追则取消，否则追
    private suspend fun requestLike(like: Boolean, seasonId: Long): BaseRequestResult<PgcFollowResultModel> =
        if (like) {
            ObjectUtils.awaitResult(
                ServiceFactory.create(PgcFollowApi::class.java).unfollow(
                    AccountHelper.get(context).accessKey,
                    seasonId = seasonId
                )
            )
        } else {
            ObjectUtils.awaitResult(
                ServiceFactory.create(PgcFollowApi::class.java).follow(
                    AccountHelper.get(context).accessKey,
                    seasonId = seasonId
                )
            )
        }

    /**
     * minimumLoading delays the request by that many milliseconds and is also passed to u; the
     * default 0 sends at once.
     */
    private fun toggleLike(minimumLoading: Long = 0) {
        val seasonId = getSeasonId()
        // Captured before the flip so the coroutine knows which request to send and which value to
        // restore.
        val oldLikeState = isLiked
        isLiked = !oldLikeState
        setWidgetLike(isLiked)

        // The message follows the new state, e.g. going from not followed to followed shows
        // pgc_follow_success.
        val msg = when (isLiked) {
            true -> CommentStrings.pgc_follow_success
            else -> CommentStrings.pgc_unfollow
        }
        u(context.getString(msg), minimumLoading)
        // 请求失败时回滚到切换前的状态
        requestJob = CoroutineScope(Dispatchers.Default).launch {
            // A CancellationException from delay or the request becomes null, which the
            // main-thread block treats as a rollback.
            val result = try {
                delay(minimumLoading)
                requestLike(oldLikeState, seasonId)
            } catch (e: CancellationException) {
                null
            }
            // NonCancellable lets the rollback and UI update still run on the main thread after
            // the job was cancelled.
            withContext(NonCancellable + Dispatchers.Main) {
                if (result == null) {
                    isLiked = oldLikeState
                    setWidgetLike(oldLikeState)
                } else if (!result.requestSuccess) {
                    BLog.e("EndPagePGCFollowWidget", result.message)
                    BLog.i("EndPagePGCFollowWidget", "exceptionType:" + result.exceptionType + ",message:" + result.message)
                    // A cancel-type result shows no toast but still reaches the rollback below.
                    if (result.exceptionType != ExceptionType.CANCEL_EXCEPTION) {
                        // Business errors show the server message; other types, or a null message,
                        // show the generic failure string.
                        val errMsg: String = when (result.exceptionType) {
                            ExceptionType.BUSINESS_EXCEPTION -> {
                                result.message
                            }
                            else -> {
                                context.getString(CommentStrings.player_operation_failed)
                            }
                        } ?: context.getString(CommentStrings.player_operation_failed)

                        showToast(errMsg)
                    }

                    isLiked = oldLikeState
                    setWidgetLike(oldLikeState)
                }
            }
        }
    }

    private fun updateFollowVisibility() {
        val shouldHideWidget = isHiddenState()
        ObjectUtils.setVisible(this, !shouldHideWidget)
    }

    private fun syncFollowState() {
        // When unavailable, the UI shows not followed and isLiked is left unchanged.
        if (!isAvailable()) {
            updateFollowUi(false)
            return
        }
        // While hidden, neither isLiked nor the UI is refreshed.
        if (!isHiddenState()) {
            isLiked = (videoInfoService.safeGet() as PaySource?)?.isFollowed() ?: false
            updateFollowUi(isLiked)
        }
    }

    private fun updateFollowUi(isLiked: Boolean) {
        // Level 1 for followed, 0 for not followed.
        ivLike.setImageLevel(if (isLiked) 1 else 0)
        // The description names the action a tap would take: unfollow when followed, follow
        // otherwise.
        ivLike.contentDescription = context.getString(
            when (isLiked) {
                true -> CommentStrings.pgc_unfollow
                else -> CommentStrings.pgc_follow
            }
        )
        ivLike.isSelected = isLiked

        followText?.text = context.getString(when (isLiked) {
            true -> CommentStrings.pgc_unfollow
            else -> CommentStrings.pgc_follow
        })

        followLayout?.apply {
            // The ll_follow background must be a GradientDrawable, or this cast throws.
            val background = background as GradientDrawable
            background.setColor(
                DisplayUtils.getColor(
                    context,
                    when (isLiked) {
                        true -> ColorRes.pgc_followed_bg
                        else -> ColorRes.pgc_follow_bg
                    }
                )
            )
            setBackground(background)
        }
    }

    private fun showLogin(loginCallback: LoginCallback) {
        (widgetManagerClient.safeGet() as CommentController?)?.showLoginWidget(loginCallback, 6)
    }

    override fun getLayoutId(): Int = LayoutIds.end_page_pgc_follow_widget

    /**
     * Stops observing follow changes and cancels a pending request; the cancelled job's rollback
     * still runs on the main thread.
     */
    override fun onUnbindPlayer() {
        super.onUnbindPlayer()
        (videoInfoService.safeGet() as PaySource?)?.removeObserver(this)
        cancelRequest()
    }

    override fun onBindPlayer() {
        super.onBindPlayer()
        // Views and the observer are set up only when not hidden, so a widget hidden at bind keeps
        // followLayout and followText null.
        if (!isHiddenState()) {
            followLayout = findViewById(ResourceIds.ll_follow)
            followText = findViewById(ResourceIds.tv_follow)
            (videoInfoService.safeGet() as PaySource?)?.addObserver(this@EndPagePGCFollowWidget)
        }
        updateFollowVisibility()
        syncFollowState()
    }

    /**
     * A tap while logged out opens login instead of toggling; a successful login only sets a flag
     * that onPlayerReady acts on.
     */
    override fun onClick(v: View?) {
        if (!AccountHelper.get(context).isLogin()) {
            showLogin(object : LoginCallback {
                override fun onLoginSuccess() {
                    needShowTipsWhenReady = true
                }
            })
            return
        }
        cancelRequest()
        toggleLike()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelRequest()
    }

    override fun onResumeWidget() {
        updateFollowVisibility()
        syncFollowState()
    }

    override fun onPlayerReady() {
        super.onPlayerReady()
        updateFollowVisibility()

        if (!isHiddenState()) {
            syncFollowState()
            // The automatic follow runs once after a login started from onClick, and only if the
            // season is still not followed after syncing.
            if (needShowTipsWhenReady) {
                needShowTipsWhenReady = false
                if (!isLiked) {
                    // Waits 1000 ms before the follow request is sent.
                    toggleLike(1000L)
                }
            }
        }
    }

    /**
     * Observer callback that updates only state and UI, without posting to the event bus or
     * reporting as setWidgetLike does.
     */
    override fun onLikeChanged(like: Boolean) {
        isLiked = like
        updateFollowUi(like)
    }
}
