/*
 * Shows a follow or unfollow button for the uploader on the player's end page, and keeps the
 * button's look, the followed flag and the follow state stored in PaySource in step.
 * bindPlayerContainer must run first, because both lazy service holders read playerContainer.
 * refreshFollowState then shows or hides the button and registers the bus observer and the
 * PaySource listener. A click goes through onFollowClick to a confirm dialog, a direct
 * requestFollow, or a login request that sets pendingFollow for onVideoInfoChanged to act on.
 * requestFollow flips the state after a successful call and posts it on the "follow" bus, whose
 * events for the current uploader reach followStateObserver.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.bilibili.livebus.LiveEventBus
import app.common.base.event.FollowEvent
import app.common.base.utils.DisplayUtils
import app.common.extension.ktx.PlayerFeatures
import app.common.extension.ktx.ObjectUtils
import app.common.account.manager.AccountHelper
import app.common.network.ServiceGenerator
import app.common.utils.ScreenUtils
import app.common.player.R
import app.common.player.api.relation.FollowApi
import app.common.player.model.PlayStatsInfo
import app.common.player.service.PaySource
import app.common.player.service.StateListener
import app.common.player.service.CommentController
import app.common.player.ui.login.callback.LoginCallback
import app.common.player.utils.ResUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import media.player.core.service.ComponentRegistry.ServiceHolder
import media.player.core.service.ComponentRegistry.ServiceKey
import media.player.core.widget.PlayerWidget
import media.player.core.PlayerContainer
import tv.danmaku.android.log.BLog

/**
 * Acts both as a PlayerWidget, driven through bindPlayerContainer, refreshFollowState and release,
 * and as a StateListener that refreshFollowState adds to PaySource and release removes.
 */
class EndPageFollowWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), PlayerWidget, StateListener {
    lateinit var playerContainer: PlayerContainer
    /**
     * Set only by the login callback in onFollowClick; after onVideoInfoChanged has run it is
     * always false again, whichever branch was taken.
     */
    private var pendingFollow = false
    /**
     * True for state 2 or 4 (FOLLOWED or SPECIAL_FOLLOWED); it picks the action code that
     * requestFollow sends and decides whether onFollowClick asks for confirmation first.
     */
    var followed = false
    /**
     * Holds the latest requestFollow coroutine, so a new request, a video change, release or
     * detach can cancel it.
     */
    var followJob: Job? = null

    /**
     * Resolved on first use; reading it before bindPlayerContainer has set the lateinit
     * playerContainer throws.
     */
    private val widgetManagerClient by lazy {
        ServiceHolder<CommentController>().also {
            playerContainer.serviceManager().bindService(ServiceKey.ServiceKeyFactory.obtain(CommentController::class.java), it)
        }
    }

    private val videoInfoService by lazy {
        ServiceHolder<PaySource>().also {
            playerContainer.serviceManager()
                .bindService(ServiceKey.ServiceKeyFactory.obtain(PaySource::class.java), it)
        }
    }

    /**
     * Lazy, so the same Observer instance is passed to observeForever and to both removeObserver
     * calls; a fresh lambda would not match for removal.
     */
    private val followStateObserver by lazy {
        Observer<FollowEvent> { followStatus ->
            val mid = videoInfoService.value?.upperMid
            BLog.d("EndPageFollowWidget", "followStateObserver -- Status $followStatus, uperMid = $mid")
            // Events whose mid differs from the current uploader's mid are ignored.
            if (followStatus.mid != mid) return@Observer
            // Status 2 or 4 counts as followed; 1 and 3 do not.
            followed = followStatus.status == 2 || followStatus.status == 4
            updateFollowStyle(followStatus.status)
            setFollowStatus(followStatus.status)
        }
    }

    override fun onVideoInfoChanged() {
        // Any follow request still pending for the previous video is cancelled before the new
        // state is read.
        cancelFollowJob()
        val videoInfo = videoInfoService.value
        followed = videoInfo?.followState == 2 || videoInfo?.followState == 4
        // A null followState is treated as NOT_FOLLOWED, for both the style and the stored state.
        updateFollowStyle(videoInfoService.value?.followState ?: FollowState.NOT_FOLLOWED)
        setFollowStatus(videoInfoService.value?.followState ?: FollowState.NOT_FOLLOWED)
        // Example: after a login started by a click, pendingFollow is true. If the new info has
        // followState 1, a follow request is sent after 1000 ms; if it has 2 or 4, only the
        // followed toast is shown.
        videoInfoService.value?.upperMid?.toLong()?.also { uperMid ->
            if (followed) {
                if (pendingFollow) {
                    widgetManagerClient.value?.showToast(ResUtils.getString(R.string.player_comment_followed))
                }
                pendingFollow = false
            } else if (pendingFollow) {
                pendingFollow = false
                requestFollow(uperMid, 1000L)
            }
        } ?: run {
            pendingFollow = false
        }
    }

    fun cancelFollowJob() {
        // Only an active job is cancelled; the reference is kept, and a finished job is left
        // alone.
        followJob?.let {
            if (it.isActive) it.cancel()
        }
    }

    /**
     * delay is in milliseconds and elapses on the main dispatcher before the network call; a null
     * uperMid is sent as 0.
     */
    fun requestFollow(uperMid: Long?, delay: Long = 0L) {
        // An earlier job is cancelled first; a job cancelled during its delay never sends its
        // request.
        cancelFollowJob()
        followJob = CoroutineScope(Dispatchers.Main).launch {
            delay(delay)
            // The action code is 2 while followed and 1 otherwise, read when the request is built,
            // and is sent with the account's access key.
            val requestResult = ObjectUtils.awaitResult(
                    ServiceGenerator.createService(FollowApi::class.java).modifyRelation(
                            AccountHelper.get(context).accessKey,
                            ObjectUtils.orDefault(uperMid, 0L),
                            if (followed) 2 else 1
                    )
            )
            post {
                if (requestResult.requestSuccess) {
                    // On success the flag flips and the stored state maps 1 to 2, 3 to 4, 4 to 3,
                    // and anything else to 1, including 2 or a missing PaySource. Example: a
                    // followState of 3 becomes 4 (SPECIAL_FOLLOWED).
                    followed = !followed
                    val curFollowStatus = videoInfoService.value?.let { followState ->
                        when (followState.followState) {
                            FollowState.NOT_FOLLOWED -> FollowState.FOLLOWED
                            FollowState.SPECIAL_NOT_FOLLOWED -> FollowState.SPECIAL_FOLLOWED
                            FollowState.SPECIAL_FOLLOWED -> FollowState.SPECIAL_NOT_FOLLOWED
                            else -> FollowState.NOT_FOLLOWED
                        }
                    } ?: FollowState.NOT_FOLLOWED
                    updateFollowStyle(curFollowStatus)
                    setFollowStatus(curFollowStatus)
                    // Broadcasts the new state on the "follow" bus, with mid 0 when uperMid is
                    // null.
                    LiveEventBus.with(
                            "follow",
                            FollowEvent::class.java
                    ).postValue(
                            FollowEvent(
                                    curFollowStatus,
                                    ObjectUtils.orDefault(uperMid, 0L)
                            )
                    )
                    widgetManagerClient.value?.showToast(ResUtils.getString(if (followed) R.string.player_comment_followed else R.string.player_comment_unfollowed))
                } else {
                    // A network failure shows the network error text; otherwise the server message
                    // is shown, falling back to the same text when that message is null.
                    val message = if (requestResult.isPhysicalNetException) {
                        ResUtils.getString(R.string.player_toast_cm_send_network_error)
                    } else {
                        requestResult.message
                    } ?: ResUtils.getString(R.string.player_toast_cm_send_network_error)
                    widgetManagerClient.value?.showToast(message)
                    // A null message is logged as the text "null".
                    BLog.e(requestResult.message.toString())
                }
            }
        }
    }

    fun canShowFollowButton(): Boolean {
        // Defaults to true when the current item is not a PlayStatsInfo or its flag is null.
        return (playerContainer.player().currentVideoItem as? PlayStatsInfo)?.isFollowVisible ?: true
    }

    fun updateFollowStyle(status: Int?) {
        // A null status, or any value outside 1 to 4, matches no branch and leaves the style
        // unchanged. Only the NOT_FOLLOWED branch sets a content description, and only when
        // TalkBack is enabled.
        when (status) {
            FollowState.NOT_FOLLOWED -> {
                applyUnfollowStyle("\u5173\u6ce8", R.drawable.player_shape_follow_followed_icon)
                if (PlayerFeatures.isTalkBackEnabled()) {
                    contentDescription = context.getString(R.string.click_comment_publisher_not_follow_button_warm_tips)
                }
            }
            FollowState.SPECIAL_NOT_FOLLOWED -> {
                applyUnfollowStyle("\u4e92\u7c89", R.drawable.player_shape_follow_followed_icon)
            }
            FollowState.FOLLOWED -> {
                applyFollowedStyle("\u5df2\u5173\u6ce8")
            }
            FollowState.SPECIAL_FOLLOWED -> {
                applyFollowedStyle("\u5df2\u4e92\u7c89")
            }
        }
    }

    fun requestLoginThen(callback: LoginCallback) {
        // Skipped when no CommentController is bound, in which case the callback is never invoked.
        widgetManagerClient.value?.requestLogin(callback, 4)
    }

    fun applyFollowedStyle(text: String) {
        // The background must already be a GradientDrawable; its fill is changed in place. The
        // compound icon and its padding are cleared so that no icon from the unfollowed look
        // remains.
        val shape = this.background as GradientDrawable
        shape.setColor(
                DisplayUtils.getColor(context, R.color.transparent)
        )
        this.background = shape
        setTextColor(DisplayUtils.getColor(context, R.color.player_custom_white_03))
        this.text = text
        gravity = Gravity.CENTER
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        compoundDrawablePadding = 0
    }

    fun applyUnfollowStyle(text: String, iconRes: Int) {
        // Unfollowed look: theme-coloured fill, white text centred vertically, and an icon on the
        // left with 8 dp padding.
        val shape = this.background as GradientDrawable
        shape.setColor(DisplayUtils.getColor(context, R.color.theme_color_secondary))
        background = shape
        setTextColor(DisplayUtils.getColor(context, R.color.white))
        this.text = text
        gravity = Gravity.CENTER_VERTICAL
        setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
        compoundDrawablePadding = ScreenUtils.dip2px(context, 8f)
    }

    fun setFollowStatus(followStatus: Int) {
        // Stores the status in PaySource through setFollowState; nothing happens when no PaySource
        // is bound.
        videoInfoService.value?.setFollowState(followStatus)
    }

    /**
     * Status codes compared against PaySource.followState and FollowEvent.status and used by the
     * style switch; 3 and 4 are the SPECIAL counterparts of 1 and 2.
     */
    private object FollowState {
        const val NOT_FOLLOWED = 1
        const val FOLLOWED = 2
        const val SPECIAL_NOT_FOLLOWED = 3
        const val SPECIAL_FOLLOWED = 4
    }

    /**
     * Reads state from the passed widget, while the login callback sets this view's pendingFollow;
     * bindPlayerContainer passes this, so both are the same view. Unfollowing waits for the
     * confirm dialog, following is sent at once, and logged-out users are asked to log in.
     */
    fun onFollowClick(widget: EndPageFollowWidget, uperMid: Long?, view: View) {
        if (AccountHelper.get(widget.context).isLogin) {
            if (widget.followed) {
                widget.widgetManagerClient.value
                        ?.showConfirmDialog(
                                widget.context.getString(R.string.player_endpage_widget_btn_unfollow),
                                {
                                    widget.requestFollow(uperMid)
                                }
                        )
            } else {
                widget.requestFollow(uperMid)
            }
        } else {
            widget.requestLoginThen(object : LoginCallback() {
                override fun onSuccess() {
                    pendingFollow = true
                }
            })
        }
    }

    /**
     * Undoes the registrations made in refreshFollowState and stops any follow job.
     */
    override fun release() {
        LiveEventBus.with("follow", FollowEvent::class.java).removeObserver(followStateObserver)
        videoInfoService.value?.removeListener(this)
        cancelFollowJob()
    }

    /**
     * Hides the button when the logged-in account's mid equals the upper mid, and shows it when
     * that mid is unknown.
     */
    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
        val mid = videoInfoService.value?.upperMid
        val isOwner = AccountHelper.get(context).mid == mid
        ObjectUtils.setVisible(this, mid == null || !isOwner)
        // The click listener reads the current upper mid at click time.
        setOnClickListener { view -> onFollowClick(this, videoInfoService.value?.upperMid, view) }
    }

    override fun onPlayerHidden() {

    }

    override fun refreshFollowState() {
        // Without detail info the button is hidden and no observer or listener is registered.
        val videoInfo = videoInfoService.value?.detailInfo
        if (videoInfo == null) {
            ObjectUtils.setVisible(this, false)
            return
        }
        if (canShowFollowButton()) {
            // The observer and listener are registered each time the button is shown here.
            LiveEventBus.with("follow", FollowEvent::class.java).observeForever(followStateObserver)
            videoInfoService.value?.addListener(this)
            ObjectUtils.setVisible(this, true)
            // followed and the style are taken from PaySource, so nothing is written back to it
            // here.
            followed = videoInfoService.value?.followState == 2 || videoInfoService.value?.followState == 4
            updateFollowStyle(videoInfoService.value?.followState ?: FollowState.NOT_FOLLOWED)
        } else {
            ObjectUtils.setVisible(this, false)
        }

    }

    /**
     * 这里也移除[followStateObserver]，否则没有被正常清理的话，就会不断的收到follow事件
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveEventBus.with("follow", FollowEvent::class.java).removeObserver(followStateObserver)
        // A follow job that is still running is cancelled as well.
        cancelFollowJob()
    }

}
