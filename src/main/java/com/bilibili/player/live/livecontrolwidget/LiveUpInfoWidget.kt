/*
 * Shows a live streamer's profile card inside the player by answering the base uploader-info
 * widget's queries from a LiveVideoInfoFeature client, and hands login, fullscreen and message
 * requests to LiveWidgetManager and PlayPositionFeature clients. Each of the three service clients
 * is registered with the player's service manager the first time it is used. Every read goes
 * through a nullable client and falls back to a fixed value. A login sets a pending flag and
 * reloads playback, and the next onResume2 refreshes the card and completes the follow once
 * playback is not buffering. Click and show events are reported with the live id, author mid and
 * fullscreen flag.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.ImageUtils
import app.layout3.AttributeFilter
import app.player.listener.PlayerCallbacks
import app.live.player.LiveVideoInfoFeature
import app.live.player.LiveWidgetManager
import app.live.player.PlayPositionFeature
import app.player3.PlayerStateController
import app.favorite.PlayerEventReporter
import app.platform.Router
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import player.uperinfo.BaseUperInfoWidget
import app.util.booleanFalse

open class LiveUpInfoWidget(
    context: Context,
    attrs: AttributeSet?
) : BaseUperInfoWidget(context, attrs), PlayerStateController {

    /**
     * Set by onLoggedIn and cleared by onResume2 after the deferred follow is sent, so one login
     * leads to at most one follow.
     */
    private var followPending = false
    /**
     * On first access a new holder is registered with the service manager; if there is no manager,
     * the holder is still returned, so every caller goes through client?. and its own fallback.
     */
    private val liveInfoService by lazy {
        val client = DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>()
        val descriptor = DelegatingService.ServiceDescriptor.of(LiveVideoInfoFeature::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val liveWidgetManagerService by lazy {
        val client = DelegatingService.ServiceClientHolder<LiveWidgetManager>()
        val descriptor = DelegatingService.ServiceDescriptor.of(LiveWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    private val liveControlService by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayPositionFeature>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayPositionFeature::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    override fun requestLogin(playerCallbacks: PlayerCallbacks?) {
        // Login is not handled here; the request is passed on with the fixed code 19 for the
        // widget manager to act on.
        liveWidgetManagerService.client?.onPlayerError(playerCallbacks, 19)
    }

    override fun prepare() {
        // The qualified super call runs PlayerStateController's implementation rather than
        // BaseUperInfoWidget's.
        super<PlayerStateController>.prepare()
    }

    override fun pause() {
        super.pause()
        liveInfoService.client?.let { it.addListener(this) }
    }

    override fun resume() {
        super.resume()
        liveInfoService.client?.let { it.removeListener(this) }
    }

    override fun onReady() {
        cancelFollowJob()
    }

    override fun onLoggedIn() {
        // The follow is not sent here; the flag is read in onResume2 after the reload.
        followPending = true
        liveControlService.client?.reload()
    }

    override fun isBuffering(): Boolean {
        return liveInfoService.client?.isBuffering() ?: false
    }

    override fun isPlaying(): Boolean {
        return liveInfoService.client?.isPlaying() ?: false
    }

    override fun requestFollow(mid: Long) {
        // A null part becomes the text "null" in these templates, so a missing client reports
        // "null" as the live id.
        PlayerEventReporter.postLiveFollowUpSpaceClick(
            "${liveInfoService.client?.liveIdText}", "${getUperMid()}",
            ImageUtils.firstNonNull(liveControlService.client?.isFullscreen(), false),
            isBuffering()
        )
        // When the check on the AttributeFilter result holds, only a debug line is logged and the
        // base navigation is skipped; the click event above has already been posted in both cases.
        if (booleanFalse(Router.getService(AttributeFilter::class.java)?.filterAttribute(null, "LiveUpInfoWidget#toUserSpace", null))) {
            BLog.d("主屏不跳转")
        } else {
            super.requestFollow(mid)
        }
    }

    override fun onFollowedChanged(followed: Boolean) {
        // Only a change to unfollowed posts a click event.
        if (!followed) {
            PlayerEventReporter.postLiveFollowClick(
                "${liveInfoService.client?.liveIdText}", "${getUperMid()}",
                ImageUtils.firstNonNull(liveControlService.client?.isFullscreen(), false)
            )
        }
    }

    override fun refreshUperInfo(): Long? {
        val refreshUperInfo = super.refreshUperInfo()
        // The show event is posted only while playing and after the base refresh; the base result
        // is returned unchanged.
        if (isPlaying()) {
            PlayerEventReporter.postLiveFollowShow(
                "${liveInfoService.client?.liveIdText}", "${getUperMid()}",
                ImageUtils.firstNonNull(liveControlService.client?.isFullscreen(), false),
                isBuffering()
            )
        }
        return refreshUperInfo
    }

    override fun getUperMid(): Long? = liveInfoService.client?.authorMid

    override fun getUperName(): String? = liveInfoService.client?.authorName

    /**
     * Falls back to 1 when no client is set.
     */
    override fun getUperFollowStatus(): Int = liveInfoService.client?.followStatus ?: 1

    override fun setUperFollowStatus(status: Int) {
        liveInfoService.client?.setFollowStatus(status)
    }

    override fun getUperFansCount(): String? = liveInfoService.client?.fansCountText

    override fun getUperAvatar(): String? = liveInfoService.client?.authorFace

    override fun showToast(msg: String) {
        liveWidgetManagerService.client?.onTitleChanged(msg)
    }

    override fun onResume2() {
        refreshUperInfo()
        // If playback is still buffering, the flag stays set and the follow waits for a later
        // resume.
        if (followPending && !isBuffering()) {
            changeFollowState(getUperMid())
            followPending = false
        }
    }
}
