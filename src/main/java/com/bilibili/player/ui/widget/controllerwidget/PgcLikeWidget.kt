/*
 * A player controller button that likes or unlikes the current season. It flips the icon at once
 * and reverts it if the request is cancelled or fails. Binding reads the liked flag from the video
 * info service and listens on the "pgc_like" bus, so a change for the same season made elsewhere
 * is mirrored here. A click while logged out opens a login widget and sets pendingLike, which the
 * next bind or reattach turns into a delayed like. The `liked` field is written by clicks, bus
 * events and the coroutine's Main-thread completion block.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import app.core.account.helper.AccountHelper
import app.core.base.common.ExceptionTypes
import app.core.base.common.awaitResult
import app.core.base.common.orDefault
import app.core.base.common.setVisible
import app.core.data.event.LikeStateEvent
import app.core.player.R
import app.core.player.api.like.LikeService
import app.core.player.service.CommentController
import app.core.player.service.VideoInfoService
import app.core.player.ui.widget.base.BaseControllerWidget
import app.core.player.ui.widget.callback.LoginCallback
import app.core.service.ServiceLocator
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.model.PgcFollowResultModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.player.kit.service.PlaybackState
import media.player.kit.service.VideoMediaItem
import tv.danmaku.android.log.BLog

class PgcLikeWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseControllerWidget(context, attrs, defStyleAttr) {

    private val ivLike by lazy { findViewById<ImageView>(R.id.iv_like) }

    /**
     * State currently shown. It is changed before the request finishes and restored to the earlier
     * value when the request does not succeed.
     */
    private var liked = false
    /**
     * Set only by a successful login callback. onBindWidget clears it and likes only if the season
     * is not already liked, so a login never turns a like into an unlike.
     */
    private var pendingLike = false
    /**
     * Latest like or unlike request. It is cancelled on a new click, on detach from the window and
     * on release.
     */
    private var likeJob: Job? = null

    override fun getLayoutRes() = R.layout.pgc_like_widget

    /**
     * The lazy observer keeps a single instance, so the removeObserver call in onDetachView
     * matches the instance that observeForever registered. Events with a null seasonId or another
     * season's id are ignored.
     */
    private val likeStateObserver by lazy {
        Observer<LikeStateEvent> {
            BLog.d("PgcLikeWidget", "likeStateObserver -- Status $it")
            val seasonId = it.seasonId
            val sid = getSeasonId()
            if (seasonId != null && seasonId == sid) {
                liked = it.isLiked
                syncLikeState()
            }
        }
    }

    override fun onBindWidget() {
        super.onBindWidget()
        updateVisibility()
        // In free-limit mode the widget is hidden, the like state is not read and no bus observer
        // is registered. onDetachView checks the same flag before removing the observer.
        if (!isFreeLimit()) {
            updateLikeState()
            if (pendingLike) {
                pendingLike = false
                if (!liked) {
                    // The toast and the request both wait LIKE_DELAY_TIME, which is 1000 ms.
                    toggleLike(LIKE_DELAY_TIME)
                }
            }
            // observeForever is not tied to a lifecycle, so the observer stays active until
            // onDetachView removes it.
            LiveEventBus.with("pgc_like", LikeStateEvent::class.java)
                .observeForever(likeStateObserver)
        }
    }

    override fun onDetachView() {
        super.onDetachView()
        if (!isFreeLimit()) {
            LiveEventBus.with("pgc_like", LikeStateEvent::class.java)
                .removeObserver(likeStateObserver)
        }
    }

    override fun onReattach() {
        super.onReattach()
        onBindWidget()
    }

    override fun onClick(view: View?) {
        if (!AccountHelper.get(context).isLogin()) {
            requestLogin(object : LoginCallback {
                override fun onLoginSuccess() {
                    pendingLike = true
                }
            })
        } else {
            // Stops any in-flight request before toggling again.
            cancelLikeJob()
            toggleLike()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelLikeJob()
    }

    override fun onRelease() {
        cancelLikeJob()
    }

    private fun cancelLikeJob() {
        // orDefault(false) treats a null job as inactive, so there is nothing to cancel.
        if (likeJob?.isActive.orDefault(false)) {
            likeJob?.cancel()
        }
    }

    /**
     * Pushes the flag to the video info service, updates the icon and reports the state for the
     * current season and episode.
     */
    private fun syncLikeState() {
        (videoInfoService.get() as VideoInfoService?)?.setLiked(liked)
        updateIcon(liked)
        reportLikeState(liked, seasonId = getSeasonId(), epId = getEpId())
    }

    /**
     * For a non-PGC video, only the icon is reset and `liked` is kept. In free-limit mode nothing
     * changes.
     */
    private fun updateLikeState() {
        if (!isPgcVideo()) {
            updateIcon(false)
            return
        }
        if (!isFreeLimit()) {
            liked = (videoInfoService.get() as VideoInfoService?)?.isLiked() ?: false
            updateIcon(liked)
        }
    }

    private fun updateVisibility() {
        setVisible(!isFreeLimit())
    }

    /**
     * Example: with liked false, the icon and toast switch to liked at once. After the delay,
     * like() is called because wasLiked is false. If the job is cancelled or the call fails, liked
     * returns to false.
     */
    private fun toggleLike(delay: Long = 0) {
        // The id is captured before the delay, so the request targets the season shown at click
        // time.
        val id = getSeasonId()
        val wasLiked = liked
        liked = !liked
        syncLikeState()
        val toast = context.getString(if (liked) R.string.pgc_liked else R.string.pgc_unlike)
        showToast(toast, delay)
        // A fresh scope not tied to the view. likeJob is the only handle for cancelling it.
        likeJob = CoroutineScope(Dispatchers.IO).launch {
            val result = try {
                delay(delay)
                requestLike(wasLiked, id)
            } catch (e: CancellationException) {
                null
            }
            // NonCancellable lets this block run inside a cancelled job. Main is used because it
            // updates views.
            withContext(NonCancellable + Dispatchers.Main) {
                if (result == null) {
                    liked = wasLiked
                    syncLikeState()
                } else if (!result.requestSuccess) {
                    BLog.e("PgcLikeWidget", result.message)
                    BLog.i(
                        "PgcLikeWidget",
                        "exceptionType:${result.exceptionType},message:${result.message}"
                    )
                    // A cancel-type failure reverts silently. A business failure shows the server
                    // message, falling back to the generic text. Any other failure shows the
                    // generic text.
                    if (result.exceptionType != ExceptionTypes.CANCEL_EXCEPTION) {
                        showToast(
                            (if (result.exceptionType != ExceptionTypes.BUSINESS_EXCEPTION) context.getString(R.string.player_operation_failed) else result.message)
                                ?: context.getString(R.string.player_operation_failed)
                        )
                    }
                    liked = wasLiked
                    syncLikeState()
                }
            }
        }
    }

    /**
     * Sends the opposite of the state before the click: unlike when it was liked, like otherwise.
     */
    private suspend fun requestLike(
        wasLiked: Boolean,
        id: Long
    ): BaseRequestResult<PgcFollowResultModel> {
        val likeService = ServiceLocator.get(LikeService::class.java)
        val accessKey = AccountHelper.get(context).accessKey
        return if (wasLiked) {
            likeService.unlike(accessKey, id).awaitResult()
        } else {
            likeService.like(accessKey, id).awaitResult()
        }
    }

    /**
     * Only visibility is refreshed, and only while the widget is showing. The like state is not
     * reloaded here.
     */
    override fun onVideoChanged(
        old: VideoMediaItem,
        new: VideoMediaItem,
        video: PlaybackState
    ) {
        super.onVideoChanged(old, new, video)
        if (isShowing()) {
            updateVisibility()
        }
    }

    /**
     * Level 1 means liked. The content description names the action a click would perform, so a
     * liked button reads as unlike.
     */
    private fun updateIcon(like: Boolean) {
        ivLike.setImageLevel(if (like) 1 else 0)
        ivLike.contentDescription =
                context.getString(if (like) R.string.pgc_unlike else R.string.pgc_like)
        ivLike.isSelected = like
    }

    /**
     * Unlike syncLikeState, this sets the state and icon without updating the service or
     * reporting.
     */
    override fun applyLiked(liked: Boolean) {
        this.liked = liked
        updateIcon(liked)
    }

    /**
     * Does nothing when no CommentController is available.
     */
    private fun requestLogin(callback: LoginCallback) {
        val commentController =
            widgetManagerClient.get() as CommentController?
        commentController?.showLoginWidget(callback, 6)
    }

    companion object {
        private const val LIKE_DELAY_TIME = 1000L
    }
}
