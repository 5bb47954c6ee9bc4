/*
 * Shows a follow button for the current video's author and toggles that relation through a network
 * request. attach() must run first: it stores the player container that the lazily registered
 * service holders need, sets the first look and installs the click handler. A click leads to a
 * login widget, an unfollow confirmation, or straight to launchFollow. The background request then
 * posts back to the UI thread to flip isFollowed, restyle the button, write the new status to
 * VideoInfoHolder and broadcast it on the "follow" bus. pause() subscribes to that bus and
 * resume() unsubscribes, so follow changes made elsewhere keep this button in sync.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import app.car.api.BangumiFollowApi
import app.favorite.ResourceStrings
import app.history.FastPlayItem
import app.network3.RetrofitClient
import app.overlay.PausableOverlay
import app.player.listener.PlayerCallbacks
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import app.qrlogin.colorOf
import app.qrlogin.setStartDrawable
import app.relation.FollowBean
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import res.ColorRes
import res.DrawableRes
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import app.util.DensityUtils

class EndPageFollowWidget
@JvmOverloads
constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), PausableOverlay, PlayerStateController {

    // True only for statuses 2 and 4. It decides whether a click asks for confirmation and which
    // relation value the request sends.
    private var isFollowed = false;
    // Lazy, so the same Observer instance goes to observeForever and to removeObserver, which lets
    // the removal match. Beans whose id differs from the current author mid are dropped. For
    // example, a bean with status 3 for the author sets isFollowed to false and applies the
    // outline style.
    private val followStateObserver by lazy {
        Observer<FollowBean> {
            var uperMid = videoInfoService.client?.authorMid
            BLog.d(TAG, "followStateObserver -- Status $it, uperMid = $uperMid")
            if(it.id != uperMid){
                return@Observer
            }

            isFollowed = it.status == 2 || it.status == 4
            applyFollowState(it.status)
            updateRelationStatus(it.status)
        }
    }
    private lateinit var playerContainer: PlayerContainer3
    private var followJob: Job? = null
    // Set when the login widget hides after a click made while logged out. onResume2 reads and
    // clears it.
    private var pendingFollow = false

    // Touching this before attach() throws, because playerContainer is lateinit.
    private val widgetManagerClient: ServiceClientHolder<PlayerWidgetManager> by lazy {
        ServiceClientHolder<PlayerWidgetManager>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                    ServiceDescriptor.of(PlayerWidgetManager::class.java), this
            )
        }
    }
    // Has the same attach-first precondition as widgetManagerClient, so onResume2, pause and
    // resume also need attach() to have run.
    private val videoInfoService: ServiceClientHolder<VideoInfoHolder> by lazy {
        ServiceClientHolder<VideoInfoHolder>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                    ServiceDescriptor.of(VideoInfoHolder::class.java), this
            )
        }
    }

    // Rebuilds the state from VideoInfoHolder, treating a missing status as 1. It then finishes a
    // follow that was deferred by the login prompt.
    override fun onResume2() {
        cancelFollowJob()
        updateFollowState()
        isFollowed = videoInfoService.client?.followStatus == 2 || videoInfoService.client?.followStatus == 4
        applyFollowState(videoInfoService.client?.followStatus ?: 1)
        updateRelationStatus(videoInfoService.client?.followStatus ?: 1)
        val authorMid = videoInfoService.client?.authorMid
        if (authorMid != null) {
            // An author who is already followed, or a missing author mid, drops the pending
            // request instead of toggling it back off.
            if (isFollowed) {
                pendingFollow = false
            } else if (pendingFollow) {
                pendingFollow = false
                // The deferred follow runs after a 1000 ms delay, through the same path as a
                // click.
                launchFollow(authorMid, 1000)
            }
        } else pendingFollow = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveEventBus.with("follow", FollowBean::class.java).removeObserver(followStateObserver)
        cancelFollowJob()
    }

    private fun cancelFollowJob() {
        // Cancelling before each launch keeps at most one relation request in flight.
        followJob?.takeIf { it.isActive }?.cancel()
    }

    private fun launchFollow(mid: Long?, delayMillis:Long = 0) {
        cancelFollowJob()
        // The Deferred result is never awaited; the job is kept only so it can be cancelled on
        // detach, resume or relaunch.
        followJob = CoroutineScope(Dispatchers.IO).async {
            delay(delayMillis)
            val exps = RetrofitClient.create(BangumiFollowApi::class.java).changeRelation(
                BiliAccount.getInstance(context).accessKey,
                mid.firstNonNull(0L),
                if(isFollowed) 2 else 1
            )
            val safely = requestSafely(exps)
            // post moves the result handling onto the view's UI thread before the view is touched.
            post {
                if(safely.requestSuccess){
                    isFollowed = !isFollowed
                    // The new status comes from VideoInfoHolder's stored status, not from
                    // isFollowed. updateRelationStatus writes it back, so the next toggle starts
                    // from it. For example, 3 becomes 4 and the toast says attended.
                    val originStatus = videoInfoService.client?.followStatus
                    // Toggling swaps not followed <-> followed and follower <-> mutual
                    val newState = when(originStatus) {
                        1 -> 2
                        2 -> 1
                        3 -> 4
                        4 -> 3
                        else -> 1
                    }
                    applyFollowState(newState)
                    updateRelationStatus(newState)

                    // This instance's own observer also receives the bean and reapplies the same
                    // state.
                    LiveEventBus.with("follow", FollowBean::class.java).postValue(
                        FollowBean(newState, mid.firstNonNull(0L))
                    )
                    val toastRes = if(isFollowed) StringRes.ATTENDED else StringRes.UNFOLLOWED
                    widgetManagerClient.client?.showToast(
                        ResourceStrings.getStringOrEmpty(toastRes)
                    )
                } else {
                    // A physical network failure, or a failure with no message, shows the generic
                    // error hint. Other failures show the server message.
                    val toast = when {
                        safely.isPhysicalNetException -> ResourceStrings.getStringOrEmpty(StringRes.ERROR_HINT)
                        else -> safely.message
                    } ?: ResourceStrings.getStringOrEmpty(StringRes.ERROR_HINT)
                    widgetManagerClient.client?.showToast(toast)
                    BLog.e(safely.message.toString())
                }
            }
        }
    }

    override fun pause() {
        // observeForever stays active until resume() or detach removes the observer.
        videoInfoService.client?.addVideoInfoChangeListener(this)
        LiveEventBus.with("follow", FollowBean::class.java).observeForever(followStateObserver)
        // With no video info yet, the button is hidden rather than shown in a stale state.
        if(videoInfoService.client?.videoInfo == null){
            setVisibleOrGone(false)
        }else{
            updateFollowState()
        }
    }

    override fun onReady() {

    }

    override fun resume() {
        LiveEventBus.with("follow", FollowBean::class.java).removeObserver(followStateObserver)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        cancelFollowJob()
    }

    private fun isBiliSource(): Boolean {
        // Any playable that is not a FastPlayItem, or no playable at all, counts as a bili source.
        return (playerContainer.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem)?.biliSource
            ?: true
    }

    private fun updateFollowState() {
        if (isBiliSource()) {
            // The button is hidden on the viewer's own videos. With no VideoInfoHolder client,
            // isOwn is false and the button stays visible.
            val isOwn = videoInfoService.client?.let { BiliAccount.getInstance(context).mid == it.authorMid } ?: false
            setVisibleOrGone(!isOwn)
            isFollowed = videoInfoService.client?.followStatus == 2 || videoInfoService.client?.followStatus == 4
            applyFollowState(videoInfoService.client?.followStatus ?: 1)
        } else {
            setVisibleOrGone(false)
        }
    }

    // 1: not followed, 2: followed, 3: follower, 4: mutual
    private fun applyFollowState(followState: Int?) {
        // Values outside 1 to 4, such as null, leave the look unchanged. Only status 1 sets a
        // content description.
        when (followState) {
            1 -> {
                applyOutlineStyle("关注", DrawableRes.icFollow)
                setContentDescription(context.getString(StringRes.FOLLOW_DESCRIPTION))
            }

            3 -> {
                applyOutlineStyle("互粉", DrawableRes.icFollow)
            }

            2 -> {
                applyFilledStyle("已关注")
            }
            4 -> {
                applyFilledStyle("已互粉")
            }
        }
    }

    private fun applyFilledStyle(text: String) {
        // The background must already be a GradientDrawable, or this cast throws. Its fill color
        // is changed in place.
        val drawable = background as GradientDrawable
        drawable.setColor(context.colorOf(ColorRes.LIGHT_BRAND_COLOR))
        background = drawable
        setTextColor(context.colorOf(ColorRes.WHITE))
        setText(text)
        gravity = Gravity.CENTER
        // Clears the start icon that the outline style sets.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        compoundDrawablePadding = 0
    }

    private fun applyOutlineStyle(text: String, drawableRes: Int) {
        val drawable = background as GradientDrawable
        drawable.setColor(context.colorOf(ColorRes.DARK_BRAND_COLOR))
        background = drawable
        setTextColor(context.colorOf(ColorRes.BRAND_FONT_COLOR))
        setText(text)
        gravity = Gravity.CENTER_VERTICAL
        // The outline style has an icon, so the text is centered only vertically and padded 8 dp
        // from the icon.
        setStartDrawable(drawableRes)
        compoundDrawablePadding = DensityUtils.dpToPx(context, 8f)
    }

    private fun updateRelationStatus(relationStatus: Int) {
        // Keeps VideoInfoHolder's stored status equal to what the button shows, so onResume2 and
        // later toggles read the new value.
        videoInfoService.client?.setRelationStatus(relationStatus)
    }

    private fun showLoginDialog(callbacks: PlayerCallbacks) {
        widgetManagerClient.client?.showWidget(callbacks, 4)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer

        // Sets the visibility and look at once, before any bus event or resume arrives.
        updateFollowState()
        setOnClickListener {
            // The author mid is read at click time, so a click follows the current video's author.
            val uperMid = videoInfoService.client?.authorMid
            if(!BiliAccount.getInstance(context).isLogin){
                showLoginDialog(object: PlayerCallbacks {
                    override fun onHide() {
                        pendingFollow = true
                    }
                })
                return@setOnClickListener
            }

            // Unfollowing needs confirmation; following starts at once.
            if(isFollowed){
                widgetManagerClient.client?.showConfirmDialog(context.getString(StringRes.UNFOLLOW_CONFIRM), {
                    launchFollow(uperMid)
                })
            }else{
                launchFollow(uperMid)
            }
        }
    }

    companion object {
        private const val TAG = "EndPageFollowWidget"
    }
}
