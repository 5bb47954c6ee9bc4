/*
 * Pauses and resumes playback as the app moves between foreground and background and as the
 * hosting activity starts and stops. onStart registers an ActivityTracker callback and a
 * PlayerStateListener on components.lifecycleRegistry, and onStop unregisters both. On
 * backgrounding, recordPlayerStatus saves whether the player was playing into the PlayerSession,
 * pauses it and updates flags on the audio service holder. On foregrounding, playback resumes only
 * when the session has a pending resume and audio is not muted. Backgrounding in small-window
 * mode, or in play mode one while PlayerPolicy is busy, also sends a FreeTryReporter report.
 */
package com.bilibili.player.playerservice

import androidx.lifecycle.LifecycleObserver
import app.common.lifecycle.ActivityTracker
import app.common.player.session.PlayerSession
import app.common.base.utils.ObjectUtils
import app.common.base.utils.PlayerPolicy
import app.common.playback.model.PlayStatsInfo
import app.common.playback.service.BasePlayService
import app.common.playback.service.ServiceKeys
import app.common.playback.service.ServiceKey
import app.common.playback.service.audio.AudioService
import app.common.playback.report.FreeTryReporter
import video.player.kit.Bundle2
import video.player.kit.state.ActivityState
import video.player.kit.state.PlayerStateListener
import tv.danmaku.android.log.BLog

/**
 * App 进入 前台/后台 的管理类
 *
 */
class BackgroundPlayToggleService : BasePlayService(), LifecycleObserver {

    /**
     * isBusy on this instance decides whether backgrounding records and pauses the player.
     */
    private val controller by lazy { PlayerPolicy() }

    /**
     * Lazy, so the same object is passed to register and unregister.
     */
    private val activityCallback by lazy {
        object : ActivityTracker.Callback() {

            override fun onFirstActivityVisible() {
                super.onFirstActivityVisible()
                BLog.i(TAG, "onFirstActivityVisible")
                handleFirstActivityVisible(this@BackgroundPlayToggleService)
            }

            override fun onLastActivityInvisible() {
                BLog.i(TAG, "onLastActivityInvisible")
                handleLastActivityInvisible(this@BackgroundPlayToggleService)
            }

        }
    }

    /**
     * First access has a side effect: it stores the holder in components.holders under its key.
     * When ServiceKeys gives no class this is null and every updateFlags call here is skipped.
     */
    private val playerHolder by lazy {
        val clazz = ServiceKeys.getServiceClass()
        if (clazz != null) {
            val serviceKey = ServiceKey<AudioService>(clazz)
            val componentKey = serviceKey.key
            serviceKey.holder.also {
                components.holders[componentKey] = it
            }
        } else {
            null
        }
    }

    /**
     * Only START and STOP are handled, matching the states passed to register in onStart.
     */
    private val lifecycleListener by lazy {
        object : PlayerStateListener {
            override fun onLifecycleChanged(activityState: ActivityState) {
                BLog.i(TAG, "onLifecycleChanged currentLifecycleState:$activityState")
                when (activityState) {
                    ActivityState.ACTIVITY_START -> {
                        handleLifecycleStart(this@BackgroundPlayToggleService)
                    }
                    ActivityState.ACTIVITY_STOP -> {
                        handleLifecycleStop(this@BackgroundPlayToggleService)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * 最后一个 Activity 走到后台
     */
    private fun handleLastActivityInvisible(playService: BackgroundPlayToggleService) {
        playService.handleAppBackground()
    }

    /**
     * 其中一个 Activity 走到前台
     */
    private fun handleFirstActivityVisible(playService: BackgroundPlayToggleService) {
        playService.handleAppForeground()
    }

    private fun handleLifecycleStart(playService: BackgroundPlayToggleService) {
        playService.onLifecycleStart()
    }

    private fun handleLifecycleStop(playService: BackgroundPlayToggleService) {
        playService.onLifecycleStop()
    }

    private fun onLifecycleStart() {
        // Resumes only outside play mode one and only if recordPlayerStatus saw the player
        // playing; recordedPlaying is not cleared here.
        if (controlService?.isPlayModeOne != true) {
            playerSession?.run {
                if (recordedPlaying == true) {
                    resumePlayer()
                }
            }
        }
    }

    private fun onLifecycleStop() {
        BLog.d(TAG, "onLifecycleStop -- isPlayBySmallWindow:" + smallWindowService?.isSmallWindowPlaying)
        BLog.d(TAG, "onLifecycleStop -- isInAudioMode:" + controlService?.isPlayModeOne)
        // In play mode one, stopping the activity leaves playback running.
        if (controlService?.isPlayModeOne == true) {
        } else {
            pausePlayer()
        }
    }

    private fun pausePlayer() {
        components.player.pause()
    }

    private fun resumePlayer() {
        components.player.resume()
    }

    private fun recordPlayerStatus() {
        val isPlaying = components.player.state == 4
        BLog.i(TAG, "video recordPlayerStatus when App running on background.isPlaying:$isPlaying")
        // Saved before pausing, so it reflects the state just before the background pause;
        // onLifecycleStart reads it later.
        playerSession?.recordedPlaying = isPlaying
        pausePlayer()
        // Backgrounding passes (false, true); foregrounding passes the reverse.
        playerHolder?.instance?.updateFlags(false, true)
    }

    override fun onStart(bundle: Bundle2?) {
        BLog.d(TAG, "onStart")
        ActivityTracker.register(activityCallback)
        components.lifecycleRegistry.register(
                lifecycleListener,
                ActivityState.ACTIVITY_START,
                ActivityState.ACTIVITY_STOP
        )
    }

    override fun onStop() {
        BLog.d(TAG, "onStop")
        ActivityTracker.unregister(activityCallback)
        components.lifecycleRegistry.unregister(lifecycleListener)
    }

    private fun handleAppBackground() {
        // Not small window, play mode one and busy gives report "2" with the player untouched; any
        // other non-small-window case records and pauses; small window always gives report "1" and
        // then records unless busy.
        if (smallWindowService?.isSmallWindowPlaying != true) {
            BLog.i(TAG, "非小窗模式 执行doOnAppBackground")
            when {
                controlService?.isPlayModeOne == true -> {
                    if (controller.isBusy) {
                        reportBackgroundEvent("2")
                    } else {
                        recordPlayerStatus()
                    }
                }
                else -> {
                    recordPlayerStatus()
                }
            }
        } else { // 小窗模式执行以下上报及业务暂停
            reportBackgroundEvent("1")
            if (!controller.isBusy) {
                recordPlayerStatus()
            }
        }
    }

    private fun handleAppForeground() {
        // In play mode one while busy, foregrounding changes nothing, so flags and any pending
        // resume stay as they were.
        if (controlService?.isPlayModeOne == true) {
            if (controller.isBusy) {
            } else {
                playerHolder?.instance?.updateFlags(true, false)
                if (controlService?.isAudioMute != true) {
                    playerSession?.run {
                        if (hasPendingResume) {
                            resumePlayer()
                            // Clearing after resuming stops a later foreground event from resuming
                            // again.
                            playerSession?.clearPendingResume()
                        }
                    }
                }
            }
        } else {
            playerHolder?.instance?.updateFlags(true, false)
            if (controlService?.isAudioMute != true) {
                playerSession?.run {
                    if (hasPendingResume) {
                        resumePlayer()
                        playerSession?.clearPendingResume()
                    }
                }
            }
        }
    }

    /**
     * Read fresh on each access; null when the audio service holder or its instance is missing, in
     * which case resume checks are skipped but pausePlayer in recordPlayerStatus still runs.
     */
    private val playerSession: PlayerSession?
        get() {
            return audioServiceHolder?.instance?.playerSession
        }

    private fun reportBackgroundEvent(resumePlay: String) {
        // A missing pay source holder counts as not a free trial.
        val isFreeTrial = paySourceHolder?.instance?.isFreeTrial ?: false
        // A free trial reports the media id; otherwise the aid, so a non-trial item with aid 123
        // gives "123" and a missing value gives "".
        val resourceId: String =
            if (isFreeTrial) {
                ObjectUtils.defaultIfNull(coreHolder?.instance?.mediaInfo?.getMediaId(), "")
            } else {
                ObjectUtils.defaultIfNull((components.playbackState.currentItem as? PlayStatsInfo)?.aid?.toString(), "")
            }
        val aid = ObjectUtils.defaultIfNull((components.playbackState.currentItem as? PlayStatsInfo)?.aid?.toString(), "")
        val cid = ObjectUtils.defaultIfNull((components.playbackState.currentItem as? PlayStatsInfo)?.cid?.toString(), "")
        val episodeId = ObjectUtils.defaultIfNull((components.playbackState.currentItem as? PlayStatsInfo)?.episodeId?.toString(), "")
        val seasonId = ObjectUtils.defaultIfNull((components.playbackState.currentItem as? PlayStatsInfo)?.seasonId?.toString(), "")
        // Every absent field is sent as an empty string rather than null.
        FreeTryReporter.report(
            resourceId, resumePlay,
            ObjectUtils.defaultIfNull(coreHolder?.instance?.currentItemType, ""),
            ObjectUtils.defaultIfNull(coreHolder?.instance?.currentItemId, ""),
            episodeId,
            aid,
            seasonId,
            cid
        )
    }

    companion object {
        private const val TAG = "BackgroundPlayToggleService"
    }
}
