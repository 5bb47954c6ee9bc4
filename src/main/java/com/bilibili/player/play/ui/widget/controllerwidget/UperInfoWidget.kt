/*
 * Shows the uploader of the current video inside the player controls. It takes the name, avatar,
 * fan count, mid and follow state from a video-info service, and reports show, click and follow
 * events with ids from a playlist service and the current FastPlayItem. Every service client is
 * lazy, so each is registered with the player container's service manager on first use. The base
 * hooks are remapped: isPlaying means the video has an uploader, and isBuffering means the
 * uploader is followed. pause attaches the widget as a listener, resume detaches it, and prepare
 * refreshes the info and may send one follow remembered from a login.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import app.history.FastPlayItem
import app.favorite.PlayerEventReporter
import app.layout3.AttributeFilter
import app.platform.Router
import app.player.listener.PlayerCallbacks
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import app.playback3.PlaylistPresenter
import playcontrol.VisibilityListener
import app.util.booleanFalse
import com.bilibili.gartera.baselib.ImageUtils
import player.uperinfo.BaseUperInfoWidget
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.VideoPlaylist

class UperInfoWidget(context: Context, attrs: AttributeSet?) : BaseUperInfoWidget(context, attrs), VideoPlaylist.VideoPlaylistListener, VisibilityListener, PlayerStateController {
    /**
     * Set by onLoggedIn and read and cleared only in prepare, so one login leads to at most one
     * automatic follow.
     */
    private var followPending = false

    /**
     * Built on first access. The holder is registered for PlayModeService with the container's
     * service manager, or returned unregistered when that manager is null. The three holders below
     * follow the same pattern.
     */
    private val customPlayControlClient by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also {
            val customPlayControlDescriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
                    playerContainer.getServiceManager()?.registerService(customPlayControlDescriptor, it)
        }
    }

    private val deviceServiceClient by lazy {
        // Yields null when ServiceRegistry2.mainServiceClass is null. Otherwise it registers the
        // ServiceHolder's serviceKey and holder, then keeps the holder.
        ServiceRegistry2.mainServiceClass?.let { ServiceHolder(it) }?.run {
            playerContainer.getServiceManager()?.registerService(serviceKey, serviceHolder)
            serviceHolder
        }
    }

    private val playerResService by lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
            val playerResDescriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
                    playerContainer.getServiceManager()?.registerService(playerResDescriptor, it)
        }
    }

    private val widgetManagerClient by lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
            val widgetManagerDescriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
                    playerContainer.getServiceManager()?.registerService(widgetManagerDescriptor, it)
        }
    }

    private val videoInfoService by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            val videoInfoDescriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
                    playerContainer.getServiceManager()?.registerService(videoInfoDescriptor, it)
        }
    }

    /**
     * This only marks a follow to send once the next playlist is prepared (see
     * prepare).
     */
    override fun onLoggedIn() {
        followPending = true
    }

    override fun getUperName(): String? {
        return videoInfoService.client?.authorName
    }

    override fun getUperAvatar(): String? {
        return videoInfoService.client?.authorFace
    }

    // The base shows the widget while isPlaying: here, while the video has uploader info.
    override fun isPlaying(): Boolean = isVerified()

    fun isVerified(): Boolean {
        // A missing video-info client counts as no uploader, so isPlaying is false.
        return videoInfoService.client?.hasAuthor() ?: false
    }

    override fun getUperFansCount(): String? {
        return videoInfoService.client?.formattedFansCount
    }

    override fun requestFollow(mid: Long) {
        val attributeFilter = Router.getService(AttributeFilter::class.javaObjectType)
        // The filter is asked with a null first and third argument. When attributeFilter is
        // missing, booleanFalse receives null. If booleanFalse holds, nothing is reported and the
        // base follow is never sent.
        if (booleanFalse(attributeFilter?.filterAttribute(null, "UperInfoWidget#toUserSpace", null))) {
            BLog.d("主屏不跳转")
            return
        }
        // The !! throws when the container has no player info service. A playable that is not a
        // FastPlayItem leaves all four video ids as empty strings.
        val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        // Missing collection values become empty strings and a missing mid becomes 0L. isFollowed
        // is the state before the request, because super.requestFollow runs only after this
        // report.
        PlayerEventReporter.postFollowUpSpaceClick(
                ImageUtils.firstNonNull(playerResService.client?.getCollectionType(), ""),
                ImageUtils.firstNonNull(playerResService.client?.getCollectionId(), ""),
                ImageUtils.firstNonNull(currentItem?.getAvId()?.toString(), ""),
                ImageUtils.firstNonNull(currentItem?.getSeasonAid()?.toString(), ""),
                ImageUtils.firstNonNull(currentItem?.getCid()?.toString(), ""),
                ImageUtils.firstNonNull(currentItem?.getSeasonCid()?.toString(), ""),
                playerResService.client?.getFromPage(),
                customPlayControlClient.client?.isAudioMode() == true,
                isFollowed(),
                ImageUtils.firstNonNull(getUperMid(), 0L))
        super.requestFollow(mid)
    }

    /**
     * With no video info client, the uploader counts as not followed.
     */
    // The base reads the followed state through isBuffering.
    override fun isBuffering(): Boolean = isFollowed()

    fun isFollowed(): Boolean {
        return videoInfoService.client?.isFollowed ?: false
    }

    override fun getUperMid(): Long? {
        return videoInfoService.client?.authorMid
    }

    override fun setUperFollowStatus(followStatus: Int) {
        videoInfoService.client?.setRelationStatus(followStatus)
    }

    override fun getWidgetLogTag(): String {
        return UperInfoWidget::class.java.simpleName
    }

    override fun getUperFollowStatus(): Int {
        // Falls back to 1 when there is no video-info client.
        return videoInfoService.client?.followStatus ?: 1
    }

    override fun refreshUperInfo(): Long? {
        // A missing playlist client counts as not detail UGC, so the base refresh runs. For detail
        // UGC the widget is set gone and null is returned, which makes prepare drop any pending
        // follow.
        return if (ImageUtils.firstNonNull(playerResService.client?.isDetailUgc(), false)!!) {
            ImageUtils.setVisibleOrGone(this, false)
            null
        } else {
            super.refreshUperInfo()
        }
    }

    override fun showToast(text: String) {
        widgetManagerClient.client?.showStealthyToast(text)
    }

    fun reportFollowShow() {
        // Sends the same ten fields as requestFollow, in the same order, as a show event.
        val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        PlayerEventReporter.postFollowShow(
                ImageUtils.firstNonNull(playerResService.client?.getCollectionType(), ""),
                ImageUtils.firstNonNull(playerResService.client?.getCollectionId(), ""),
                ImageUtils.firstNonNull(currentItem?.getAvId()?.toString(), ""),
                ImageUtils.firstNonNull(currentItem?.getSeasonAid()?.toString(), ""),
                ImageUtils.firstNonNull(currentItem?.getCid()?.toString(), ""),
                ImageUtils.firstNonNull(currentItem?.getSeasonCid()?.toString(), ""),
                playerResService.client?.getFromPage(),
                customPlayControlClient.client?.isAudioMode() == true,
                isFollowed(),
                ImageUtils.firstNonNull(getUperMid(), 0L))
    }

    override fun onResume2() {
        // The show report is sent even when refreshUperInfo has just hidden the widget.
        refreshUperInfo()
        reportFollowShow()
    }

    override fun onFollowedChanged(followed: Boolean) {
        // Only a change to not followed is reported as a follow click, and isFollowed is read from
        // the client at that moment.
        if (!followed) {
            val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
            PlayerEventReporter.postFollowClick(
                    ImageUtils.firstNonNull(playerResService.client?.getCollectionType(), ""),
                    ImageUtils.firstNonNull(playerResService.client?.getCollectionId(), ""),
                    ImageUtils.firstNonNull(currentItem?.getAvId()?.toString(), ""),
                    ImageUtils.firstNonNull(currentItem?.getSeasonAid()?.toString(), ""),
                    ImageUtils.firstNonNull(currentItem?.getCid()?.toString(), ""),
                    ImageUtils.firstNonNull(currentItem?.getSeasonCid()?.toString(), ""),
                    playerResService.client?.getFromPage(),
                    customPlayControlClient.client?.isAudioMode() == true,
                    isFollowed(),
                    ImageUtils.firstNonNull(getUperMid(), 0L))
        }
    }

    override fun requestLogin(callbacks: PlayerCallbacks?) {
        // With no widget manager client the login request is dropped.
        widgetManagerClient.client?.login(callbacks, 4)
    }

    override fun pause() {
        super.pause()
        // Registers the widget as playlist, visibility and video-info listener. The !! throws
        // without a player info service.
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        customPlayControlClient.client?.addVisibilityListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
    }

    override fun resume() {
        super.resume()
        // Removes the three listeners in the reverse of the order pause added them.
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        customPlayControlClient.client?.removeVisibilityListener(this)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
    }

    override fun onReady() {
        // A queued follow job is cancelled once the player reports ready.
        cancelFollowJob()
    }

    override fun prepare() {
        super.prepare()
        // Any follow job still queued from an earlier item is cancelled before a new one may start
        // below.
        cancelFollowJob()
        val requestUperMid = refreshUperInfo()
        if (requestUperMid != null) {
            // Example: after onLoggedIn, refreshUperInfo returns mid 42 and followed is false. The
            // flag is cleared and changeFollowState(42, 1000L) is called. A later prepare sends
            // nothing more, and an already followed uploader only clears the flag.
            if (followed) {
                followPending = false
            } else if (followPending) {
                followPending = false
                changeFollowState(requestUperMid, 1000L)
            }
        } else {
            followPending = false
        }
    }

    override fun onVisibilityChanged(hidden: Boolean) {
        if (hidden) {
            // Hiding uses INVISIBLE, which keeps the layout space, unlike the gone state from
            // refreshUperInfo. Showing again lets refreshUperInfo decide visibility.
            visibility = View.INVISIBLE
        } else {
            refreshUperInfo()
        }
    }
}
