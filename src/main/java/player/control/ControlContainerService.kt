/*
 * Drives the player's control overlay. A touch shows or releases it, a delayed task releases it
 * after five seconds, and a counted lock holds it open. bindPlayerContainer must run before
 * bindHost, because bindHost registers its touch filter, track listener and player callback
 * through the stored container. createView supplies the ControlContainer that show, release and
 * type switches act on; before that they do nothing or return defaults. onStop removes the hooks,
 * clears the observer lists and drops both references.
 */
package player.control

import android.content.Context
import android.view.MotionEvent
import android.view.View
import app.deferred.DeferredOps
import app.player.gesture2.GestureController
import app.player.gesture2.TouchFilter
import app.player.service.ControlLayer
import app.player.service.InteractionListener
import app.player.service.PlayerEventHandler
import app.player.service.Refreshable
import app.player.service.TrackSelectListener
import app.player.settings.PlayerSettings
import app.player.settings.PlayerCallback
import app.player5.ContainerLayoutState
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.report3.PlayerEvent
import app.report3.ReportListener
import controlview.ControlContainer
import controlview.ControlContainerView
import log2.PlayerLog
import threadpool.TaskScheduler
import tracing.Logger2
import tv.danmaku.biliplayerv2.service.PlayerController
import java.util.LinkedList

/**
 * Owns the control overlay view, its show and auto-hide timing, lock counting and observer lists.
 * Player hooks are registered in bindHost and removed in onStop.
 */
class ControlContainerService : DelegatingService(), ControlLayer {
        /**
         * Set by bindPlayerContainer and cleared in onStop; every hook registration and removal
         * goes through it.
         */
        private var playerContainer3: PlayerContainer3?=null
        /**
         * Holds the view from createView; it is null before that and after onStop, which makes
         * most view calls do nothing.
         */
        private var controlContainer: ControlContainer?=null
        /**
         * Raised by visibilityCallback and cleared by flushPendingObservers, so displayObservers
         * refresh only on the next flush after an update.
         */
        private var hasPendingUpdate //default false
                : Boolean = false
        private val mObserverList: DeferredOps.DeferredList<PlayerEventHandler> =
            DeferredOps.deferredList<PlayerEventHandler>(
                LinkedList<PlayerEventHandler>()
            )

        private val mVisibleObserverList: DeferredOps.DeferredList<InteractionListener> =
            DeferredOps.deferredList<InteractionListener>(
                LinkedList<InteractionListener>()
            )

        private val displayObservers: DeferredOps.DeferredList<Refreshable> =
            DeferredOps.deferredList<Refreshable>(
                LinkedList<Refreshable>()
            )
        /**
         * Number of outstanding lock requests from setLockMode; the decrement is clamped at zero
         * and an unlock transition resets it to zero.
         */
        private var lockCount
                : Int = 0
        /**
         * Tracks whether lockCount is above zero; while it is true, hide schedules nothing and
         * release returns early.
         */
        private var locked // default false
                : Boolean = false
        /**
         * Holds the type of the last successful switch; it stays INITIAL until isSupported
         * succeeds.
         */
        private var currentState = ControlContainerType.INITIAL
        private val logger = Logger2("ControlContainerService")
        /**
         * When false, show and touch interception do nothing, and a successful switch releases the
         * controls instead of showing them.
         */
        private var enabled = true
        /**
         * hide posts this runnable with a 5000 ms delay and cancelAutoHide removes it; when it
         * runs it calls release.
         */
        private val hideRunnable = Runnable { this.release() }

        private val visibilityCallback: PlayerCallback =
            object : PlayerCallback {
                // Only raises the flag; the refresh itself happens in flushPendingObservers on the
                // next show.
                override fun onUpdate() {
                    hasPendingUpdate = true
                }
            }
        private val playerEventListener: TrackSelectListener =
            object : TrackSelectListener {
                override fun onTrackSelected(
                    bottomSheet: Int,
                    isTrackSelectionArray: Boolean
                ) {
                }
            }
        private val gestureListener: TouchFilter =
            object : TouchFilter {
                // Always returns false after acting on the touch: it reports the gesture, then
                // shows or releases the controls.
                override fun onIntercept(event: MotionEvent?): Boolean {
                    if (!enabled) {
                        return false
                    }
                    val container: PlayerContainer3? = playerContainer3
                    val reporter: ReportListener? = if (container != null
                    ) container.getAnnotationService() else null
                    if (reporter != null) {
                        reporter.onEvent(PlayerEvent.ReportEvent("player.player.gesture.control.player"))
                    }
                    // isLocked reports whether the view is showing, so a touch shows hidden
                    // controls and tries to release visible ones.
                    if (!isLocked()) {
                        show()
                    } else {
                        release()
                    }
                    return false
                }
            }


        /**
         * Every registration reads playerContainer3; if bindPlayerContainer has not run yet, none
         * of the three hooks is registered.
         */
        override fun bindHost(store: ObjectStore?) {
            super.bindHost(store)
            val container: PlayerContainer3? = playerContainer3
            if (container != null) {
                val touchDispatcher: GestureController? = container.getBottomService()
                if (touchDispatcher != null) {
                    touchDispatcher.addTouchFilterAt(gestureListener, 1)
                }
            }
            val container2: PlayerContainer3? = playerContainer3
            if (container2 != null) {
                val playerController: PlayerController? = container2.getAdapterService()
                if (playerController != null) {
                    playerController.addTrackSelectListener(playerEventListener, 3)
                }
            }
            val container3: PlayerContainer3? = playerContainer3
            if (container3 != null) {
                val liveInfoService: PlayerSettings? = container3.getLiveService()
                if (liveInfoService != null) {
                    liveInfoService.addPlayerCallback(visibilityCallback)
                }
            }
        }

        /**
         * Refreshes displayObservers only when an update was flagged, then tells every visibility
         * listener that the controls are shown.
         */
        fun flushPendingObservers() {
            if (this.hasPendingUpdate) {
                displayObservers.forEachElement { observer: Refreshable ->
                    observer.refresh()
                }
                this.hasPendingUpdate = false
            }
            mVisibleObserverList.forEachElement { observer: InteractionListener ->
                notifyShown(this, observer)
            }
        }

        /**
         * Removes the hideRunnable that hide posted, passing the same first argument 0 that
         * postDelayed used.
         */
        fun cancelAutoHide() {
            TaskScheduler.removeCallbacks(0, hideRunnable)
        }

        override fun addPanel(observer: Refreshable) {
            displayObservers.remove(observer)
        }

        override fun isPlaying(): Boolean {
            return false
        }

        override fun removeStateListener(observer: InteractionListener) {
            mVisibleObserverList.remove(observer)
        }

        /**
         * The order matters: observers are flushed first, and the old timer is cancelled before
         * hide runs, so at most one delayed release is pending.
         */
        override fun show() {
            if (!enabled) {
                return
            }
            if (controlContainer != null) {
                controlContainer!!.show()
            }

            flushPendingObservers()
            cancelAutoHide()
            // While the player reports state 5 the controls are not hidden automatically.
            val skipAutoHide: Boolean = playerContainer3?.getAdapterService()?.state == 5
            if (!skipAutoHide) {
                hide()
            }
        }

        /**
         * Example: two locks give lockCount 2, and locked turns on at the first call. One unlock
         * leaves 1 and the controls stay locked. The second unlock reaches 0, clears locked and
         * schedules a hide unless the state is 5. An unlock at 0 changes nothing.
         */
        override fun setLockMode(lock: Boolean) {
            if (lock) {
                lockCount++
            } else {
                // coerceAtLeast keeps an extra unlock from driving the count below zero.
                lockCount = 0.coerceAtLeast(lockCount - 1)
            }
            if (((lockCount > 0) != locked)) {
                // locked flips only when lockCount crosses zero, so nested lock and unlock calls
                // in between cause no show or hide.
                locked = !locked
                if ((locked)) {
                    show()
                    // Clears any hide still pending from before the lock; the hide that show calls
                    // schedules nothing, because locked is already true.
                    cancelAutoHide()
                } else {
                    lockCount = 0
                    val skipAutoHide: Boolean = playerContainer3?.getAdapterService()?.state == 5
                    if (!skipAutoHide) {
                        hide()
                    }
                }
            }
        }

        override fun isLocked(): Boolean {
            // Reports whether the view is showing, not the lock flag, and returns false before
            // createView.
            return if ((controlContainer != null)) controlContainer!!.isShowing() else false
        }

        /**
         * Unregisters what bindHost registered, through the same playerContainer3.
         */
        private fun onDetach() {
            val container: PlayerContainer3? = playerContainer3
            if (container != null) {
                val touchDispatcher = container.getBottomService()
                if (touchDispatcher != null) {
                    touchDispatcher.removeTouchFilter(gestureListener)
                }
            }
            val container2: PlayerContainer3? = playerContainer3
            if (container2 != null) {
                val playerController: PlayerController? = container2.getAdapterService()
                if (playerController != null) {
                    playerController.removeTrackSelectListener(playerEventListener)
                }
            }
            val container3: PlayerContainer3? = playerContainer3
            if (container3 != null) {
                val liveInfoService: PlayerSettings? = container3.getLiveService()
                if (liveInfoService != null) {
                    liveInfoService.removePlayerCallback(visibilityCallback)
                }
            }
            // The view is released after the hooks are removed; onStop clears the reference itself
            // afterwards.
            if(controlContainer!=null)
            {
                (controlContainer as ControlContainer).release()
            }
        }

        override fun hide() {
            // Schedules nothing when the session config is ready or the controls are locked;
            // otherwise release runs 5000 ms later.
            val ready = playerContainer3?.getSession()?.config?.isReady == true
            if (ready || locked) {
                return
            }
            TaskScheduler.postDelayed(0, hideRunnable, 5000L)
        }

        override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
            super.bindPlayerContainer(playerContainer)
            // This field must be set before bindHost, which reads it to register the hooks.
            playerContainer3 = playerContainer
        }

        override fun addStateListener(observer: InteractionListener) {
            // Duplicates are skipped, so each listener gets one call per visibility change.
            if (!mVisibleObserverList.contains(observer)) {
                mVisibleObserverList.add(observer)
            }
        }

        override fun release() {
            // Acts only when the view is showing, the session config is not ready and the lock is
            // off. It then hides the view, notifies listeners with false and cancels any pending
            // hide.
            if (!isLocked()) {
                return
            }
            val ready: Boolean = playerContainer3?.getSession()?.config?.isReady == true
            if (ready) {
                return
            }

            if (locked) {
                return
            }

            if (controlContainer != null) {
                controlContainer!!.hide()
            }
            mVisibleObserverList.forEachElement { observer: InteractionListener ->
                notifyHidden(this, observer)
            }
            cancelAutoHide()
        }

        override fun createView(context: Context): View {
            // Binds the view to the container only if one is already set; the view then becomes
            // the target of show, release and switches.
            val view = ControlContainerView(context)
            val container = playerContainer3
            if (container != null) {
                view.bindPlayerContainer(container)
            }
            controlContainer = view
            return view
        }

        override fun getBottomSubtitleBlock(): Int {
            // Returns 0 when no view exists.
            return if ((controlContainer != null)) controlContainer!!.getBottomSubtitleBlock() else 0
        }

        override val state: ControlContainerType
            get() = currentState

        override fun isSupported(type: ControlContainerType): Boolean {
            // success is the value the traced block returns: false without a view, otherwise the
            // result of switchTo.
            val success = logger.trace("\"do switchTo::" + type.name + "\"") {
                return@trace if (controlContainer != null) (controlContainer!!.switchTo(type)) else false
            }
            PlayerLog.info("ControlContainerService", "switchTo::" + type.name + " result:" + success)
            if (success) {
                playerContainer3?.getEventDispatcher2()?.onScreenTypeChanged(type)
                currentState = type

                // success can only be true when controlContainer was non-null, and this !! relies
                // on that.
                val currentLayoutScreenType: ControlContainerScreenType = controlContainer!!.getCurrentControlContainerScreenType()
                // Observers receive the new type along with the screen type the view reports after
                // the switch.
                mObserverList.forEachElement { observer: PlayerEventHandler ->
                    notifyTypeSwitched(
                        this,
                        type,
                        currentLayoutScreenType,
                        observer
                    )
                }

                // The other container services are bound, reset and reconfigured only after the
                // observers have been told.
                playerContainer3?.getEventService()?.onBind(currentLayoutScreenType)

                playerContainer3?.getPlaybackService()?.reset()
                playerContainer3?.getControlService()?.reset()
                playerContainer3?.getVideoService()?.setConfig(currentLayoutScreenType)
                // A successful switch ends by showing the controls, or by releasing them when the
                // service is disabled.
                if (!enabled) {
                    if (isLocked()) {
                        release()
                    }
                } else {
                    show()
                }
                return true
            }
            return false
        }

        override val config: ControlContainerScreenType
            get() {
                // Returns THUMB until a view exists.
                return controlContainer?.getCurrentControlContainerScreenType() ?: ControlContainerScreenType.THUMB
            }

        override fun onStop() {
            // onDetach runs first because it needs playerContainer3, which is set to null further
            // down.
            onDetach()
            super.onStop()
            if (!mObserverList.isEmpty()) {
                mObserverList.clear()
            }
            if (!mVisibleObserverList.isEmpty()) {
                mVisibleObserverList.clear()
            }
            TaskScheduler.removeCallbacks(0, hideRunnable)
            playerContainer3 = null
            controlContainer = null
            cancelAutoHide()
        }

        override fun removePanel(observer: Refreshable) {
            if (!displayObservers.contains(observer)) {
                displayObservers.add(observer)
            }
        }

        override fun setControlContainerConfig(config: Map<ControlContainerType, ContainerLayoutState>) {
            if (controlContainer != null) {
                controlContainer!!.setControlContainerConfig(config)
            }
        }

        override fun addView(observer: PlayerEventHandler) {
            // Skips duplicates, so a switch notifies each handler once.
            if (!mObserverList.contains(observer)) {
                mObserverList.add(observer)
            }
        }

        override fun removeView(observer: PlayerEventHandler) {
            mObserverList.remove(observer)
        }

        private fun notifyTypeSwitched(
            service: ControlContainerService,
            type: ControlContainerType,
            screenType: ControlContainerScreenType,
            observer: PlayerEventHandler
        ) {
            // Each callback runs inside a trace labelled with the observer's class.
            service.logger.trace("\"switchControlContainerType::" + observer.javaClass + "\"") {
                observer.onPlayerEvent(
                    type,
                    screenType
                )
            }
        }

        private fun notifyShown(service: ControlContainerService, observer: InteractionListener) {
            // The shown and hidden notifications share one trace label and differ only in the
            // boolean passed.
            service.logger.trace("ControlContainerVisibleChange::" + observer.javaClass) {
                observer.onInteractionChanged(true)
            }
        }

        private fun notifyHidden(service: ControlContainerService, observer: InteractionListener) {
            service.logger.trace("ControlContainerVisibleChange::" + observer.javaClass) {
                observer.onInteractionChanged(false)
            }
        }

        companion object
    }
