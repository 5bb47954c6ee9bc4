/*
 * Shows the video uploader's avatar and name in the player controls with a follow button, and
 * keeps the follow state in step with the video info and with follow events from elsewhere.
 * Service clients are bound lazily through playerContainer, so bindPlayerContainer must run before
 * anything touches them. bindUperInfo reads uploader data from the PaySource service, loads the
 * avatar and wires the click actions; a follow click either launches a RelationApi request or
 * opens the login panel and marks pendingLogin, which onVideoItemStart turns into a delayed retry.
 * Results return to the UI thread, flip following, write the mapped status back to PaySource and
 * broadcast it on the "follow" LiveEventBus channel, where followStateObserver applies events
 * whose mid matches this uploader. onWidgetActive registers the observer and listeners;
 * onWidgetInactive and onDetachedFromWindow remove them and cancel any running request.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer

import app.core.base.event.FollowStateEvent
import app.core.base.image.DraweeStyles
import app.core.common.utils.RouterHelper
import app.core.common.utils.awaitResult
import app.core.common.utils.click.setThrottledClickListener
import app.core.common.utils.feature.PlayerFeatures
import app.core.common.utils.orDefault
import app.core.common.utils.routeUri
import app.core.common.utils.setVisible
import app.core.foundation.account.AccountHelper
import app.core.network.ApiClient
import app.core.player.R
import app.core.player.api.relation.RelationApi
import app.core.player.service.CommentController
import app.core.player.service.FreeTryWidgetCallback
import app.core.player.service.PaySource
import app.core.player.service.ServiceKey
import app.core.player.service.ServiceKeys
import app.core.player.service.StateListener
import app.core.player.service.device.AudioService
import app.core.player.service.device.FreeTryState
import app.core.player.ui.widget.login.LoginCallback
import app.core.player.utils.ResourceHelper

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import video.kit.player.PlayerContainer
import video.kit.player.service.ComponentRegistry
import video.kit.player.service.PlaybackEventHub
import video.kit.player.widget.PlayerWidget

import tv.danmaku.android.log.BLog

/**
 * Uper info widget.
 */
class UperInfoWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PlayerWidget, PlaybackEventHub.PlaybackEventListener, FreeTryWidgetCallback, StateListener {

    /**
     * The running follow request, kept so cancelRequest can stop it; each new request cancels the
     * previous one first, so at most one runs.
     */
    private var job: Job? = null

    /**
     * Nullable, so every use of this and followLayout goes through a safe call.
     */
    private val avatarContainer: LinearLayout?

    private val followLayout: LinearLayout?

    private val avatarView: SimpleDraweeView

    private val nicknameView: TextView

    private val loadingView: ProgressBar
    private val followStateView: ImageView

    /**
     * Set when login succeeds after a follow click; onVideoItemStart consumes it by retrying the
     * follow.
     */
    private var pendingLogin = false
    /**
     * Local follow flag: it chooses the relation action sent by startFollowRequest and which click
     * action updateFollowView installs. It is set from PaySource in bindUperInfo, from matching
     * broadcasts, and flipped in result only on success.
     */
    private var following = false

    /**
     * Every lazy client below reads this on first access, so touching them before
     * bindPlayerContainer throws UninitializedPropertyAccessException.
     */
    private lateinit var playerContainer: PlayerContainer

    /**
     * Used to show toasts and the login panel; when the service is absent those calls do nothing.
     */
    private val widgetManagerClient: ComponentRegistry.Client<CommentController> by lazy {
        ComponentRegistry.Client<CommentController>().also {
            playerContainer.getPlayerServiceManager()
                    .bindService(ComponentRegistry.Descriptor.of(CommentController::class.java), it)
        }
    }

    /**
     * Source of the uploader's mid, name, avatar and follow status, and the place
     * setVideoFollowStatus writes the status back to.
     */
    private val videoInfoService: ComponentRegistry.Client<PaySource> by lazy {
        ComponentRegistry.Client<PaySource>().also {
            playerContainer.getPlayerServiceManager()
                    .bindService(ComponentRegistry.Descriptor.of(PaySource::class.java), it)
        }
    }

    /**
     * Null when ServiceKeys gives no class or a value that is not a Class; openUperSpace then
     * behaves as if not on the main screen.
     */
    private val deviceServiceClient: ComponentRegistry.Client<AudioService>? by lazy {
        (ServiceKeys.getDeviceServiceClass() as? Class<AudioService>)?.let {
            val serviceKey = ServiceKey(it)
            val descriptor = serviceKey.getDescriptor()
            serviceKey.getClient().also { client ->
                playerContainer.getPlayerServiceManager()
                        .bindService(descriptor, client)
            }
        }
    }

    /**
     * This widget registers itself as a control callback on this service while active.
     */
    private val customPlayControlClient: ComponentRegistry.Client<GarteRaPlayControlService> by lazy {
        ComponentRegistry.Client<GarteRaPlayControlService>().also {
            playerContainer.getPlayerServiceManager().bindService(ComponentRegistry.Descriptor.of(GarteRaPlayControlService::class.java), it)
        }
    }

    /**
     * Receives events from any sender, this widget's own result included. Events for another mid
     * are dropped, and so is every event when PaySource reports no mid.
     */
    private val followStateObserver: Observer<FollowStateEvent> by lazy {
        Observer<FollowStateEvent> { following ->
            val uperMid = videoInfoService.getService()?.getUperMid()
            BLog.d("UperInfoWidget", "followStateObserver -- Status $following, uperMid = $uperMid")
            val realMid = following.mid
            if (realMid != uperMid) {
                return@Observer
            }
            // The lambda parameter shadows the field, hence this.following. Status 2 or 4 gives
            // true and any other status false; for example, an event with status 3 clears the flag
            // and shows the status-3 view.
            this.following = following.status == 2 || following.status == 4
            updateFollowView(following.status, videoInfoService.getService()?.getUperName(), false)
            setVideoFollowStatus(following.status)
        }
    }

    init {
        // The start padding is the base dimension, plus the extra dimension when the feature flag
        // is on.
        setPadding(if (PlayerFeatures.hasExtraStartPadding().not()) context.resources.getDimensionPixelOffset(R.dimen.uper_info_padding_start) else context.resources.getDimensionPixelOffset(R.dimen.uper_info_padding_start) + context.resources.getDimensionPixelOffset(R.dimen.uper_info_padding_extra), 0, 0, 0)
        LayoutInflater.from(context).inflate(R.layout.widget_uper_info, this)
        avatarContainer = findViewById(R.id.ll_avatar)
        avatarView = findViewById(R.id.sdv_avatar)
        followLayout = findViewById(R.id.ll_follow)
        followStateView = findViewById(R.id.iv_follow_state)
        nicknameView = findViewById(R.id.tv_nickname)
        loadingView = findViewById(R.id.pb_loading)

        // Hidden until bindUperInfo finds uploader info.
        setVisible(false)

    }

    /**
     * Sends a follow or unfollow request for the uploader.
     * @param delay time to wait before sending the request, in milliseconds
     */
    private fun startFollowRequest(uperMid: Long?, needLogin: Boolean = false, delay: Long = 0) {
        // The spinner shows and the follow area stops taking clicks until result or cancelRequest
        // restores both.
        cancelRequest()
        loadingView.setVisible(true)
        followLayout?.isClickable = false
        // The scope is not tied to the view, so cancellation relies on job; delay is non-zero only
        // for the post-login retry.
        job = CoroutineScope(Dispatchers.IO).launch {
            delay(delay)
            val baseRequestResult = ApiClient.createService(RelationApi::class.java)
                    .modifyRelation(AccountHelper.get(context).getAccessKey(), uperMid.orDefault(0L), if (following) 2 else 1)
                    .awaitResult()
            // Hops back to the UI thread before touching views.
            post {
                result(baseRequestResult, needLogin, uperMid)
            }
        }
    }

    private fun result(baseRequestResult: BaseRequestResult, needLogin: Boolean, uperMid: Long?) {
        loadingView.setVisible(false)
        followLayout?.isClickable = true
        if (baseRequestResult.requestSuccess) {
            // The new status is mapped from the stored PaySource status, not from following: 1
            // becomes 2, 3 becomes 4, 4 becomes 3, and 2, null or anything else becomes 1.
            following = !following
            val statusCode = when (videoInfoService.getService()?.getFollowStatus()) {
                1 -> 2
                3 -> 4
                4 -> 3
                else -> 1
            }
            updateFollowView(statusCode, videoInfoService.getService()?.getUperName(), needLogin)
            setVideoFollowStatus(statusCode)
            // This widget's own observer receives this too and reapplies the same status, since
            // the mid matches.
            LiveEventBus.with("follow", FollowStateEvent::class.java).postValue(FollowStateEvent(statusCode, uperMid.orDefault(0L)))
            val messageRes = if (following) R.string.follow_success else R.string.unfollow_success
            widgetManagerClient.getService()?.showToast(ResourceHelper.getString(messageRes))
        } else {
            // Network-level failures get the generic text; otherwise the server message is shown,
            // falling back to the generic text when it is null.
            val message = if (baseRequestResult.isPhysicalNetException) ResourceHelper.getString(R.string.follow_failed) else baseRequestResult.message
            widgetManagerClient.getService()?.showToast(message ?: ResourceHelper.getString(R.string.follow_failed))
            BLog.e(baseRequestResult.message.toString())
        }
    }

    /**
     * Shows the follow state of the uploader and sets the click action of the follow button.
     * @param status follow status
     * @param name uploader name
     * @param needLogin whether the request was started from a login check
     */
    private fun updateFollowView(status: Int? = 1, name: String? = null, needLogin: Boolean = false) {
        // Statuses other than 1 to 4 leave the text as it was and keep the icon visible.
        followStateView.setVisible(true)
        when {
            status == 3 -> {
                nicknameView.text = "互粉"
                followStateView.setImageResource(R.drawable.ic_uper_follow)
            }
            status == 1 -> {
                nicknameView.text = "关注"
                followStateView.setImageResource(R.drawable.ic_uper_follow)
                if (PlayerFeatures.isAccessibilityEnabled()) {
                    followLayout?.contentDescription = context.getString(R.string.follow_content_description)
                }
            }
            status == 2 || status == 4 -> {
                // Uses the uploader name when present, else the fixed text.
                nicknameView.text = if (name.isNullOrEmpty()) "已关注" else name
                followStateView.setVisible(false)
            }
        }
        val uper = videoInfoService.getService()
        uper?.getUperMid()?.let { uperMid ->
            // click actions are only set here for logged-in users
            if (!AccountHelper.get(context).isLogin()) return
            // Followed uploaders open their space on click; otherwise a click starts a follow
            // request right away.
            if (following) {
                followLayout?.setThrottledClickListener { openUperSpace(uperMid) }
            } else {
                followLayout?.setOnClickListener {
                    startFollowRequest(uperMid, needLogin = true)
                }
            }
        }
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    /**
     * Cancels any running follow request when the controls reset.
     */
    override fun onControlReset() = cancelRequest()

    override fun onUperInfoChanged() {
        bindUperInfo()
    }

    override fun onWidgetActive() {
        // observeForever is not lifecycle-bound, so the observer must be removed here on
        // deactivation and again in onDetachedFromWindow.
        LiveEventBus.with("follow", FollowStateEvent::class.java).observeForever(followStateObserver)
        playerContainer.getVideoPlayDirectorService().addPlaybackEventListener(this)
        customPlayControlClient.getService()?.registerControlCallback(this)
        videoInfoService.getService()?.registerUperInfoObserver(this)
    }

    override fun onWidgetInactive() {
        videoInfoService.getService()?.unregisterUperInfoObserver(this)
        customPlayControlClient.getService()?.unregisterControlCallback(this)
        LiveEventBus.with("follow", FollowStateEvent::class.java).removeObserver(followStateObserver)
        playerContainer.getVideoPlayDirectorService().removePlaybackEventListener(this)
        cancelRequest()
    }

    override fun onVideoItemStart() {
        super.onVideoItemStart()
        cancelRequest()
        // bindUperInfo returns a mid only when the follow button is offered for an uploader not
        // yet followed.
        val uperMid = bindUperInfo()
        if (uperMid != null) {
            if (following) {
                pendingLogin = false
            } else if (pendingLogin) {
                // retry the follow that was waiting for login
                pendingLogin = false
                // Retries the follow after 1000 ms with needLogin false.
                startFollowRequest(uperMid, needLogin = false, delay = 1000)
            }
        } else {
            // No follow button for this video, so a pending login retry is dropped.
            pendingLogin = false
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            visibility = View.INVISIBLE
        } else {
            // Showing again rebinds, which decides visibility from the current uploader info.
            bindUperInfo()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveEventBus.with("follow", FollowStateEvent::class.java).removeObserver(followStateObserver)
        cancelRequest()
    }

    fun cancelRequest() {
        // Views are restored only when a running job is cancelled; a finished job has already
        // restored them in result.
        if (job?.isActive == true) {
            job?.cancel()
            loadingView.setVisible(false)
            followLayout?.isClickable = true
        }
    }

    /**
     * Binds the uploader info to the views.
     * @return the uploader's mid if the follow button is clickable, else null
     */
    fun bindUperInfo(): Long? {

        // When there is no uploader info, the avatar click is cleared and the widget hidden.
        if (canDisplay()) {
            setVisible(true)
            val avatarUri = videoInfoService.getService()?.getUperAvatar()?.let { Uri.parse(it) }
            avatarUri?.let {
                val decodeOptions = ImageDecodeOptions.newBuilder().p(true).o(true).build()
                // Decodes the avatar at the square uper_avatar_size instead of full size, and
                // passes the old controller to the builder so the view's existing controller is
                // given to it.
                val request = ImageRequestBuilder.newBuilderWithSource(avatarUri)
                        .setResizeOptions(ResizeOptions(resources.getDimensionPixelOffset(R.dimen.uper_avatar_size), resources.getDimensionPixelOffset(R.dimen.uper_avatar_size)))
                        .setImageDecodeOptions(decodeOptions)
                        .build()
                val builder = Fresco.newDraweeControllerBuilder()
                        .setOldController(avatarView.controller)
                        .setImageRequest(request)
                        .build()
                avatarView.hierarchy.s(DraweeStyles.AVATAR)
                avatarView.controller = builder
            }

            val uperMid = videoInfoService.getService()?.getUperMid()
            uperMid?.let { mid ->
                avatarContainer?.setThrottledClickListener {
                    openUperSpace(mid)
                }
            }
            val selfMid = AccountHelper.get(context).getMid()
            // the follow button is only offered for other users' videos
            if (uperMid == null || selfMid != uperMid) {
                following = videoInfoService.getService()?.isUperFollowed().orDefault(false)
                // A missing status falls back to 1, so updateFollowView shows the unfollowed view.
                val followStatus = videoInfoService.getService()?.getFollowStatus() ?: 1
                val name = if (following) videoInfoService.getService()?.getUperName() else null
                updateFollowView(followStatus, name, false)
                if (!following) {
                    // Replaces the listener updateFollowView installed with one that checks login
                    // first.
                    followLayout?.setOnClickListener {
                        if (AccountHelper.get(context).isLogin()) {
                            startFollowRequest(uperMid)
                        } else {
                            // After login nothing is sent here; the follow waits for the next
                            // onVideoItemStart.
                            requestLogin(object : LoginCallback {
                                override fun onLoginSuccess() {
                                    pendingLogin = true
                                }
                            })
                        }
                    }
                    return uperMid
                } else {
                    // Replaces the open-space listener updateFollowView set, so the follow area of
                    // a followed uploader has no click action until updateFollowView runs again
                    // from a follow event or result.
                    followLayout?.setOnClickListener(null)
                }
            } else {
                // own video: show the name only
                followStateView.setVisible(false)
                nicknameView.text = videoInfoService.getService()?.getUperName()
                followLayout?.setOnClickListener(null)
            }
        } else {
            avatarContainer?.setOnClickListener(null)
            setVisible(false)
        }
        return null
    }

    // Opens the uploader's space page
    fun openUperSpace(uperMid: Long) {
        // When the device service implements FreeTryState and reports the main screen, navigation
        // is skipped; a null service or result lets it through.
        val result = (deviceServiceClient?.getService() as? FreeTryState)?.isMainScreen()
        if (result.orDefault(false)) {
            BLog.d("主屏不跳转")
            return
        }
        // Routes to the "user" page with the uploader mid as the vmid parameter.
        RouterHelper.routerTo(context, routeUri("user")) {
            appendParam("vmid", uperMid.toString())
        }
    }

    // Stores the follow status in the video info
    fun setVideoFollowStatus(status: Int) {
        videoInfoService.getService()?.setFollowStatus(status)
    }

    private fun canDisplay(): Boolean {
        // Returns true only when the service exists and reports uploader info.
        val service = videoInfoService.getService()

        if (service?.hasUperInfo() == true) {
            return true
        }
        return false
    }

    // Asks the user to log in
    fun requestLogin(cb: LoginCallback) {
        // When the service is absent the panel never opens and the callback is never called.
        widgetManagerClient.getService()?.showLoginPanel(cb, 4)
    }
}
