/*
 * Relays play-control callbacks to registered listeners and turns activity and process lifecycle
 * changes into integer play-state codes for the container's play-state service. onServiceStart
 * subscribes to activity resume and pause and to the process lifecycle, and onServiceStop removes
 * both subscriptions. applyPlayState picks the code to send from whether play state is enabled,
 * the paused flag and the current activity state. Drive mode, banner mute and video restriction
 * are held as fields. Each setter dispatches the current value to its own listener list, and each
 * add method, except the play-control one, replays the current value to the listener it adds.
 */
package com.bilibili.player.playerservice

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import media.player.core.PlayerCore

import things.app.drive.config.store.DriveModeConfig
import things.app.drive.log.tracker.DriveModeLogger
import things.app.player.service.BasePlayerService
import things.app.player.service.BannerMutePlayListener
import things.app.player.service.DriveModeListener
import things.app.player.service.PlayControlListener
import things.app.player.service.VideoRestrictShowListener

import java.util.LinkedList

import player.kit.core.LifecycleHost
import player.kit.core.activity.ActivityState
import player.kit.core.activity.ActivityStateListener
import player.kit.core.activity.audio.AudioFocusProcessor
import player.kit.core.util.ListenerRegistry

class GarteRaCustomPlayControlService : BasePlayerService(), PlayControlListener,
    VideoRestrictShowListener, ActivityStateListener, DefaultLifecycleObserver{
    private var player: PlayerCore? = null
    private var videoRestrict = false

    private var paused = false

    private var displayMode = 0
    private var driveMode = false
    private var driveModeActive = false
    private var driveModeRequested = false

    private var audioFocusProcessor: AudioFocusProcessor? = null

    private var visible = false

    private var orientation = 0

    private var bannerVisible = false
    private var bannerMute = false
    /**
     * Listeners get the AND of visibility and mute, so setting mute to true while the banner is
     * hidden still dispatches false.
     */
    fun setBannerMute(isMute: Boolean){
        bannerMute = isMute
        bannerMutePlayListenerList.dispatch {
            it.onBannerMutePlay(bannerVisible && bannerMute)
        }
    }

    /**
     * When play state is enabled: if paused, the code is 4; on activity resume, the code is the
     * argument; on activity pause, it is 4. For any other activity state no call is made. When
     * play state is disabled, the code is always 3, whatever the argument. Example: enabled, not
     * paused, activity resumed, applyPlayState(2) sets 2.
     */
    fun applyPlayState(playState: Int) {
        if (getPlayerContainer().getServiceManager().getPlayStateService().isPlayStateEnabled()){
            if (paused) getPlayerContainer().getServiceManager().getPlayStateService().setPlayState(4)
            else if (getPlayerContainer().getActivityStateService().getState() == ActivityState.ACTIVITY_RESUME) {
                getPlayerContainer().getServiceManager().getPlayStateService().setPlayState(playState)
            }  else if (getPlayerContainer().getActivityStateService().getState() == ActivityState.ACTIVITY_PAUSE) {
                getPlayerContainer().getServiceManager().getPlayStateService().setPlayState(4)
            }
        } else {
            getPlayerContainer().getServiceManager().getPlayStateService().setPlayState(3)
        }
    }

    fun setVisible(isVisible: Boolean){
        DriveModeLogger.logVisible(isVisible)
        visible = isVisible
    }

    fun updateDriveMode(isDriveMode: Boolean, isDriveModeActive: Boolean = false){
        // Only the caller's own request is stored here, so onActivityStateChanged can later
        // recombine it with the config as it is then.
        driveModeRequested = isDriveMode
        // Example: isDriveMode false with the config enabled gives driveMode true,
        // applyPlayState(2), and listeners get (true, false) through the default argument.
        driveMode = isDriveMode || DriveModeConfig.isEnabled()
        driveModeActive = isDriveModeActive
        applyPlayState(if (driveMode) 2 else 1)
        driveModeListenerList.dispatch {
            it.onDriveModeChanged(driveMode, driveModeActive)
        }
    }

    fun isDriveModeOn(): Boolean{
        // Reads the config again on each call, so this can differ from the driveMode field if the
        // config changed after the last updateDriveMode.
        return driveMode || DriveModeConfig.isEnabled()
    }

    fun isFullDriveMode(): Boolean{
        // Uses only the stored field, not the config.
        return driveMode && driveModeActive
    }

    fun setBannerVisible(isVisible: Boolean){
        bannerVisible = isVisible
        bannerMutePlayListenerList.dispatch {
            it.onBannerMutePlay(bannerVisible && bannerMute)
        }
    }

    fun setAudioFocusProcessor(audioFocusProcessor: AudioFocusProcessor){
        this.audioFocusProcessor = audioFocusProcessor
    }

    fun setDisplayMode(mode: Int){
        displayMode = mode
    }

    fun setOrientation(landscape: Int){
        orientation = landscape
    }

    fun setPlayer(player: PlayerCore?){
        this.player = player
    }

    fun isVisible() = visible
    fun getDisplayMode() = displayMode
    fun getOrientation() = orientation
    fun isBannerVisible() = bannerVisible
    fun isBannerMute() = bannerMute
    fun isPaused() = paused
    fun getPlayer() = player
    fun getAudioFocusProcessor() = audioFocusProcessor

    override fun onServiceStop() {
        // Undoes both registrations made in onServiceStart.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        getPlayerContainer().getActivityStateService().unregisterListener(this)
    }

    override fun onServiceStart(host: LifecycleHost?) {
        // 注册Activity状态监听
        getPlayerContainer().getActivityStateService().registerListener(this, ActivityState.ACTIVITY_RESUME, ActivityState.ACTIVITY_PAUSE)

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun setFlag(flag: Boolean){

    }

    override fun onPlayStateChanged(playState: Int){
        playControlListenerList.dispatch {
            it.onPlayStateChanged(playState)
        }
    }

    override fun onActivityStateChanged(state: ActivityState) {
        when (state){
            ActivityState.ACTIVITY_RESUME -> {
                // applyPlayState runs here with the old driveMode and then again inside
                // updateDriveMode, which recomputes driveMode from the stored request and the
                // current config. The second call decides the final code.
                if (driveMode) applyPlayState(2)
                else applyPlayState(1)
                updateDriveMode(driveModeRequested, driveModeActive)
            }
            ActivityState.ACTIVITY_PAUSE -> {
                // With play state enabled and not paused, the activity is in PAUSE, so
                // applyPlayState sends 4 rather than 3. The code 3 is sent only when play state is
                // disabled.
                applyPlayState(3)
            }
            else -> {

            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The type check restricts this to the process-wide lifecycle, which is the only owner
        // this observer is added to.
        if (owner is ProcessLifecycleOwner) applyPlayState(1)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        if (owner is ProcessLifecycleOwner) applyPlayState(3)
    }

    /**
     * Each list is created on first access and is backed by a LinkedList.
     */
    val playControlListenerList: ListenerRegistry.ListenerList<PlayControlListener> by lazy {
        ListenerRegistry.create(LinkedList())
    }
    val driveModeListenerList: ListenerRegistry.ListenerList<DriveModeListener> by lazy {
        ListenerRegistry.create(LinkedList())
    }
    val bannerMutePlayListenerList: ListenerRegistry.ListenerList<BannerMutePlayListener> by lazy {
        ListenerRegistry.create(LinkedList())
    }
    val videoRestrictShowListenerList: ListenerRegistry.ListenerList<VideoRestrictShowListener> by lazy {
        ListenerRegistry.create(LinkedList())
    }

    override fun onPlayStarted(isStart: Boolean) {
        playControlListenerList.dispatch {
            it.onPlayStarted(isStart)
        }
    }

    override fun onPlayPrevious() {
        playControlListenerList.dispatch {
            it.onPlayPrevious()
        }
    }

    override fun onPlayNext() {
        playControlListenerList.dispatch {
            it.onPlayNext()
        }
    }

    override fun onCidChanged(cid: String?) {
        playControlListenerList.dispatch {
            it.onCidChanged(cid)
        }
    }

    override fun onPlayPause() {
        playControlListenerList.dispatch {
            it.onPlayPause()
        }
    }

    // true only if every listener confirms
    override fun confirm(): Boolean {
        // Because && short-circuits, once a listener returns false the later listeners are still
        // visited but their confirm() is not called. An empty list yields true.
        var confirmResult = true
        playControlListenerList.dispatch {
            confirmResult = confirmResult && it.confirm()
        }
        return confirmResult
    }

    override fun onReusableChanged(reusable: Boolean) {
        playControlListenerList.dispatch {
            it.onReusableChanged(reusable)
        }
    }

    override fun onPlayResume() {
        playControlListenerList.dispatch {
            it.onPlayResume()
        }
    }

    /**
     * Duplicates are ignored. A new listener immediately gets the current combined
     * visibility-and-mute value.
     */
    fun addBannerMutePlayListener(listener: BannerMutePlayListener){
        if (!bannerMutePlayListenerList.contains(listener)){
            bannerMutePlayListenerList.add(listener)
            listener.onBannerMutePlay(bannerVisible && bannerMute)
        }
    }
    fun removeBannerMutePlayListener(listener: BannerMutePlayListener){
        bannerMutePlayListenerList.remove(listener)
    }
    fun addDriveModeListener(listener: DriveModeListener){
        if (!driveModeListenerList.contains(listener)){
            driveModeListenerList.add(listener)
            // Sends isDriveModeOn(), which includes the live config, rather than the raw driveMode
            // field.
            listener.onDriveModeChanged(isDriveModeOn(), isFullDriveMode())
        }
    }

    fun removeDriveModeListener(listener: DriveModeListener){
        driveModeListenerList.remove(listener)
    }

    /**
     * Unlike the other add methods, no initial callback is delivered.
     */
    fun addPlayControlListener(listener: PlayControlListener){
        if (!playControlListenerList.contains(listener)){
            playControlListenerList.add(listener)
        }
    }

    fun removePlayControlListener(listener: PlayControlListener){
        playControlListenerList.remove(listener)
    }

    fun addVideoRestrictShowListener(listener: VideoRestrictShowListener){
        if (!videoRestrictShowListenerList.contains(listener)){
            videoRestrictShowListenerList.add(listener)
            listener.onVideoRestrictShow(videoRestrict)
        }
    }

    fun removeVideoRestrictShowListener(listener: VideoRestrictShowListener){
        videoRestrictShowListenerList.remove(listener)
    }

    override fun onVideoRestrictShow(show: Boolean) {
        // The value is stored so that listeners added later receive it through
        // addVideoRestrictShowListener.
        videoRestrict = show
        videoRestrictShowListenerList.dispatch {
            it.onVideoRestrictShow(videoRestrict)
        }
    }
}
