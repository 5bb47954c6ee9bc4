package app.playercontainer

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.corestate.ServiceCompanionStateCentral
import app.danmaku.DanmakuController
import app.layout.LayoutHost
import app.player.gesture2.GestureController
import app.player.service.ControlLayer
import app.player.service.LifecycleState
import app.player.service.PanelManager
import app.player.service.QualityService
import app.player.service.ScreenHost
import app.player.service.ToastViewProvider
import app.player.service.ViewHost
import app.player.settings.PlayerSettings
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.player5.PlayerEventDispatcher
import app.player5.PlayerEventListener
import app.player5.PlayerSession
import app.report3.ReportListener
import app.sdk.log.ServerOverlay
import app.sdk.log.getCoreModule
import app.task2.ResolveSource
import app.util.booleanFalse
import app.util.describe
import app.util.logIfNull
import tracing.Logger2
import messaging.Reporter
import log2.PlayerLog
import network2.NetworkMonitor
import java.util.LinkedList
import player.event.VideoEventListener
import threadpool.TaskScheduler
import tv.danmaku.biliplayerimpl.gesture.PlayerBrightnessWidget
import tv.danmaku.biliplayerimpl.gesture.PlayerVolumeWidget
import tv.danmaku.biliplayerimpl.panel.PanelContainer
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.ServiceManager
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * Hosts the player panel and turns its fragment-style lifecycle callbacks into LifecycleState
 * values recorded by the service behind activityState. Every service getter looks up
 * ServerOverlay.getCoreModule() on each call rather than storing the result, so the getters are
 * only useful while a core module is available.
 */
class PlayerContainer(
        mContext: Context, private val playType: PlayType,
        mPlayerParams: PlayerSession,
        // 每个容器对应的控制面板配置
        private val controlContainerConfig: Map<ControlContainerType, ContainerLayoutState>,

        ) : PlayerContainer3() {

    public override fun getSession(): PlayerSession {
        return mPlayerParams
    }

    /**
     * Backing field returned by getSession(); it is filled from the constructor parameter of the
     * same name.
     */
    private var mPlayerParams: PlayerSession = mPlayerParams


    override fun getPlayType(): PlayType = playType

    /**
     * Screen type captured in onViewCreated and used once by the next onStart; null means there is
     * nothing left to apply.
     */
    private var pendingState: ControlContainerType? = null

    private val context: Context = mContext

    /**
     * Holds the listener set through setPlayerListener and is exposed by getEventDispatcher2.
     */
    private val controlHub = PlayerEventDispatcher()
    public override fun setPlayerListener(l: PlayerEventListener?) {
        controlHub.setListener(l)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // If the core module or its state service is absent, activityState is null and the
        // configuration change is dropped.
        activityState?.onConfigChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before any dispatchLifecycle call, because dispatchLifecycle ignores states
        // while isHidden(), which returns the active flag, is false.
        setActive(true)
        scheduler.trace("player onCreated") {
            PlayerLog.infoMessage("player container onCreate [token:${hashCode()}]")
            // Registers this container with ServerOverlay; onDestroy undoes this with
            // ServerOverlay.detach keyed by the same hashCode().
            attachToRegistry()
            dispatchLifecycle(LifecycleState.ACTIVITY_CREATE)
            // The !! throws if the session has a service manager but no player info service can be
            // resolved.
            getSession().serviceManager?.let { getPlayerInfoService()!!.setVideoListProvider(it) }
        }
        // Started outside the traced block and paired with stopMonitoring in onDestroy.
        getRenderer().startMonitoring()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dispatchLifecycle(LifecycleState.FRAGMENT_CREATE_VIEW)
        scheduler.trace("create player panel") {
            // A panel is built only when panelView is null, so a repeated onCreateView reuses the
            // current panel, while a call after onDestroyView builds a new one.
            if (getMediaController() == null) {
                val container = PanelContainer(getContext3()).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    setBackgroundColor(Color.BLACK)
                    // The volume and brightness widgets start GONE and vertically centred, with
                    // fixed ids taken from RouteTarget.
                    addView(
                            PlayerVolumeWidget(context).apply {
                                id = RouteTarget.volumeWidgetId
                                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                    gravity = Gravity.CENTER_VERTICAL
                                }
                                visibility = View.GONE
                            }
                    )
                    addView(
                            PlayerBrightnessWidget(context).apply {
                                id = RouteTarget.brightnessWidgetId
                                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                    gravity = Gravity.CENTER_VERTICAL
                                }
                                visibility = View.GONE
                            }
                    )
                }
                // Must be assigned before applyLayout, because getMediaController() reads
                // panelView and the !! on the next line would otherwise throw.
                panelView = container
                getMediaController()!!.applyLayout(this, controlContainerConfig)
            }
        }
        // Returns the view of either the panel built above or the one already present.
        return getMediaController()!!.getView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        scheduler.trace("player panel created") {
            dispatchLifecycle(LifecycleState.FRAGMENT_VIEW_CREATED)
            getMediaController()!!.onViewCreated(view, savedInstanceState)
            // The screen type is only stored here; onStart hands it to the orientation service.
            val key = getSession().config.screenType
            pendingState = key
        }

    }

    override fun onStart() {
        pendingState?.let {
            // A pending NONE is dropped without being applied, while any other type is passed to
            // isSupported. Both cases clear the field, so later onStart calls do not apply it
            // again.
            if (pendingState != ControlContainerType.NONE) {
                getOrientationService()!!.isSupported(pendingState!!)
            }
            pendingState = null
        }
        dispatchLifecycle(LifecycleState.ACTIVITY_START)
    }

    override fun onResume() {
        dispatchLifecycle(LifecycleState.ACTIVITY_RESUME)
    }

    override fun onPause() {
        dispatchLifecycle(LifecycleState.ACTIVITY_PAUSE)
    }

    override fun onStop() {
        dispatchLifecycle(LifecycleState.ACTIVITY_STOP)
    }

    override fun onDestroyView() {
        // Only drops the panel reference, so the next onCreateView builds a fresh panel.
        panelView = null
    }

    override fun onDestroy() {
        // Teardown runs once per active period: setActive(false) below makes a second call return
        // here.
        if (!isHidden()) {
            return
        }
        // ACTIVITY_DESTROY is dispatched while still active, since after setActive(false)
        // dispatchLifecycle would ignore it.
        dispatchLifecycle(LifecycleState.ACTIVITY_DESTROY)
        getAdapterService()?.pause()
        setActive(false)
        // Pending tasks are run immediately rather than discarded before the timers are cleared.
        taskQueue.cancelPending()
        getRenderer().stopMonitoring()
        ServerOverlay.detach(this.hashCode(), false)
        ServiceCompanionStateCentral.onContainerDestroy(this.describe())
    }

    private val renderer = NetworkMonitor()

    public override fun getRenderer(): NetworkMonitor = renderer

    public override fun getContext3(): Context = context

    public override fun getEventDispatcher2(): PlayerEventDispatcher = controlHub

    public override fun getMediaController(): LayoutHost? = panelView

    public override fun saveSharingBundle(sharingBundle: ObjectStore) {
        getServiceManager()!!.saveSharingBundle(sharingBundle)
    }

    private val serviceFacade = Reporter()

    private val taskQueue = TaskQueue()

    /**
     * Read by isHidden() and written by setActive(); true from onCreate until onDestroy finishes.
     */
    @Volatile
    private var active: Boolean = false
    private var panelView: LayoutHost? = null
    public override fun isHidden(): Boolean {
        return active
    }

    public override fun setActive(v: Boolean) {
        active = v
    }

    public override fun getServiceManager(): ServiceManager? {
        // Null when ServerOverlay has no core module.
        val extendServiceProvider = ServerOverlay.getCoreModule()
        return extendServiceProvider?.getServiceManager()
    }

    //==================SDK 服务相关 =================================
    public override fun getEventService(): ToastViewProvider? {
        return ServerOverlay.getCoreModule()?.getEventService().logIfNull(message = "getToastService null")

    }

    public override fun getSettingService(): ResolveSource? {
        return ServerOverlay.getCoreModule()?.getSettingService().logIfNull(message = "getPlayerResolveService null")

    }

    public override fun getBottomService(): GestureController? {
        return ServerOverlay.getCoreModule()?.getBottomService().logIfNull(message = "getGestureService null")
    }

    public override fun getEventDispatcher(): Reporter {
        return serviceFacade
    }

    /**
     * Unlike the nullable getters, this throws if the core module or its orientation service is
     * missing.
     */
    public override fun getControlKey(): ControlContainerType {
        val extendServiceProvider = ServerOverlay.getCoreModule()
        val layout = extendServiceProvider!!.getOrientationService()

        return layout!!.state
    }

    public override fun getDanmakuService(): ScreenHost? {
        return ServerOverlay.getCoreModule()?.getDanmakuService().logIfNull(message = "getActivityStateService null")

    }

    public override fun getVideoService(): ViewHost? {
        return ServerOverlay.getCoreModule()?.getVideoService().logIfNull(message = "getRenderContainerService null")

    }

    /**
     * Uses the same !! lookups as getControlKey, so it throws when no orientation service is
     * available.
     */
    public override fun attachSharedPlayer(type: ControlContainerType) {
        val extendServiceProvider = ServerOverlay.getCoreModule()
        val service = extendServiceProvider!!.getOrientationService()
        service!!.isSupported(type)
    }


    public override fun getOrientationService(): ControlLayer? {
        return ServerOverlay.getCoreModule()?.getOrientationService().logIfNull(message = "getControlContainerService null")

    }

    public override fun getGestureService(): VideoEventListener? {
        return ServerOverlay.getCoreModule()?.getGestureService().logIfNull(message = "getHeartbeatService null")

    }

    /**
     * The result is true when booleanFalse gives true for the playback bundle, the control bundle
     * or the orientation service's isPlaying; a missing service passes null into booleanFalse.
     */
    public override fun isPrepared(): Boolean {
        return booleanFalse(
                getPlaybackService()?.getBundle())
                || booleanFalse(getControlService()?.getBundle())
                || booleanFalse(getOrientationService()?.isPlaying())
    }


    public override fun getControlService(): PanelManager? {
        return ServerOverlay.getCoreModule()?.getControlService().logIfNull(message = "getBehindFunctionWidgetService null")

    }

    public override fun getPlaybackService(): PanelManager? {
        return ServerOverlay.getCoreModule()?.getPlaybackService().logIfNull(message = "getFunctionWidgetService null")

    }

    public override fun getAnnotationService(): ReportListener? {
        // Each call sets the panel view's click listener again, pointing it at onPanelClick,
        // before returning the service.
        getMediaController()?.getView()?.setOnClickListener { view ->
            onPanelClick(view)
        }
        return ServerOverlay.getCoreModule()?.getAnnotationService().logIfNull(message = "getReporterService null")

    }

    public override fun getLabelService(): DanmakuController? {
        return ServerOverlay.getCoreModule()?.getLabelService().logIfNull(message = "getDanmakuService null")
    }

    public override fun getLiveService(): PlayerSettings? {
        return ServerOverlay.getCoreModule()?.getLiveService().logIfNull(message = "getPlayerSettingService null")

    }

    public override fun getPlayerInfoService(): VideoPlaylist? {
        return ServerOverlay.getCoreModule()?.getPlayerInfoService().logIfNull(message = "getVideoPlayDirectorService null")

    }

    public override fun getQualityService(): QualityService? {
        // This is the only service getter that skips logIfNull, so a missing quality service is
        // not logged.
        return ServerOverlay.getCoreModule()?.getQualityService()
    }

    public override fun getAdapterService(): PlayerController? {
        return ServerOverlay.getCoreModule()?.getAdapterService().logIfNull(message = "getPlayerCoreService null")

    }


    /**
     * The task is not run now; TaskQueue runs it when the main looper goes idle or after 300 ms,
     * whichever comes first.
     */
    public override fun postOnMain(task: Runnable) {
        taskQueue.enqueue(task)
    }

    private fun onPanelClick(view: View) {

    }

    // 容器被销毁时，按当前生命周期状态补齐剩余的回调
    public override fun onDetach() {
        // An inactive container only forwards onDetach; an active one replays the callbacks that
        // were never delivered, based on the last recorded state.
        if (!isHidden()) {
            super.onDetach()
            return
        }
        super.onDetach()
        val state = activityState?.getPlayerState()?:return
        when (state) {
            // From ACTIVITY_STOP only the view and destroy steps are left. From ACTIVITY_PAUSE,
            // onStop first dispatches ACTIVITY_STOP while the container is still active.
            LifecycleState.ACTIVITY_STOP -> {
                onDestroyView()
                onDestroy()
            }
            LifecycleState.ACTIVITY_PAUSE -> {
                onStop()
                onDestroyView()
                onDestroy()
            }

            else -> if (state < LifecycleState.ACTIVITY_PAUSE && state > LifecycleState.INITIAL) {
                onPause()
                onStop()
                onDestroyView()
                onDestroy()
            } else {
                PlayerLog.warn("PlayerContainerImpl", "onKilled no-handle lifecycleState:$state")
            }
        }

    }

    /**
     * Resolved again on every access, so it follows whatever service the core module currently
     * returns.
     */
    val activityState
        get() = getDanmakuService()


    private fun dispatchLifecycle(state: LifecycleState) {
        // After teardown, when the flag is false, late lifecycle states are logged and dropped
        // instead of reaching the state service.
        if (!isHidden()) {
            PlayerLog.info("PlayerContainerImpl", "Ignore $state for death PlayContainer")
            return
        }
        activityState?.setPlayerState(state)
    }

    private val scheduler = Logger2("MediaEngine")

    private fun attachToRegistry() {
        ServerOverlay.attach(this)
    }

    // 积压的任务在主线程空闲时或 300ms 后统一执行
    class TaskQueue {
        private val tasks = LinkedList<Runnable>()
        private var scheduled = false
        /**
         * Returning false makes MessageQueue remove the handler after one run, so each scheduling
         * adds it again.
         */
        private val idleHandler = MessageQueue.IdleHandler {
            runPending()
            false // remove handler after one run
        }
        /**
         * Fallback for a looper that does not go idle within 300 ms.
         */
        private val delayedRunner = Runnable { runPending() }

        fun enqueue(task: Runnable) {
            tasks.add(task)
            scheduleIdle()
        }

        fun runPending() {
            // Both triggers are removed so that whichever fires first wins. Tasks enqueued while
            // running are drained by the same loop, but they also schedule a new pass that later
            // finds the list empty.
            scheduled = false
            TaskScheduler.removeCallbacks(0, delayedRunner)
            Looper.myQueue().removeIdleHandler(idleHandler)
            PlayerLog.infoMessage("execute calm tasks:size = ${tasks.size}")
            while (tasks.isNotEmpty()) {
                tasks.removeAt(0).run()
            }
        }

        fun cancelPending() {
            // Runs the tasks first, then repeats the removals because those tasks may have
            // rescheduled the queue.
            runPending()
            TaskScheduler.removeCallbacks(0, delayedRunner)
            Looper.myQueue().removeIdleHandler(idleHandler)
            scheduled = false
        }

        fun scheduleIdle() {
            // Enqueuing three tasks before the looper goes idle registers one idle handler and one
            // delayed runner, and all three run in a single pass.
            if (scheduled) return
            scheduled = true
            Looper.myQueue().addIdleHandler(idleHandler)
            TaskScheduler.postDelayed(0, delayedRunner, 300)
        }
    }
}
