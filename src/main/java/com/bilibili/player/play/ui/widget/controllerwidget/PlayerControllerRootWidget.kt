/*
 * A FrameLayout that serves as the player controller root and shows or hides its top, bottom,
 * video-shot and widget-overlay containers. It does this in response to live-room state and
 * play-mode callbacks, and it also fires a one-shot dismiss callback when a touch starts outside a
 * registered target view. attach must run before pause, resume or any lazy service holder is read,
 * because all of them use the lateinit playerContainer. For live play, pause registers two private
 * listeners, each of which calls back into setVisibilityAndContentDescription, and resume removes
 * them. System-window insets are turned into padding by a helper that init configures.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.ui.helper.FitSystemWindowHelper
import app.layout3.GenericListener
import app.live.player.LiveRoomComponent
import app.live.player.PlayPositionFeature
import app.live.player.StateListener
import app.overlay.PausableOverlay
import app.platform.Router
import app.player5.PlayType
import app.player5.PlayerContainer3
import playcontrol.ModeChangeListener
import res.ConstraintIds
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder

class PlayerControllerRootWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,  defStyleAttr: Int =0):FrameLayout(context,attrs, defStyleAttr), PausableOverlay {
    /**
     * Returns true when it has consumed the touch-down. It is cleared on the next ACTION_DOWN
     * whether or not it ran.
     */
    var onDismiss: (()->Boolean)? =null
    /**
     * View whose on-screen bounds count as inside. A touch-down there clears the callback without
     * calling it.
     */
    var target: View? = null
    private val fitSystemWindowHelper by lazy { FitSystemWindowHelper(this) }

    /**
     * Only visibility is changed. Each container is looked up by id and skipped when absent, so
     * the calls are null-safe for layouts missing any of them.
     */
    private fun setVisibilityAndContentDescription(isVisible: Boolean){
        val topContainer = findViewById<View>(ConstraintIds.topContainer)
        val bottomContainer = findViewById<View>(ConstraintIds.bottomContainer)
        val videoShotContainer = findViewById<View>(ConstraintIds.videoShotContainer)
        val widgetOverlayLayer = findViewById<View>(ConstraintIds.widgetOverlayLayer)

        if (isVisible) {
            topContainer?.visibility = View.VISIBLE
            bottomContainer?.visibility = View.VISIBLE
            videoShotContainer?.visibility = View.VISIBLE
            widgetOverlayLayer?.visibility = View.VISIBLE
        } else {
            topContainer?.visibility = View.GONE
            bottomContainer?.visibility = View.GONE
            videoShotContainer?.visibility = View.GONE
            widgetOverlayLayer?.visibility = View.GONE
        }

    }

    /**
     * Set only by attach. Reading it earlier, including through the lazy holders, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerContainer: PlayerContainer3

    // Lazy initializers
    val liveControlService: ServiceClientHolder<PlayPositionFeature> by lazy {
        // Registered with the container's service manager once, on first access. If there is no
        // service manager, the holder is returned without being registered.
        ServiceClientHolder<PlayPositionFeature>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlayPositionFeature::class.java),
                it
            )
        }
    }

    val liveResService: ServiceClientHolder<LiveRoomComponent> by lazy {
        ServiceClientHolder<LiveRoomComponent>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(LiveRoomComponent::class.java),
                it
            )
        }
    }

    val liveStateListener: StateListener by lazy {
        ControllerStateListener(this)
    }

    val playModeListener: ModeChangeListener by lazy {
        PlayModeListener(this)
    }

    override fun pause() {
        // Listeners are attached only when the container reports live play type. Other types leave
        // both holders untouched.
        if (playerContainer.getPlayType() == PlayType.TYPE_LIVE) {
            liveControlService.client?.registerPlayModeListener(playModeListener, true)
            liveResService.client?.addLiveStateListener(liveStateListener)
        }
    }



    override fun resume() {
        if (playerContainer.getPlayType() == PlayType.TYPE_LIVE) {
            liveControlService.client?.removeModeChangeListener(playModeListener)
            liveResService.client?.removeLiveStateListener(liveStateListener)
        }
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    /**
     * On every ACTION_DOWN, target and onDismiss are reset in both branches, so a dismiss callback
     * fires at most once. The touch is swallowed only when it is outside the target and the
     * callback returns true. Otherwise it is dispatched normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            if (target != null && onDismiss != null && !isInTarget(ev)) {
                val consumed = onDismiss?.invoke()
                onDismiss = null
                target = null
                if (consumed == true) {
                    return true
                }
            }else{
                onDismiss = null
                target = null
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Maps the target's local box into this view's coordinates. For example, a 100x40 target at
     * offset (20,300) gives rect (20,300,120,340), so a touch at (50,310) is inside. A hidden or
     * null target counts as outside.
     */
    fun isInTarget(event: MotionEvent): Boolean {
        val localTarget = target ?: return false
        if (localTarget.isShown) {
            val rect = Rect(0, 0, localTarget.width, localTarget.height)
            return try {
                offsetDescendantRectToMyCoords(localTarget, rect)
                rect.contains(event.x.toInt(), event.y.toInt())
            } catch (exception: IllegalArgumentException) {
                BLog.w("PlayerControllerRootWidget", "isInTarget: target ${localTarget.javaClass.simpleName} is not a descendant of this view, treating as outside click", exception)
                false
            }
        }
        return false
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        // The superclass result is passed to the helper, which applies the padding and returns the
        // final consumed flag.
        return fitSystemWindowHelper.applyPadding(this, super.fitSystemWindows(insets))
    }

    private class ControllerStateListener(
        private val widget: PlayerControllerRootWidget
    ) : StateListener {
        override fun onState(state: Int) {
            // Any state other than 1 reveals the containers and the root. State 1 leaves the
            // current visibility as it is.
            if (state != 1) {
                widget.setVisibilityAndContentDescription(true)
                widget.visibility = View.VISIBLE
            }
        }
    }

    private class PlayModeListener(
        private val widget: PlayerControllerRootWidget
    ) : ModeChangeListener {
        override fun onPlayModeChanged(playMode: Int) {
            // Only mode 2 shows the controls. Every other mode hides both the inner containers and
            // the root view itself.
            when (playMode) {
                2 -> {
                    widget.setVisibilityAndContentDescription(true)
                    widget.visibility = View.VISIBLE
                }
                else -> {
                    widget.setVisibilityAndContentDescription(false)
                    widget.visibility = View.GONE
                }
            }
        }
    }

    init {
        // Constructing the helper here forces the lazy property during construction. It then
        // registers with the GenericListener service when the router provides one.
        fitSystemWindowHelper.readAttributes(context, attrs, defStyleAttr)

        Router.getService(GenericListener::class.java)?.
        fitsSystemWindows(this, "PlayerControllerRootWidget#init")
    }
}
