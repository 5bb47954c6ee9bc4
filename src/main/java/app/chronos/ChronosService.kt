/*
 * Places a chronos view in a player anchor, resolves a package for the current playable and runs
 * it there. bindPlayerContainer has to come first. bindHost then starts the controller and gesture
 * bridge, registers listeners and builds the view. A playlist item change clears the per-item
 * state and re-arms a restart. The next attach posts restartTask, which calls reportPlayback; the
 * resolver answers through resolveCallback, which runs the package only if the result still
 * matches the current playable. The callbacks share progressReply, pendingResult, pendingTag and
 * shouldRestart.
 */
package app.chronos

import android.graphics.Point
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.chronos2.ChronosHostView
import app.chronos2.EnhancedRunner
import app.crash.CrashReporter
import danmakuitem.DanmakuItem
import app.player.chronos.PlayerHostCallback
import app.player.chronos.PlayerLifecycle
import app.player.chronos.PlayerLifecycleImpl
import app.player.gesture.GestureDispatcher
import app.player.gesture.TouchGestureDispatcher
import app.player.gesture.TouchStateProvider
import app.player.service.ComponentLifecycle
import app.player.service.InteractionListener
import app.player.service.PanelMode
import app.player.service.VideoItem
import app.player5.ObjectStore
import app.player3.PlayerStateController
import app.player5.PlayerContainer3
import com.bilibili.cron.ChronosView.RenderMode
import com.bilibili.cron.ChronosView.TransparencyMode
import com.fenrafen.bilibili.app.view.v1.ViewProgressReply
import com.bilibili.cron.ChronosPackage
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.danmaku.biliplayerv2.service.danmaku.DanmakuObserver
import tv.danmaku.chronos.wrapper.rpc.methods.send.PlayerControlBarChange

/**
 * Hosts the chronos view over the player surface and runs resolved packages in it. It must be
 * bound to a player container before bindHost, and it needs onStop to unregister its listeners.
 */
class ChronosService : ChronosHost, DanmakuObserver, PlayerStateController {

    /**
     * Passed to bridge.setSource after the next package run, then cleared; it is reset on each
     * item change and set by detachChronos.
     */
    private var pendingTag: String? = null
    private var externalListener: ChronosListener? = null
    private var container: ViewGroup? = null
    private lateinit var playerContainer: PlayerContainer3
    /**
     * Null until initChronos succeeds and again after detachChronos, so every use is a safe call
     * or follows a null check.
     */
    private var chronos: ChronosHostView? = null
    /**
     * True at first and after each item change, so only the first onAttach2 after a change
     * schedules a restart.
     */
    private var shouldRestart = true
    private var enabled = true
    /**
     * Picks the restart delay: 2000 ms while true, and 0 once the first restartTask run sets it
     * false.
     */
    private var startImmediately = true
    /**
     * Set from every resolve result, matching or not, and served to the controller through
     * viewProgress; cleared on item change.
     */
    private var progressReply: ViewProgressReply? = null
    /**
     * Set only when a result matches the current playable; runPackage reads its progressReply
     * right after.
     */
    private var pendingResult: PackageResult? = null
    private val chronosConfig = ChronosConfig()
    private val resolver: ChronosApiResolver = ChronosApiResolver()

    /**
     * The controller reads progress and the scene/biz pair lazily through this callback, and touch
     * forwarding does nothing while there is no view.
     */
    private val controller: PlayerLifecycle = PlayerLifecycleImpl(object : PlayerHostCallback {
        override val viewProgress: ViewProgressReply?
            get() = progressReply

        override val statePair: Pair<PlayerState, BizType>
            get() = chronosConfig.getSceneType() to chronosConfig.getBizType()

        override fun dispatchTouchEvent(ev: MotionEvent?) {
            chronos?.dispatchTouch(ev)
        }
    })

    private val bridge: GestureDispatcher = TouchGestureDispatcher(object : TouchStateProvider {
        // Reports whether the chronos view is valid, and false when there is no view.
        override val isLocked: Boolean
            get() = chronos?.isValid() ?: false

        // The view's width and height packed into a Point, or null without a view.
        override val touchPoint: Point?
            get() = chronos?.let {
                Point(it.getViewWidth(), it.getViewHeight())
            }
    })

    private val serviceListener: VideoPlaylist.VideoPlaylistListener = object : VideoPlaylist.VideoPlaylistListener {

        override fun onItemChanged(
            old: VideoItem,
            newItem: VideoItem,
            reason: PlaybackItem,
            muted: Boolean
        ) {
            // Drops the previous item's state so a late result or tag from it is not applied to
            // the new item.
            progressReply = null
            pendingResult = null
            pendingTag = null
            shouldRestart = true

            // Looks up the playable at the new item's position. The tag is set only when both ids
            // are positive; for example, avid 0 leaves the earlier tag in place.
            playerContainer.getPlayerInfoService()?.getVideoListProvider()?.getPlayable(
                reason,
                newItem.getPosition()
            )?.getRequest()?.let {
                if (it.avid > 0 && it.cid > 0) {
                    bridge.setTag(it.avid.toString(), it.cid.toString())
                }
            }
        }

        override fun onVideoChanged(old: PlaybackItem, new: PlaybackItem) {}

    }

    private val playListener: ComponentLifecycle = object : ComponentLifecycle {
        override fun onAttach2() {
            // The flag is cleared before posting, so repeated attaches before the next item change
            // post only once.
            if (shouldRestart) {
                shouldRestart = false
                TaskScheduler.getHandler(0).postDelayed(
                    restartTask,
                    if (startImmediately) 2000L else 0L,
                )
            }
        }
    }
    /**
     * A single Runnable instance so that detachChronos can cancel it with removeCallbacks.
     */
    private val restartTask: Runnable = Runnable { onRestartTimeout() }
    private val resolveCallback: ChronosApiResolver.ResolveCallback =
        object : ChronosApiResolver.ResolveCallback {
            // The progress reply is stored before the match check, so even a stale result updates
            // what the controller sees.
            override fun onResolved(result: PackageResult, startTime: Long, endTime: Long) {
                progressReply = result.progressReply
                val item = playerContainer.getPlayerInfoService()?.getCurrentPlayable()
                val settings = item?.getSettings()
                // Stale results are dropped. If the current settings hold 10/20 and the result
                // came for 10/30, only a warning is logged and nothing runs.
                if (settings != null && settings.startTime == startTime && settings.endTime == endTime) {
                    pendingResult = result
                    runPackage(result.pkg, result.md5, startTime, endTime)
                } else {
                    BLog.w(
                        "ChronosService",
                        "resolve result aid: $startTime cid: $endTime but current playing aid: ${settings?.startTime} cid: ${settings?.endTime}"
                    )
                }
            }
        }
    private val controlBarListener: InteractionListener = object : InteractionListener {

        // Forwards the interaction state as a control bar change with tinyProgress always false.
        override fun onInteractionChanged(z: Boolean) {
            val request = PlayerControlBarChange.Request()
            request.display = z
            request.tinyProgress = false
            bridge.sendControlBarChange(request)
        }

    }

    /**
     * Each service is fetched with !!, so a missing service throws here. Every listener added here
     * is paired with a removal in onStop.
     */
    override fun bindHost(bundle: ObjectStore?) {
        BLog.i("ChronosService", "ChronosMonitor-0-S-0 Chronos Service Start")
        this.controller.onStart()
        this.bridge.onStart(true)

        this.resolver.setResolveCallback(this.resolveCallback)
        this.playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(serviceListener)
        this.playerContainer.getAdapterService()!!.addComponentLifecycle(playListener)

        playerContainer.getOrientationService()!!.addStateListener(controlBarListener)

        // Captures the FrameLayout that getView creates if createAnchor calls it during
        // registration; otherwise it stays null and initChronos does not run here.
        var container: FrameLayout? = null
        val type: PanelMode.AnchorType =
            playerContainer.getVideoService()!!.createAnchor(object : PanelMode {

                // Viewport bounds go to both the bridge and the controller so they share the same
                // video rectangle.
                override fun onViewportChanged(bounds: Rect, z: Int, reason: Int) {
                    bridge.setBounds(bounds)
                    controller.setVideoBounds(bounds)
                }

                override fun isOverlay(): Boolean = false

                override fun getLayer(): Int = 2

                override fun getView(): View {
                    // Returns one view across calls: the service field first, then the local one,
                    // and otherwise creates a view and caches it locally.
                    return this@ChronosService.container ?: container ?: run {
                        FrameLayout(
                            this@ChronosService.playerContainer.getContext3(),
                            null
                        ).also {
                            container = it
                        }
                    }
                }

                override fun type(): PanelMode.AnchorType {
                    return PanelMode.AnchorType.SurfaceView
                }

            }, -1)

        // Records in the config whether the anchor came back as SurfaceView.
        chronosConfig.setEnabled(type == PanelMode.AnchorType.SurfaceView)
        container?.let {
            this.container = it
            initChronos()
        }
        playerContainer.getLabelService()!!.addDanmakuObserver(this)
    }

    /**
     * Starts resolution at once, with no delay, unlike the attach path.
     */
    override fun onReady() {
        startIfEnabled()
    }

    /**
     * Must run before bindHost or onStop, or reading the lateinit playerContainer throws.
     */
    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        bridge.setPlayerState(playerContainer)
        controller.bindDataSource(playerContainer)
    }

    /**
     * Removes the same listeners bindHost registered, so callbacks stop after the view is released.
     */
    override fun onStop() {
        // Releases the resolver and the view before stopping the controller and bridge.
        BLog.i("ChronosService", "ChronosMonitor-0-E-0 Chronos Service Stop")
        resolver.release()
        detachChronos()
        controller.onStop()
        bridge.onStop()
        playerContainer.getLabelService()!!.removeDanmakuObserver(this)
        playerContainer.getAdapterService()!!.removeComponentLifecycle(playListener)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(serviceListener)
        playerContainer.getOrientationService()!!.removeStateListener(controlBarListener)
    }

    /**
     * Does nothing without a view. Otherwise it unhooks the view from the controller and bridge,
     * removes it from the container, releases it and cancels any pending restart. onStop calls it
     * with the default, so pendingTag becomes null.
     */
    private fun detachChronos(tagAsPending: Boolean = false) {
        if (chronos == null) {
            return
        }

        pendingTag = if (tagAsPending) ({ bridge.reset() }).toString() else null
        controller.setPlayerCallback(null)
        bridge.setRpcRequest(null)
        container?.let { c -> chronos?.removeFromParent(c) }
        chronos?.release()
        chronos = null
        // Cancels a posted restartTask so it cannot resolve and run after the view is released.
        TaskScheduler.getHandler(0).removeCallbacks(restartTask)
    }

    /**
     * Does nothing while enabled is false; otherwise it asks the resolver for the current
     * playable.
     */
    fun startIfEnabled() {
        if (!enabled) return
        reportPlayback()
    }

    /**
     * A null package clears the view's package. Otherwise it needs a valid view, runs the package,
     * hands over any pending tag once and pushes progress. Throwables are logged and reported, not
     * rethrown.
     */
    private fun runPackage(
        cp: ChronosPackage?,
        md5: String?,
        startTime: Long,
        endTime: Long,
    ) {
        if (cp == null) {
            clearPackage()
            return
        }

        try {
            BLog.i("ChronosService", "ChronosMonitor-1-5-0 try run pkg:" + cp.getInfo() + ", md5: " + md5)
            // Returning here keeps pendingTag, so a later successful run still passes it on.
            if (chronos == null || !chronos!!.isValid()) {
                BLog.w("ChronosService", "ChronosMonitor-1-4-2 tryRunPackage failed: chronos not ready")
                return
            }
            val runPackageOK = chronos!!.runPackage(cp, md5)
            // A false result is only logged; the source and progress are still updated below.
            if (runPackageOK) {
                BLog.i("ChronosService", "ChronosMonitor-1-4-0 tryRunPackage suc")
            } else {
                BLog.i("ChronosService", "ChronosMonitor-1-4-3 tryRunPackage failed: gl failure")
            }
            pendingTag?.let { bridge.setSource(it) }
            pendingTag = null

            // Progress comes from pendingResult, which onResolved sets just before calling here.
            bridge.updateProgress(pendingResult?.progressReply, startTime, endTime)
        } catch (t: Throwable) {
            BLog.e("ChronosService", "ChronosMonitor-1-5-1 run pkg failed", t)
            CrashReporter.reportCaughtException(t)
        }
    }

    fun setListener(listener: ChronosListener?) {
        externalListener = listener
    }

    /**
     * Forwards the danmaku item to the bridge's setListener.
     */
    fun addComment(commentItem: DanmakuItem) {
        bridge.setListener(commentItem)
    }

    /**
     * Passing nulls removes the running package; failures are only logged.
     */
    private fun clearPackage() {
        try {
            chronos?.runPackage(null, null)
        } catch (e: Exception) {
            BLog.e("ChronosService", "clear chronos package failed because ${e.message}")
        }
    }

    fun getController(): PlayerLifecycle {
        return controller
    }

    /**
     * After the first timeout, later restarts are posted with a 0 ms delay.
     */
    private fun onRestartTimeout() {
        startImmediately = false
        startIfEnabled()
    }

    /**
     * Builds the view at most once. It needs no existing view, chronos enabled in the config and a
     * container; otherwise it logs which condition failed.
     */
    private fun initChronos() {
        val container = container
        val chronosEnable = chronosConfig.isChronosEnabled()
        if (chronos == null && chronosEnable && container != null) {
            BLog.i("ChronosService", "init chronos")
            // The GL version is read only for logging. If the read throws, the error is reported
            // and Unit is logged instead, and creation still proceeds.
            var glVersion: Any?
            try {
                glVersion = EnhancedRunner.glVersion
            } catch (e: Throwable) {
                BLog.e("ChronosService", "init chronos failed", e)
                CrashReporter.reportCaughtException(e)
                glVersion = Unit
            }
            try {
                BLog.i("ChronosService", "init chronos:$glVersion")
                // isAvailable selects SURFACE rendering, otherwise TEXTURE; both variants are
                // transparent.
                chronos = if (chronosConfig.isAvailable()) {
                    ChronosHostView(
                        container.context,
                        RenderMode.SURFACE, TransparencyMode.TRANSPARENT,
                        true,
                        true
                    ).also {
                        BLog.i("ChronosService", "chronos surfaceView")
                    }
                } else {
                    ChronosHostView(
                        container.context,
                        RenderMode.TEXTURE, TransparencyMode.TRANSPARENT,
                        true,
                        true
                    ).also {
                        BLog.i("ChronosService", "chronos textureView")
                    }
                }
                chronos?.let {
                    // Inserted at index 0 with -1 (MATCH_PARENT) in both dimensions so it fills
                    // the container.
                    it.addToParent(
                        container,
                        0,
                        ViewGroup.LayoutParams(-1, -1)
                    )
                    // Wires the view into the controller and bridge; detachChronos undoes this by
                    // passing null.
                    controller.setPlayerCallback(it)
                    bridge.setRpcRequest(it)
                }
            } catch (e: Throwable) {
                BLog.e("ChronosService", "init chronos failed", e)
            }
        } else {
            BLog.w(
                "ChronosService",
                "init chronos but some reason chronosView:$chronos chronosEnable:$chronosEnable container:$container"
            )
        }
    }

    /**
     * Skips resolution when there is no playable or no settings. The answer arrives through the
     * resolveCallback set in bindHost.
     */
    private fun reportPlayback() {
        val item = playerContainer.getPlayerInfoService()?.getCurrentPlayable()
        val settings = item?.getSettings()
        if (item != null && settings != null) {
            resolver.resolve(settings.startTime, settings.endTime, item.getRequest())
        }
    }

    /**
     * Forwards the item and parameters to the bridge's gesture report.
     */
    fun reportParams(item: DanmakuItem?, params: HashMap<String, String>) {
        bridge.reportGesture(item, params)
    }

    companion object ChronosCompanion
}
