package app.playercontainer

import android.app.Activity
import app.corestate.MediaItemParams
import app.corestate.PlayerLifecycle
import app.flag.TaggedFlag
import app.platform2.AppConfig
import app.playerswitch.RetryStrategyDelegate
import app.playback2.IjkMediaItemTransformer
import app.player.service.ComponentLifecycle
import app.player.service.GestureListener
import app.player.service.LayoutChangeListener
import app.player.service.LifecycleListener
import app.player.service.PlaybackControl
import app.player.service.PlaybackSpeedListener
import app.player.service.ProgressListener
import app.player.service.ResourceProvider
import app.player.service.ResourceResolver
import app.player.service.SeekListener
import app.player.service.SpeedChangeListener
import app.player.service.SpeedListener
import app.player.service.SurfaceListener
import app.player.service.TrackSelectListener
import app.player.service.VisibilityListener
import app.player3.AbstractPlayerService
import app.player5.PlayerSession
import app.video.info.MediaResource
import app.video.info.PlayerConfig2
import player.Player
import player.gate.LifecycleGate
import player.hub.PlayerProxy
import playback.MediaItem
import playback.PlaybackConfig
import playback.PlaybackState
import plugin.PluginLifecycle
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlayerController

/**
 * The "Player_Core_Service": plays the current media resource on the engine adapter that
 * PlayerProxy picks for its media item, and tells the registered listeners of each player state
 * (0 idle, 2 preparing, 3 prepared, 4 playing, 5 paused, 6 completed, 7 error, 8 stopped).
 */
class PlayerCoreService : AbstractPlayerService(), PlayerController {
    private var player: Player? = null
    private var playback: PlaybackState? = null
    private var mediaItem: MediaItem<*>? = null
    private var mediaResource: MediaResource? = null
    private var openedPlayable: PlaybackItem.PlayableItem? = null
    private var itemParams: MediaItemParams? = null
    private var resourceResolver: ResourceResolver? = null
    private var resourceProvider: ResourceProvider? = null
    private var progressListener: ProgressListener? = null
    private var pluginLifecycle: PluginLifecycle? = null
    private var playerLifecycle: PlayerLifecycle? = null
    private var autoPlay = true
    private var speed = 1f
    private var volume = 1f
    private var muted = false
    private var autoRotate = false
    private var displayMode = 0
    private val gate = LifecycleGate()
    private val flags = HashMap<String, TaggedFlag>()
    /** The engine's last error (what to extra) on the current resource; null after a resolve failure. */
    private var lastError: Pair<Int, Int>? = null
    /** The state last told to the visibility listeners; null until the first change. */
    private var maskVisible: Boolean? = null

    /** Each listener with the states it asked for; an empty array means every state. */
    private val stateListeners = LinkedHashMap<TrackSelectListener, IntArray>()
    private val speedListeners = ArrayList<SpeedListener>()
    private val componentLifecycles = ArrayList<ComponentLifecycle>()
    private val lifecycleListeners = ArrayList<LifecycleListener>()
    private val playbackControls = ArrayList<PlaybackControl>()
    private val playbackSpeedListeners = ArrayList<PlaybackSpeedListener>()
    private val gestureListeners = ArrayList<GestureListener>()
    private val surfaceListeners = ArrayList<SurfaceListener>()
    private val seekListeners = ArrayList<SeekListener>()
    private val speedChangeListeners = ArrayList<SpeedChangeListener>()
    private val visibilityListeners = ArrayList<VisibilityListener>()
    private val layoutChangeListeners = ArrayList<LayoutChangeListener>()

    override var state: Int = 0
        private set

    override val isLooping: Boolean
        get() = playerContainer.getSession().config.isLooping

    override val isAttached: Boolean
        get() = playback != null

    private fun changeState(newState: Int) {
        if (state == newState) return
        state = newState
        BLog.i(TAG, "player state $newState")
        notifyState(newState)
    }

    override fun prepareMediaResource(mediaResource: MediaResource) {
        setMediaResource(mediaResource, autoPlay, itemParams ?: createMediaItemParamsBuilder().build())
    }

    override fun setMediaResource(mediaResource: MediaResource, auto: Boolean, freeze: MediaItemParams) {
        val previous = this.mediaResource
        val current = mediaItem
        lastError = null
        this.mediaResource = mediaResource
        autoPlay = auto
        itemParams = freeze
        val transformer = IjkMediaItemTransformer(playerContainer)
        val playable = playerContainer.getPlayerInfoService()?.getCurrentPlayable()
        // The same item (playable) takes the new resource's streams; a new item replaces the old one.
        if (current != null && previous != null && playback != null && state in 3..5 && playable === openedPlayable) {
            transformer.applySource(current, previous, mediaResource)
            surfaceListeners.forEach { it.onSurfaceChanged(mediaResource) }
            return
        }
        openedPlayable = playable
        val item = transformer.resolveSource(playable, mediaResource, freeze, null)
        if (item == null) {
            BLog.e(TAG, "no media item for the resource")
            changeState(7)
            return
        }
        openItem(item)
        surfaceListeners.forEach { it.onSurfaceChanged(mediaResource) }
    }

    private fun openItem(item: MediaItem<*>) {
        stopItem()
        val adapter = PlayerProxy.createAdapter(item)
        if (adapter == null) {
            changeState(7)
            return
        }
        val audioOnly = isAudioOnly()
        adapter.initialize(object : PlaybackConfig {
            override val isLive = playerContainer.getPlayerInfoService()?.getCurrentPlayable()?.isLive == true
            override val isAudioOnly = audioOnly
        })
        val state = adapter.getPlaybackState()
        player = adapter
        playback = state
        mediaItem = item
        state.setOnPreparedListener {
            changeState(3)
            state.setVolume(if (muted) 0f else volume, if (muted) 0f else volume)
            gate.setReady(true)
            if (autoPlay) play() else changeState(5)
        }
        state.setOnCompletionListener {
            if (isLooping) {
                state.seekTo(0)
                state.start()
            } else {
                changeState(6)
            }
        }
        state.setOnErrorListener { _, what, extra ->
            BLog.e(TAG, "player error $what/$extra")
            lastError = what to extra
            changeState(7)
            true
        }
        state.setOnSeekCompleteListener {
            val position = state.getCurrentPosition()
            seekListeners.forEach { it.onSeekEnd(position) }
        }
        state.setOnBufferingUpdateListener { _, _ ->
            progressListener?.onBufferProgress(state.getBufferedDuration())
        }
        state.setOnPlayerClockChangedListener { _, clockSpeed, position ->
            speedListeners.forEach { it.onSpeedChanged(clockSpeed, position) }
        }
        // The engine's buffering start (701) and end (702) go to the buffering observers.
        state.setOnInfoListener { _, what, extra, _ ->
            when (what) {
                701 -> playbackControls.forEach { it.seekTo(extra) }
                702 -> playbackControls.forEach { it.onRelease() }
            }
            false
        }
        changeState(2)
        state.setMediaItem(item)
        componentLifecycles.forEach { it.onAttach2() }
    }

    private fun stopItem() {
        val state = playback ?: return
        gate.setReady(false)
        state.setOnPreparedListener(null)
        state.setOnCompletionListener(null)
        state.setOnErrorListener(null)
        state.setOnSeekCompleteListener(null)
        state.setOnBufferingUpdateListener(null)
        state.setOnPlayerClockChangedListener(null)
        state.setOnInfoListener(null)
        state.stopMediaItem(mediaItem)
        playback = null
        mediaItem = null
        componentLifecycles.forEach { it.onDetach() }
    }

    override fun setAutoRotate(autoRotate: Boolean) {
        this.autoRotate = autoRotate
    }

    override fun getMediaResource(): MediaResource? = mediaResource

    override fun setMediaItemParams(params: MediaItemParams) {
        itemParams = params
    }

    override fun setResourceResolver(resolver: ResourceResolver?) {
        resourceResolver = resolver
    }

    override fun getResourceResolver(): ResourceResolver? = resourceResolver

    override fun play() {
        val state = playback ?: return
        if (this.state !in 3..6) return
        if (this.state == 6) state.seekTo(0)
        state.start()
        changeState(4)
        lifecycleListeners.forEach { it.onResume() }
        progressListener?.onProgress(state.getCurrentPosition())
    }

    override fun pause() {
        val state = playback ?: return
        if (this.state != 4) return
        state.pause()
        changeState(5)
        lifecycleListeners.forEach { it.onPause() }
    }

    override fun stop() {
        stopItem()
        changeState(8)
    }

    override fun setRepeatMode(mode: Int) {
        playerContainer.getSession().config.isLooping = mode == 1
    }

    override fun setDisplayMode(mode: Int) {
        displayMode = mode
    }

    override fun isPlaying(): Boolean = state == 4

    override fun reset() {
        stopItem()
        mediaResource = null
        changeState(0)
    }

    override fun setVolume(left: Float, right: Float) {
        volume = left
        playback?.setVolume(if (muted) 0f else left, if (muted) 0f else right)
    }

    override fun setMuted(mute: Boolean) {
        muted = mute
        playback?.setVolume(if (mute) 0f else volume, if (mute) 0f else volume)
    }

    /** An engine error on a resolved resource is recovered by preparing it again, unless the retry strategy never retries it. */
    override fun canRecover(): Boolean {
        val (what, extra) = lastError ?: return false
        return mediaResource != null && RetryStrategyDelegate.isRetryable(what, extra)
    }

    /** Until the first visibility change, the app's danmaku-mask switch and the player's "DanmakuMask" setting. */
    override fun isMaskEnabled(): Boolean = maskVisible
        ?: (AppConfig.isDanmakuMaskEnabled() && playerContainer.getLiveService()?.getBoolean("DanmakuMask", true) == true)

    override fun getDownloadSpeed(): Long? =
        player?.handleOperation<Number>(Player.Operation.GetTcpSpeed, null)?.toLong()

    override fun setPlaySpeed(playSpeed: Float) {
        speed = playSpeed
        player?.handleOperation<Any>(Player.Operation.OpSwitchSpeed, playSpeed)
        playbackSpeedListeners.forEach { it.onChanged(playSpeed) }
        speedChangeListeners.forEach { it.onSpeedChanged(playSpeed) }
    }

    override fun setSpeedRatio(ratio: Float) {
        setPlaySpeed(ratio)
    }

    override fun getPlaySpeed(left: Boolean, right: Boolean): Float = playback?.getSpeed() ?: speed

    override fun getBrightness(): Float =
        (playerContainer.getContext3() as? Activity)?.window?.attributes?.screenBrightness ?: -1f

    override fun setControlLocked(locked: Boolean) {
        maskVisible = !locked
        visibilityListeners.forEach { it.onVisibilityChanged(!locked) }
    }

    override fun setDanmakuVisible(visible: Boolean) {
        if (visible) pluginLifecycle?.showOverlay() else pluginLifecycle?.hideOverlay()
    }

    /** The engine of the current item: both adapters play ijk media items. */
    override fun getPlayerConfig(): PlayerConfig2? = if (playback == null) null else PlayerConfig2().apply {
        playerType = PlayerConfig2.PlayerType.IJK_PLAYER
    }

    override fun setKeepScreenOn(keepOn: Boolean) {
        playerContainer.getMediaController()?.getView()?.keepScreenOn = keepOn
    }

    override fun seekTo(position: Int) {
        val state = playback ?: return
        seekListeners.forEach { it.onSeekStart(position.toLong()) }
        state.seekTo(position.toLong())
    }

    override fun getCurrentPositionLong(): Long = playback?.getCurrentPosition() ?: 0L

    override fun setProgressListener(listener: ProgressListener?) {
        progressListener = listener
    }

    override fun isAudioOnly(): Boolean = itemParams?.startAudioOnlyMode == true

    override fun setAudioOnly(audioOnly: Boolean) {
        player?.handleOperation<Any>(Player.Operation.SetAudioOnly, audioOnly)
    }

    override fun isInitialized(): Boolean = playback != null && state >= 3

    override fun getCurrentPosition(): Int = getCurrentPositionLong().toInt()

    override fun getDuration(): Int = (playback?.getDuration() ?: 0L).toInt()

    override fun getBufferPercent(): Int {
        val duration = playback?.getDuration() ?: 0L
        if (duration <= 0) return 0
        return (playback!!.getBufferedDuration() * 100 / duration).toInt()
    }

    override fun getPlaybackSession(): PlayerSession? = playerContainer.getSession()

    override fun addTrackSelectListener(listener: TrackSelectListener) {
        stateListeners[listener] = IntArray(0)
    }

    override fun addTrackSelectListener(listener: TrackSelectListener, vararg types: Int) {
        stateListeners[listener] = types
    }

    override fun removeTrackSelectListener(listener: TrackSelectListener, vararg types: Int) {
        val states = stateListeners[listener] ?: return
        val left = states.filterNot { it in types }
        if (types.isEmpty() || left.isEmpty()) stateListeners.remove(listener) else stateListeners[listener] = left.toIntArray()
    }

    override fun addSpeedListener(listener: SpeedListener) { speedListeners.add(listener) }
    override fun removeSpeedListener(listener: SpeedListener) { speedListeners.remove(listener) }
    override fun addComponentLifecycle(lifecycle: ComponentLifecycle) { componentLifecycles.add(lifecycle) }
    override fun removeComponentLifecycle(lifecycle: ComponentLifecycle) { componentLifecycles.remove(lifecycle) }
    override fun setPluginLifecycle(lifecycle: PluginLifecycle?) { pluginLifecycle = lifecycle }
    override fun addLifecycleListener(listener: LifecycleListener) { lifecycleListeners.add(listener) }
    override fun removeLifecycleListener(listener: LifecycleListener) { lifecycleListeners.remove(listener) }
    override fun addPlaybackControl(control: PlaybackControl) { playbackControls.add(control) }
    override fun removePlaybackControl(control: PlaybackControl) { playbackControls.remove(control) }
    override fun addPlaybackSpeedListener(listener: PlaybackSpeedListener) { playbackSpeedListeners.add(listener) }
    override fun removePlaybackSpeedListener(listener: PlaybackSpeedListener) { playbackSpeedListeners.remove(listener) }
    override fun addGestureListener(listener: GestureListener) { gestureListeners.add(listener) }
    override fun removeGestureListener(listener: GestureListener) { gestureListeners.remove(listener) }
    override fun addSurfaceListener(listener: SurfaceListener) { surfaceListeners.add(listener) }
    override fun removeSurfaceListener(listener: SurfaceListener) { surfaceListeners.remove(listener) }
    override fun addSeekListener(listener: SeekListener) { seekListeners.add(listener) }
    override fun removeSeekListener(listener: SeekListener) { seekListeners.remove(listener) }
    override fun addSpeedChangeListener(listener: SpeedChangeListener) { speedChangeListeners.add(listener) }
    override fun removeSpeedChangeListener(listener: SpeedChangeListener) { speedChangeListeners.remove(listener) }
    override fun addVisibilityListener(listener: VisibilityListener) { visibilityListeners.add(listener) }
    override fun removeVisibilityListener(listener: VisibilityListener) { visibilityListeners.remove(listener) }
    override fun addLayoutChangeListener(listener: LayoutChangeListener) { layoutChangeListeners.add(listener) }
    override fun removeLayoutChangeListener(listener: LayoutChangeListener) { layoutChangeListeners.remove(listener) }

    override fun attachLifecycle(lifecycle: PlayerLifecycle) {
        playerLifecycle = lifecycle
        lifecycle.activate()
    }

    override fun setResourceProvider(provider: ResourceProvider?) {
        resourceProvider = provider
    }

    override fun showControls() {
        maskVisible = true
        visibilityListeners.forEach { it.onVisibilityChanged(true) }
    }

    override fun getFlag(tag: String): TaggedFlag = flags.getOrPut(tag) { TaggedFlag(tag) }

    override fun addFlag(flag: TaggedFlag) {
        flags[flag.tag] = flag
    }

    override fun clearFlags() {
        flags.clear()
    }

    override fun createMediaItemParamsBuilder(): MediaItemParams.MediaItemParamsBuilder =
        MediaItemParams.MediaItemParamsBuilder()

    override fun release() {
        stopItem()
        playerLifecycle?.release()
        PlayerProxy.releaseAdapter()
        player = null
        changeState(8)
    }

    /** Runs the action now when an item is prepared (true), else once it is (false). */
    override fun runWhenReady(listener: () -> Unit): Boolean {
        val ready = isInitialized()
        gate.runWhenReady(null, listener)
        return ready
    }

    override fun onStop() {
        release()
        stateListeners.clear()
        super.onStop()
    }

    override fun notifyError() = notifyState(7)

    /** Tells each state listener that asked for it (or for every state) about the state. */
    private fun notifyState(newState: Int) {
        stateListeners.entries.toList().forEach { (listener, states) ->
            if (states.isEmpty() || newState in states) {
                listener.onTrackSelected(newState, false)
            }
        }
    }

    companion object {
        private const val TAG = "PlayerCoreService"
    }
}
