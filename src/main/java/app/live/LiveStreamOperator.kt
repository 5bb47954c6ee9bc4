/*
 * Drives one live-stream player inside a host fragment. onCreate builds a PlayerContainer from a
 * live-mode session and binds the lazily registered service clients, onCreateView dispatches the
 * business services, and onViewCreated starts playback. Launch parameters come from an
 * activity-scoped view model. When they carry a share id, the session reuses a shared player's
 * bundle and resumes it instead of reloading. On destroy, an audio-mode player may be handed to a
 * small window before teardown, and the operator's identity is removed from the strategy map.
 */
package app.live

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bilibili.gartera.baselib.ImageUtils.firstNonNull
import com.bilibili.livebus.LiveEventBus
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerController
import live.smallwindow.LiveSmallWindowInfo
import app.live.player.AudioOnlyPlayControl
import app.live.player.LiveRoomComponent
import app.live.player.LiveVideoInfoFeature
import app.live.player.PlayPositionFeature
import app.player.smallwindow.LiveSmallWindowController
import app.favorite.PlayerConfigFactory
import app.favorite.PlayerEventReporter
import app.player.start.ServiceStartConfig
import app.lifecycle.LifecycleState
import app.ui.StreamOperator
import app.player3.ServiceRegistry2
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.IdleServiceLoader
import app.player5.PlayType
import app.player5.PlayerContainer
import app.player5.PlayerContainer3
import app.player5.PlayerLifecycle
import app.player5.PlayerSession
import app.res.LayoutIds
import playcontrol.PlaybackControlListener
import threadpool.TaskScheduler

class LiveStreamOperator(
    private val hostProvider: () -> Fragment,
    private val exitPlayer: (Boolean) -> Unit,
    private val controlContainerConfigMap: MutableMap<ControlContainerType, ContainerLayoutState>,
    private val destroyFromConfigurations: () -> Boolean
) : StreamOperator {
    override var rootView: View? = null

    companion object {
        private const val TAG = "LiveStreamOperator"

        /**
         * Asks for the small window only when openSmallWindowIfNeeded obtained an id other than
         * -1, and only when the destroy did not come from a configuration change.
         */
        private fun releaseSmallWindow(operator: LiveStreamOperator, personalScopeCancelled: Boolean) {
            if (operator.smallWindowId != -1 && !personalScopeCancelled) {
                LiveSmallWindowController.requestType(operator.smallWindowId)
            }
        }
    }

    /**
     * Records the operator as idle under its hash code, the same key that onDestroy later deletes.
     */
    init {
        StreamOperator.getStrategyMap().recordState(this, getIdentity(), LifecycleState.IdleState)
    }

    /**
     * -1 means no shared small-window player was prepared.
     */
    private var smallWindowId = -1

    /**
     * Scoped to the host's activity, so every fragment of that activity reads the same launch
     * parameter.
     */
    private val receiveParams: LiveReceiveParamsViewModel by hostProvider().activityViewModels()
    private val playerListener: PlaybackControlListener by lazy {
        object : PlaybackControlListener {
            override fun exitPlay(isExitPlay: Boolean) {
                exitPlayer(isExitPlay)
            }
        }
    }

    private var playerConfig: PlayerContainer? = null

    private var active: Boolean = false

    fun setPlayerConfig(h: PlayerContainer?) {
        playerConfig = h
    }

    // Each client is bound to the player's service manager the first time it is used.
    val livePresenter: DelegatingService.ServiceClientHolder<LiveRoomComponent> by lazy {
        val client = DelegatingService.ServiceClientHolder<LiveRoomComponent>()
        val descriptor = DelegatingService.ServiceDescriptor.of(LiveRoomComponent::class.java)
        secondOperator?.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    val liveRoom: DelegatingService.ServiceClientHolder<PlayPositionFeature> by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayPositionFeature>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayPositionFeature::class.java)
        secondOperator?.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    val playerEvents: DelegatingService.ServiceClientHolder<AudioOnlyPlayControl> by lazy {
        val client = DelegatingService.ServiceClientHolder<AudioOnlyPlayControl>()
        val descriptor = DelegatingService.ServiceDescriptor.of(AudioOnlyPlayControl::class.java)
        secondOperator?.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    val roomInfo: DelegatingService.ServiceClientHolder<LiveVideoInfoFeature> by lazy {
        val client = DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>()
        val descriptor = DelegatingService.ServiceDescriptor.of(LiveVideoInfoFeature::class.java)
        secondOperator?.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    fun openSmallWindowIfNeeded() {
        // A missing client counts as not audio mode. The same false default applies to the live-on
        // check below.
        if (firstNonNull(liveRoom.client?.isAudioMode(), false)) {
            if (!firstNonNull(roomInfo.client?.isLiveOn, false)) {
                BLog.i(TAG, "未开播，不共享小窗")
                return
            }
            // Throws if the container was never created. A result of -1 leads to the bus post
            // below, which announces the small window with no share id.
            smallWindowId = PlayerContainer.checkAndPrepareShare(secondOperator!!)
            PlayerEventReporter.postMiniPlayerLiveShow(firstNonNull(roomInfo.client?.liveIdText, ""), roomInfo.client?.authorMid.toString())
            if (smallWindowId == -1) {
                LiveEventBus.with("live_small_window", LiveSmallWindowInfo::class.java).postValue(
                    LiveSmallWindowInfo(
                        "",
                        2,
                        10,
                        null,
                        null,
                        false,
                        actionSource = "live fragment prepareBackgroundPlay"
                    ))
            }
        } else {
            BLog.i(TAG, "非音频模式，不共享小窗")
            return
        }
    }

    /**
     * Registers the LIVE control container in the shared map and marks the session as live, with
     * no auto-next or history recording.
     */
    fun configurePlayerParams(p: PlayerSession): PlayerSession {
        val config = ContainerLayoutState()
        config.width = LayoutIds.liveControlContainer

        controlContainerConfigMap[ControlContainerType.LIVE] = config
        p.config.screenType = ControlContainerType.LIVE
        p.config.isLiveMode = true
        p.config.isAutoPlayNext = false
        p.config.isRecordHistory = false
        p.config.controlAutoHideDelay = 800L

        // With a share id, the new session takes over the bundle of the player removed from the
        // shared pool. If no player is found under that id, objectStore becomes null.
        if (firstNonNull(receiveParams.liveReceiveParam?.hasShareId(), false)) {
            val liveShareId = firstNonNull(receiveParams.liveReceiveParam?.shareId, -1)
            val sharedFrom = PlayerContainer.takeSharedPlayer(liveShareId)
            p.objectStore = sharedFrom?.sharingBundle
        }
        return p
    }

    /**
     * Reports active only once the container exists and is prepared.
     */
    override fun isActive(): Boolean {
        return secondOperator?.isPrepared() ?: false
    }

    /**
     * A shared session already holds a playing player, so it only resumes. Otherwise the presenter
     * reloads the live stream from scratch.
     */
    override fun onViewReady() {
        if (firstNonNull(receiveParams.liveReceiveParam?.hasShareId(), false)) {
            secondOperator!!.getPlayerInfoService()!!.resumePlay()
        } else {
            livePresenter.client?.reloadLive()
        }
    }

    fun getPlayerService(): PlayerController? {
        return secondOperator?.getAdapterService()
    }

    /**
     * Reading liveRoom and livePresenter here triggers their registration, which is why onCreate
     * calls this only after the container is set. The cast throws if the container is not a
     * PlayerContainer3.
     */
    fun bindPlayerServices() {
        liveRoom.client?.hostFragment = hostProvider().activity
        liveRoom.client?.addPlaybackListener(playerListener)
        livePresenter.client?.setLiveInfo(
                receiveParams.liveReceiveParam)
        (secondOperator as PlayerContainer3).getSession().config.isAutoPlay = false
    }

    fun buildPlayerParams(): PlayerSession {
        return configurePlayerParams(PlayerConfigFactory.createPlayerConfig())
    }

    override fun isInState(state: LifecycleState): Boolean {
        return super.isInState(state)
    }

    override fun getIdentity(): Int {
        return hashCode()
    }

    override fun getFirstOperator(): PlayerLifecycle? {
        return null
    }

    /**
     * Runs view teardown before full teardown, the same order the host lifecycle uses.
     */
    override fun onDetach() {
        super.onDetach()
        onDestroyView()
        onDestroy()
    }

    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Backed by the same field that setPlayerConfig writes, so both paths replace one container.
     */
    override var secondOperator: PlayerContainer?
        get() = playerConfig
        set(value) {
            playerConfig = value
        }

    override fun isHidden(): Boolean {
        return active
    }

    override fun setActive(value: Boolean) {
        active = value
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * The container must exist before super.onCreate and before the service manager is read,
     * because the !! below throws otherwise.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setPlayerConfig(PlayerContainer.PlayerContainerBuilder().setContext(hostProvider().requireContext()).setPlayType(getPlayType()).setPlayerParams(
                buildPlayerParams()).setControlContainerConfig(controlContainerConfigMap).build())

        super.onCreate(savedInstanceState)

        businessLauncher = IdleServiceLoader(secondOperator!!.getServiceManager()!!)
        bindPlayerServices()
    }

    /**
     * Set only in onCreate, so onCreateView before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var businessLauncher: IdleServiceLoader
    fun getPlayType(): PlayType {
        return PlayType.TYPE_LIVE
    }

    fun getControlItems(): List<ServiceStartConfig> {
        return ServiceRegistry2.createServiceListForMode()
    }

    /**
     * Services are dispatched only after the base view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        businessLauncher.dispatchServices(getControlItems())
        return v
    }

    /**
     * The small-window handoff runs first, while the player and its clients are still alive. The
     * playback listener is removed before the base teardown.
     */
    override fun onDestroy() {
        val personalScopeCancelled = destroyFromConfigurations()
        BLog.i(TAG, "onDestroy [destroyFromConfigurations:${personalScopeCancelled}]")
        openSmallWindowIfNeeded()
        liveRoom.client?.removePlaybackListener(playerListener)
        super.onDestroy()
        StreamOperator.getStrategyMap().deleteContainer(getIdentity())
        // Posted to the handler so the small-window request runs after this destroy has finished.
        // The flag is captured now, because the host's state may change by then.
        TaskScheduler.getHandler(0).post {
            releaseSmallWindow(this, personalScopeCancelled)
        }
    }

    /**
     * Detaches child views from every container entry, then empties the shared map. The next
     * configurePlayerParams call adds the LIVE entry again.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        controlContainerConfigMap.values.forEach {
            (it.view as? ViewGroup)?.removeAllViews()
            it.view = null
        }

        controlContainerConfigMap.clear()
        rootView = null
    }

    override fun onPause() {
        // Saves the player's current state as the room's screen mode before pausing.
        getPlayerService()?.let {
            liveRoom.client?.screenMode = it.state
        }

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the audio-only setting on every resume and defaults to false when the client
        // is missing.
        playerEvents.client?.setAudioOnly(liveRoom.client?.isAudioMode() ?: false, true)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        liveRoom.client?.apply {
            // Without a jump type in the launch parameter, playback is recorded as started from
            // video.
            this.startPlayFrom(receiveParams.liveReceiveParam?.fromJumpType ?: "from_type_video")
        }
    }
}
