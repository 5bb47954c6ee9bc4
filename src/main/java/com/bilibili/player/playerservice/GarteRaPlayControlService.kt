/*
 * Holds playback-control state for one player (play mode, drive-mode flag, mute, banner visibility
 * and restriction) and relays player callbacks to several listener lists. The play mode and
 * fromType are carried across restarts through the shared bundle in onSaveSharedState and
 * onServiceStart, while the last chosen mode per fromType lives in VideoPlayActivity.fromTypeMap.
 * Activity resume and pause, process start and stop, applyPlayMode and the suspended setter all
 * pass through updatePlayState, which picks the value for the play-state holder. Lifecycle
 * observers are registered in onServiceStart and removed in onServiceStop.
 */
package com.bilibili.player.playerservice

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.core.base.util.DebugConfig
import app.core.base.util.ObjectUtils
import app.core.data.local.audio.MuteStore
import app.core.player.service.BackgroundListener
import app.core.player.service.BannerMuteListener
import app.core.player.service.BasePlayService
import app.core.player.service.ControlShareObject
import app.core.player.service.DialogShowListener
import app.core.player.service.FreeTryWidgetCallback
import app.core.player.service.PlayControlListener
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import e.j.d.e_2
import media.player.kit.Bundle2
import media.player.kit.collection.ListenerList
import media.player.kit.service.ActivityState
import media.player.kit.service.ComponentRegistry
import media.player.kit.service.PlayerStateListener
import media.player.kit.service.focus.AudioFocusProcessor
import tv.danmaku.android.log.BLog
import java.util.LinkedList

/**
 * 播放控制策略服务：play control
 */
class GarteRaPlayControlService : BasePlayService(), PlayControlListener,
    FreeTryWidgetCallback, PlayerStateListener, DialogShowListener,
    DefaultLifecycleObserver {

    val logTag by lazy { GarteRaPlayControlService::class.java.simpleName }

    val playControlListeners by lazy { ListenerList.create<PlayControlListener>(LinkedList()) }

    /**
     * 切换播放模式 注册
     */
    val driveModeListeners by lazy { ListenerList.create<BackgroundListener>(LinkedList()) }

    /**
     * addDialogShowListener adds to this list without the contains check the other add methods
     * use.
     */
    val dialogShowListeners by lazy { ListenerList.create<DialogShowListener>(LinkedList()) }

    val bannerMuteListeners by lazy { ListenerList.create<BannerMuteListener>(LinkedList()) }

    val videoRestrictListeners by lazy { ListenerList.create<FreeTryWidgetCallback>(LinkedList()) }
    /**
     * 是否静音
     */
    var audioMute: Boolean = false
        set(value) {
            // MuteStore is written before the backing field, so the store already holds the new
            // value when the field changes.
            MuteStore.setMuted(value)
            field = value
        }

    /**
     * mute banner敞开与否
     */
    var bannerVisible: Boolean = false
        set(value) {
            field = value
            // Listeners receive the combined value playEnabled && bannerVisible, so a visible
            // banner reports false while playEnabled is false.
            bannerMuteListeners.dispatch {
                it.onBannerMuteChanged(playEnabled && bannerVisible)
            }
        }

    /**
     * 播发模式
     */
    private var playMode = 2
    var suspended = false
        set(value) {
            field = value
            // Resuming requests state 1 and suspending requests 4; with DebugConfig enabled,
            // updatePlayState also forces 4 on its own while suspended is true.
            val playState = if (suspended) {
                4
            } else {
                1
            }
            updatePlayState(playState)
        }
    var restrictShow = false
    var dialogShown = false
    var startTime: Long = 0
    /**
     * This flag is only read when banner listeners are notified; assigning it does not dispatch
     * anything by itself.
     */
    var playEnabled = false
    var videoRestricted =  false
        private set
    /**
     * This is the key into VideoPlayActivity.fromTypeMap for loadPlayMode and saveLastPlayMode.
     */
    private var fromType: String = "from_type_video"
    //最近一次 applyPlayMode 传入的 applyDriveMode
    private var driveModeEnabled = false
    var audioFocusProcessor: AudioFocusProcessor? = null
        private set

    var playerController: e_2? = null

    var orientation = 0

    var displayMode = 0

    val isPlayModeOne: Boolean
        get() = playMode == 1

    /**
     * driveModeEnabled counts only while playMode is 1, so drive mode reads off after setFromType
     * or a restore moves playMode elsewhere.
     */
    val isDriveModeOn: Boolean
        get() = isPlayModeOne && driveModeEnabled

    fun bindAudioFocusProcessor(audioFocusProcessor: AudioFocusProcessor) {
        this.audioFocusProcessor = audioFocusProcessor
    }

    override fun onSaveSharedState(bundle: Bundle2) {
        super.onSaveSharedState(bundle)
        // Only fromType and playMode are saved, so driveModeEnabled starts false again after a
        // restore.
        bundle.putObject("key_control_share_object", ControlShareObject().apply {
            fromType = this@GarteRaPlayControlService.fromType
            playMode = this@GarteRaPlayControlService.playMode
        })
    }

    override fun onServiceStart(bundle: Bundle2?) {
        val shareObject = bundle?.getObject("key_control_share_object") as ControlShareObject?
        shareObject?.let {
            playMode = it.playMode
            fromType = it.fromType
        }
        // Only resume and pause are requested, and these are the two states onActivityStateChanged
        // acts on.
        playerContainer().activityStateService().registerObserver(this, ActivityState.ACTIVITY_RESUME, ActivityState.ACTIVITY_PAUSE)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun setFromType(jumpFrom: String){
        fromType = jumpFrom
        // fromType must be assigned first because loadPlayMode reads it. This path notifies no
        // listeners and does not update the play state.
        playMode = loadPlayMode()
    }


    /**
     * 修改后台切换模式
     */
    fun applyPlayMode(mode: Int, applyDriveMode: Boolean = false) {
        BLog.i(logTag, "playMode:$mode")
        // Drive mode forces playMode to 1 whatever mode is. For example, applyPlayMode(2, true)
        // gives playMode 1 and state 2, while applyPlayMode(2) gives playMode 2, stores 2 for
        // fromType and requests state 1.
        playMode = if (applyDriveMode) {
            1
        } else {
            mode
        }
        // The forced 1 of drive mode is never stored, so the saved per-fromType choice survives
        // leaving drive mode.
        if (!applyDriveMode) {
            saveLastPlayMode(mode)
        }
        driveModeEnabled = applyDriveMode
        val playState = when (isPlayModeOne) {
            false -> 1
            else -> 2
        }
        updatePlayState(playState)
        driveModeListeners.dispatch {
            // driveModeEnabled equals isDriveModeOn here, because it is only true when playMode
            // was just set to 1.
            it.onPlayModeChanged(isPlayModeOne, driveModeEnabled)
        }
    }

    /**
     * 根据暂停标志与页面状态上报播放状态
     */
    fun updatePlayState(state: Int) {
        // With DebugConfig enabled, a suspended player gets 4, a resumed activity gets the
        // argument, a paused one gets 4, and any other activity state sets nothing. With it
        // disabled, 3 is always set and the argument is ignored.
        if (DebugConfig.Companion.isEnabled()) {
            when {
                suspended == true -> {
                    playerContainer().controlService().playStateHolder().setPlayState(4)
                }
                playerContainer().activityStateService().currentState() === ActivityState.ACTIVITY_RESUME -> {
                    playerContainer().controlService().playStateHolder().setPlayState(state)
                }
                playerContainer().activityStateService().currentState() === ActivityState.ACTIVITY_PAUSE -> {
                    playerContainer().controlService().playStateHolder().setPlayState(4)
                }
            }
        } else {
            playerContainer().controlService().playStateHolder().setPlayState(3)
        }
    }

    fun loadPlayMode(): Int {
        // A fromType with no stored entry falls back to mode 2.
        return VideoPlayActivity.fromTypeMap.get(fromType) ?: 2
    }

    fun saveLastPlayMode(mode: Int) {
        VideoPlayActivity.fromTypeMap.put(fromType,mode)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Only the process lifecycle is observed, so this check just confines the reaction to that
        // owner.
        when(owner) {
            is ProcessLifecycleOwner -> {
                // Returning to the foreground requests 1 whatever the play mode, unlike activity
                // resume, which picks 2 for mode 1.
                updatePlayState(1)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        when(owner) {
            is ProcessLifecycleOwner -> {
                updatePlayState(3)
            }
        }
    }

    override fun onServiceStop() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        playerContainer().activityStateService().unregisterObserver(this)
    }

    override fun onActivityStateChanged(state: ActivityState) {
        when(state) {
            ActivityState.ACTIVITY_RESUME -> {
                // This mirrors applyPlayMode: mode 1 requests state 2 and any other mode requests
                // 1.
                val playState = when (isPlayModeOne) {
                    true -> 2
                    false -> 1
                }
                updatePlayState(playState)
                // The holder's drive-mode flag is read with false as the fallback argument.
                val changeMode = ObjectUtils.orDefault(serviceHolder()?.get()?.isDriveModeOn(), false)
                // The mode is reapplied only when the stored mode for fromType or the drive flag
                // differs from the current one. For example, with playMode 2, a stored 1 and no
                // drive mode, the call is applyPlayMode(1, false), which writes the same 1 back to
                // the map.
                if (playMode != loadPlayMode() || driveModeEnabled != changeMode) {
                    applyPlayMode(loadPlayMode(), changeMode)
                }
            }
            ActivityState.ACTIVITY_PAUSE -> {
                // Whether 3 reaches the holder depends on updatePlayState's branches, because with
                // DebugConfig enabled a paused activity maps to 4.
                updatePlayState(3)
            }
            else -> {}
        }
    }

    override fun onPlayStart() {
        playControlListeners.dispatch {
        it.onPlayStart()
    }
    }

    override fun onPlayPause() {
        playControlListeners.dispatch { it.onPlayPause() }
    }

    override fun onUrlChanged(url: String?) {
        playControlListeners.dispatch { it.onUrlChanged(url) }
    }

    override fun onHideChanged(isHide: Boolean) {
        playControlListeners.dispatch { it.onHideChanged(isHide) }
    }

    override fun onPlayResume() {
        playControlListeners.dispatch { it.onPlayResume() }
    }

    override fun isPlayAllowed(): Boolean {
        // The listener answers are ANDed, so this returns true when there are no listeners. After
        // the first false, && skips calling isPlayAllowed on the remaining listeners.
        var c = true
        playControlListeners.dispatch {
            c = c && it.isPlayAllowed()
        }
        return c
    }

    override fun onPlayStop() {
        playControlListeners.dispatch {
            it.onPlayStop()
        }
    }

    override fun onPlayingChanged(isPlaying: Boolean) {
        playControlListeners.dispatch { it.onPlayingChanged(isPlaying) }
    }

    override fun onDialogShow() {
        dialogShowListeners.dispatch {
            it.onDialogShow()
        }
    }

    override fun onDialogDismiss() {
        dialogShowListeners.dispatch {
            it.onDialogDismiss()
        }
    }

    override fun onCanPlayChanged(canPlay: Int) {
        playControlListeners.dispatch {
            it.onCanPlayChanged(canPlay)
        }
    }

    override fun onVideoRestrictChanged(restrict: Boolean) {
        // The value is stored before dispatch so listeners added later get the latest value from
        // addVideoRestrictListener.
        videoRestricted = restrict
        videoRestrictListeners.dispatch {
            it.onVideoRestrictChanged(videoRestricted)
        }
    }

    fun addPlayControlListener(listener: PlayControlListener) {
        // Duplicates are skipped, and unlike the other add methods no initial value is pushed to a
        // new play-control listener.
        if (playControlListeners.contains(listener).not()) {
            playControlListeners.add(listener)
        }
    }

    fun removePlayControlListener(listener: PlayControlListener) {
        playControlListeners.remove(listener)
    }

    fun addDriveModeListener(listener: BackgroundListener) {
        if (driveModeListeners.contains(listener).not()) {
            driveModeListeners.add(listener)
            // A new listener immediately gets the current mode and drive state so it does not wait
            // for the next applyPlayMode.
            listener.onPlayModeChanged(isPlayModeOne, isDriveModeOn)
        }
    }

    fun removeDriveModeListener(listener: BackgroundListener) {
        driveModeListeners.remove(listener)
    }

    fun addBannerMuteListener(listener: BannerMuteListener) {
        if (bannerMuteListeners.contains(listener).not()) {
            bannerMuteListeners.add(listener)
            // The initial push uses the same combined value as the bannerVisible setter.
            listener.onBannerMuteChanged(playEnabled && bannerVisible)
        }
    }

    fun removeBannerMuteListener(listener: BannerMuteListener) {
        bannerMuteListeners.remove(listener)
    }

    fun addDialogShowListener(listener: DialogShowListener) {
        dialogShowListeners.add(listener)
    }

    fun removeDialogShowListener(listener: DialogShowListener) {
        dialogShowListeners.remove(listener)
    }

    fun addVideoRestrictListener(listener: FreeTryWidgetCallback) {
        if (videoRestrictListeners.contains(listener).not()) {
            videoRestrictListeners.add(listener)
            listener.onVideoRestrictChanged(videoRestricted)
        }
    }

    fun removeVideoRestrictListener(listener: FreeTryWidgetCallback) {
        videoRestrictListeners.remove(listener)
    }

    override fun serviceConfig(): ComponentRegistry.ServiceConfig {
        return ComponentRegistry.ServiceConfig.Companion.create(true)
    }
}
