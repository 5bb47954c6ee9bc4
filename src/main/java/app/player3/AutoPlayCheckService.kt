/*
 * Watches account sign-in and token-invalid topics together with the player's playback and
 * track-select events, and after a reload decides whether to pause, seek to a saved position, show
 * the purchase/limit widget or show a login prompt. bindHost registers the account listener and
 * both player listeners, and onStop removes the player listeners. onTopicChanged records the
 * player state and a reloadReason, which the track-select listener and autoPlayIfReady later read
 * and clear through resetReloadReason. The peer services PlayModeService, VideoInfoHolder and
 * PlayerWidgetManager are reached through lazily registered client holders, so each client is read
 * with ?. and may be null.
 */
package app.player3

import app.base2.AppContext
import app.player.listener.PlayerCallbacks
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.lib.account.BiliAccount
import app.player5.ObjectStore
import passport.topic.PassportTopic
import passport.topic.TopicListener
import app.player.service.PlaybackControl
import app.player.service.TrackSelectListener
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 *  1.登录态要同步到播放器，播放器可以消费token失效等登录态变化，
 *  然后做出相应的行为；
 *  2.登录，token失效后要触发和视频相关内容的刷新（加载）
 *
 */
class AutoPlayCheckService : AbstractPlayerService(), TopicListener {

    /**
     * Set only by onTopicChanged and cleared only by resetReloadReason; null means no pending
     * account change is waiting to be handled.
     */
    private var reloadReason: ReloadReason? = null

    override fun onStop() {
        super.onStop()
        // the sign-in listener that bindHost registered goes with the service
        BiliAccount.getInstance(AppContext.findApplication()?.baseContext).unregisterObserver(this)

        // The same lazy listener instances added in bindHost are removed here, and !! means onStop
        // requires the adapter service to still exist.
        playerContainer.getAdapterService()!!.removePlaybackControl(bufferingListener)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
    }

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        // 登录态的监控
        BiliAccount.getInstance(AppContext.findApplication()?.baseContext).registerListener(this,
            PassportTopic.SIGN_IN,
            PassportTopic.TOKEN_INVALID
        )

        // 播放器Buffering监控
        playerContainer.getAdapterService()!!.addPlaybackControl(bufferingListener)

        // The listener only hears types 3, 4, 5, 8 and 6; of these only 3 gets its own handling,
        // while the switching check pauses on any of them.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playerStateListener,
            3, 4,
            5, 8,
            6)
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // 保存最后一次状态
        autoPlayStateHolder.client?.previousMode = playerContainer.getAdapterService()!!.state
        // Any other topic, or null, leaves an earlier reloadReason in place.
        when (topic) {
            PassportTopic.SIGN_IN -> reloadReason = ReloadReason.SignIn
            PassportTopic.TOKEN_INVALID -> reloadReason = ReloadReason.TokenInvalid
            else -> {}
        }
    }

    private fun isSignIn(reason: ReloadReason?) = reason == ReloadReason.SignIn

    private fun isTokenInvalid(reason: ReloadReason?) = reason == ReloadReason.TokenInvalid

    sealed class ReloadReason {
        object SignIn : ReloadReason()
        object TokenInvalid : ReloadReason()
    }

    /**
     * onRelease pauses only when the play-mode client reports locked, and seekTo only logs.
     */
    private val bufferingListener: PlaybackControl by lazy {
        object : PlaybackControl {
            override fun onRelease() {
                BLog.d("PlayerCheckAutoPlayService onBufferingEnd")
                if (autoPlayStateHolder.client?.isLocked == true) {
                    pause()
                }
            }

            override fun seekTo(position: Int) {
                BLog.d("PlayerCheckAutoPlayService onBufferingStart")
            }

        }
    }

    /**
     * The holder is registered with the service manager on first access; if the manager is null it
     * is never registered and its client stays null.
     */
    private val payInfoHolder: DelegatingService.ServiceClientHolder<VideoInfoHolder> by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().apply {
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    private val autoPlayStateHolder: DelegatingService.ServiceClientHolder<PlayModeService> by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().apply {
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    private val playLimitHolder: DelegatingService.ServiceClientHolder<PlayerWidgetManager> by lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().apply {
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    private val playCallback: PlayerCallbacks by lazy {
        object : PlayerCallbacks {
            override fun onHide() {
                // ignore
            }
        }
    }

    private val playerStateListener: TrackSelectListener by lazy {
        object : TrackSelectListener {
            override fun onTrackSelected(type: Int, select: Boolean) {
                // Order matters: the lock check for type 3 and the switching check both pause and
                // return before any reload handling.
                if (type == 3 && autoPlayStateHolder.client?.isLocked == true) {
                    pause()
                    return
                }
                /// 清晰度切换 禁止自动播放
                if (autoPlayStateHolder.client?.isSwitching() == true) {
                    pause()
                    return
                }
                if (type == 3) {
                    val payInfo = payInfoHolder.client?.payInfo?.pType
                    // isPaused2 is cleared before branching, so this path runs once per set flag.
                    // On sign-in with no pType it falls through, but the reason is already null,
                    // so the block below does nothing.
                    if (autoPlayStateHolder.client?.isPaused2() == true) {
                        autoPlayStateHolder.client?.setPaused2(false)
                        if (isSignIn(reloadReason)) {
                            BLog.d("PlayerCheckAutoPlayService == 因登录触发reload")
                            resetReloadReason()
                            payInfo?.let {
                                BLog.d("PlayerCheckAutoPlayService == 支付信息:" + it + "，需要展示播放限制页")
                                scheduleLimitCheck(it)
                                return
                            }
                        } else {
                            BLog.d("PlayerCheckAutoPlayService == 非登录触发reload")
                            payInfo?.let {
                                BLog.d("PlayerCheckAutoPlayService == 支付信息:" + it + "，需要展示播放限制页 且 展示支付信息弹窗")
                                scheduleLimitCheck(it)
                                return
                            }

                            BLog.d("PlayerCheckAutoPlayService == ${autoPlayStateHolder.client?.getLastPlayTime()?.toInt()}分钟起播")
                            // A missing client or last play time seeks to 0.
                            playerContainer.getAdapterService()!!.seekTo(
                                autoPlayStateHolder.client?.getLastPlayTime()?.toInt() ?: 0
                            )
                            return
                        }
                    } else {
                        //LikeWidget登录token失效提示
                        if (isTokenInvalid(reloadReason)) {
                            BLog.i("LikeWidget", "token 失效后 触发登录")
                            // The token-invalid reason is not cleared here, so every later type-3
                            // event without isPaused2 shows the prompt again until the reason
                            // changes.
                            showLoginPrompt()
                        }
                    }
                }

                if (type == 3) {
                    // Reached with a sign-in reason only when isPaused2 was false, because the
                    // branch above has already reset it.
                    if (isSignIn(reloadReason)) {
                        BLog.d("测试 == 正常流程执行")
                        resetReloadReason()
                        // Pauses when the current screen is not the video play activity and the
                        // client is not in audio mode; a null client counts as not in audio mode.
                        if (!ActivityUtil.isVideoPlayActivity(true) && !(autoPlayStateHolder.client?.isAudioMode() == true)) {
                            BLog.i(TAG, "causeLogin reload 视频模式下 保持暂停")
                            pause()
                            return
                        }
                        // && binds tighter than ||, so this reads pendingMode == 5 || (isPaused &&
                        // previousMode != 4); both modes are zeroed before pausing.
                        if (autoPlayStateHolder.client?.pendingMode == 5 || autoPlayStateHolder.client?.isPaused == true && autoPlayStateHolder.client?.previousMode != 4) {
                            autoPlayStateHolder.client?.pendingMode = 0
                            autoPlayStateHolder.client?.previousMode = 0
                            pause()
                            return
                        }
                    }
                }

            }

        }
    }

    /**
     * token 失效后，登录 展示登录弹窗
     */
    private fun showLoginPrompt() {
        // playCallback ignores onHide, so nothing happens here when the widget closes.
        playLimitHolder.client?.showWidget(playCallback, 24)
    }

    /**
     * Public entry that does the sign-in limit check with 1L outside track events; unlike the
     * listener, it leaves isPaused2 set.
     */
    fun autoPlayIfReady() {
        if (isSignIn(reloadReason) && (autoPlayStateHolder.client?.isPaused2() == true)) {
            scheduleLimitCheck(1L)
            resetReloadReason()
        }
    }

    private fun resetReloadReason() {
        BLog.i("LikeWidget", "reload resetReason")
        reloadReason = null
    }

    private fun scheduleLimitCheck(payInfo: Long) {
        // A null client gives isPaused == null, which passes this test, so the widget update still
        // happens.
        if (autoPlayStateHolder.client?.isPaused != true) {
            playLimitHolder.client?.updateLimitWidget(
                "",
                false,
                false
            )
            // The purchase entry appears 200 ms after the limit-widget update, and the posted
            // lambda reads the client when it runs, not when it is posted.
            AppContext.mainHandler.postDelayed({
                // 显示支付信息
                playLimitHolder.client?.showPurchaseEntry(payInfo, "main.video-detail.play-limit.purchase.click", source = "ogv-endpage")
            }, 200)
        }
    }

    private fun pause() {
        playerContainer.getAdapterService()!!.pause()
    }

    companion object {
        private val TAG = "PlayerCheckAutoPlayService"
    }
}
