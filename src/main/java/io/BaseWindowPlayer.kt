/*
 * Runs a player without a page of its own: createPlayer builds a PlayerContainer and detachPlayer
 * tears it down. createPlayer first detaches any earlier player. It then sets up background play,
 * an optional view and a track listener, and registers an activity-count watcher last. The watcher
 * tracks whether any activity is visible. When the last one stops it starts the notification, and
 * when the first starts again it removes it. When the last activity is destroyed outside a
 * configuration change, with background play off, the watcher detaches the player. Subclasses
 * supply needsView, updatePlayId and attachPlayer, and may react in onPlayerStart.
 */
package io

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import app.base2.AppContext
import app.favorite.PlayerConfigFactory
import app.player.service.TrackSelectListener
import app.player5.ControlContainerType
import app.player5.PlayType
import app.player5.PlayerContainer
import app.player5.PlayerContainer3
import app.sdk.log.ServerOverlay
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.ImageUtils
import player.activitystate.BackgroundPlayController
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import java.util.EnumMap

abstract class BaseWindowPlayer : PlayerController, TrackSelectListener {
    val logTag = "bths.windowplay.base"
    var player: PlayerContainer? = null
        private set
    private var appForeground = true
    /**
     * Set when an activity is destroyed for a configuration change, so onLastDestroyed keeps the
     * player; cleared whenever an activity is created.
     */
    private var recreating = false
    /**
     * Guards removeNotification so that stop is called only after a matching start.
     */
    private var notificationShown = false
    /**
     * Lazy, so the same watcher instance is registered in createPlayer and unregistered in
     * detachPlayer.
     */
    private val lifecycleCallback by lazy { ActivityLifecycleWatcher() }

    private inner class ActivityLifecycleWatcher : AppContext.ActivityCountAdapter() {
        override fun onFirstStarted() {
            BLog.d(logTag, "onFirstActivityVisible")
            appForeground = true
            removeNotification()
        }

        override fun onLastStopped() {
            BLog.d(logTag, "onLastActivityInvisible")
            appForeground = false
            addNotification()
        }

        override fun onLastDestroyed() {
            super.onLastDestroyed()
            BLog.i(
                logTag,
                "foreground: ${ActivityUtil.isBackgroundPlay()}, reCreate: $recreating"
            )
            // A background-play setting or a pending re-creation keeps the player; otherwise the
            // last destroyed activity releases it.
            if (!ActivityUtil.isBackgroundPlay() && !recreating) {
                detachPlayer()
            }
        }

        override fun onCreated(activity: Activity) {
            super.onCreated(activity)
            recreating = false
        }

        override fun onDestroyed(activity: Activity) {
            recreating = activity.isChangingConfigurations
            super.onDestroyed(activity)
        }
    }

    override fun createPlayer(shareId: Int?, playType: PlayType, backgroundAllowed: Boolean) {
        // Releases any earlier player and unregisters the watcher, so a repeated call replaces the
        // old player.
        detachPlayer()
        val appContext =
            AppContext.findApplication()?.baseContext
        if (appContext == null) {
            // Without an application context nothing is built, and the watcher stays unregistered.
            return
        }
        val pc = PlayerConfigFactory.createPlayerConfig()
        // When a shared player exists for this shareId, its sharing bundle goes into the new
        // config; otherwise the config starts fresh.
        if (shareId != null) {
            val sharedPlayer = PlayerContainer.getSharedPlayer(shareId)
            if (sharedPlayer != null) {
                pc.objectStore = sharedPlayer.sharingBundle
            }
        }
        pc.config.isBackgroundAllowed = backgroundAllowed
        player = PlayerContainer.PlayerContainerBuilder()
            .setContext(appContext)
            .setPlayerParams(pc)
            .setPlayType(playType)
            .setControlContainerConfig(EnumMap(ControlContainerType::class.java))
            .build()
        player?.apply {
            onCreate(null)
            attachPlayer(this, shareId)
        }

        val holder = DelegatingService.ServiceClientHolder<BackgroundPlayController>()
        player?.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(BackgroundPlayController::class.java),
            holder
        )
        // A null client skips both of these settings.
        holder.client?.setBackgroundPlay(true, false)
        holder.client?.resumeEnabled = false
        if (needsView()) {
            player?.run {
                val view = onCreateView(LayoutInflater.from(appContext), null, null)
                if (view != null) {
                    player?.onViewCreated(view, null)
                }
            }
        }
        // Of these three states, only 3 reaches onPlayerStart through onTrackSelected.
        player?.getAdapterService()?.addTrackSelectListener(this, 3, 4, 6)
        (player as? PlayerContainer3)?.getSession()?.config?.isAutoPlay = true
        if (shareId != null) player?.getPlayerInfoService()?.setPaused(false)

        updatePlayId(shareId)

        AppContext.registerCallback(lifecycleCallback)
    }

    open fun detachPlayer() {
        if (player == null) {
            return
        }
        BLog.d(logTag, "detachPlayer")
        AppContext.unregisterCallback(lifecycleCallback)
        removeNotification()
        // Lifecycle teardown runs only when an overlay registry exists, but the reference is
        // cleared either way.
        if (ServerOverlay.hasRegistry()) {
            player?.getAdapterService()?.removeTrackSelectListener(this)
            player?.onPause()
            player?.onStop()
            if (needsView()) player?.onDestroyView()
            player?.onDestroy()
        }
        player = null
    }

    override fun onTrackSelected(state: Int, playWhenReady: Boolean) {
        when (state) {
            3 -> onPlayerStart()
        }
    }

    open fun onPlayerStart() {}

    open fun isBackgroundAlive(): Boolean {
        if (player?.getAdapterService()?.isPlaying() == true) {
            BLog.d(logTag, "小窗 isBackgroundAlive true")
            return true
        }
        return false
    }

    fun isShareIdValid(shareId: Int?): Boolean {
        // Only -1 is rejected; null passes as well.
        if (shareId != null && shareId == -1) {
            BLog.e(logTag, "shareId error! cancel play")
            return false
        }
        return true
    }

    // Starts the keep-alive service with a notification once the app has left the foreground
    private fun addNotification() {
        BLog.d(logTag, "addNotification appForeground:$appForeground")
        // Skips while an activity is visible, or when firstNonNull of the adapter state and 10 is
        // at least 5.
        if (appForeground || ImageUtils.firstNonNull(player?.getAdapterService()?.state, 10) >= 5) return

        BLog.d(logTag, "addNotification startBackgroundKeepService")
        // With no current playable there is nothing to show, so the flag stays false.
        val data = player?.getPlayerInfoService()?.getCurrentPlayable()?.getSettings() ?: return
        notificationShown = true
        app.qrlogin.start(data.title, data.cover)
    }

    private fun removeNotification() {
        BLog.d(logTag, "removeNotification")
        if (!notificationShown) return
        notificationShown = false
        app.qrlogin.stop()
    }

    open fun routeToPlayPage(context: Context, from: String? = null) {}
}
