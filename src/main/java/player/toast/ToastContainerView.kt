/*
 * Hosts the player's side and center toast views inside one overlay frame. Each view is created
 * lazily on its first toast, and show and dismiss calls are routed by toast location. The current
 * screen mode sets both views' opacity and, unless a fixed padding was given, the frame's bottom
 * padding. attach must run first because it registers with the danmaku service; release
 * unregisters, tears down both views and blocks later shows.
 */
package player.toast

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import app.base2.AppContext
import app.player.service.PlayerPluginMarker
import app.player5.ControlContainerScreenType
import app.player5.PlayerContainer3
import centertoast.CenterToastView
import player.danmaku.DisplayUtils
import sidetoast.SideToastView
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

class ToastContainerView(context: Context) : FrameLayout(context), ToastHost, PlayerPluginMarker {
    /**
     * This main-thread handler is shared with the side toast view, and release clears all of its
     * pending callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var leftToastView: SideToastView? = null
    private var centerToastView: CenterToastView? = null
    /**
     * Set by setPadding(Rect); once it is non-null, screen-mode changes stop overwriting the
     * padding.
     */
    private var padding: Rect? = null
    /**
     * Set by release, after which showToast returns without creating or showing anything.
     */
    private var released = false
    private var screenModeType: ControlContainerScreenType = ControlContainerScreenType.THUMB
    /**
     * Assigned in attach, which must run before showToast or release; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerContainer: PlayerContainer3

    override fun attach(container: PlayerContainer3) {
        playerContainer = container
        // The !! throws if the container has no danmaku service.
        playerContainer.getDanmakuService()!!.addListener(this)
    }

    /**
     * Both full-screen modes make toasts fully opaque, while thumb mode uses 0.8 alpha. Bottom
     * padding changes only while a side toast view exists and no explicit padding was set, and
     * other screen types leave everything unchanged.
     */
    private fun applyScreenModeLayout(screenType: ControlContainerScreenType) {
        when (screenType) {
            ControlContainerScreenType.LANDSCAPE_FULLSCREEN -> {
                leftToastView?.let {
                    it.setAlpha(1f)
                    if (padding == null) setPadding(0, 0, 0, landscapeBottomPadding)
                }
                centerToastView?.setAlpha(1f)
            }
            ControlContainerScreenType.VERTICAL_FULLSCREEN -> {
                leftToastView?.let {
                    it.setAlpha(1f)
                    if (padding == null) setPadding(0, 0, 0, verticalBottomPadding)
                }
                centerToastView?.setAlpha(1f)
            }
            ControlContainerScreenType.THUMB -> {
                leftToastView?.let {
                    it.setAlpha(0.8f)
                    if (padding == null) setPadding(0, 0, 0, thumbBottomPadding)
                }
                centerToastView?.setAlpha(0.8f)
            }
            else -> {}
        }
    }

    // Location 32 is the side toast, 33 the center toast
    override fun dismissToast(toast: PlayerToast) {
        // A side toast is dismissed individually, whereas dismissing a center toast clears every
        // center toast.
        if (toast.getLocation() == 32) {
            leftToastView?.dismissToast(toast)
        } else if (toast.getLocation() == 33) {
            centerToastView?.dismissAll()
        }
    }

    /**
     * Existing views are dismissed or released but stay referenced; the released flag is what
     * prevents any further shows.
     */
    override fun release() {
        released = true
        playerContainer.getDanmakuService()!!.removeListener(this)
        leftToastView?.dismissAll()
        centerToastView?.release()
        handler.removeCallbacksAndMessages(null)
    }

    fun setPadding(padding: Rect) {
        this.padding = padding
        setPadding(padding.left, padding.top, padding.right, padding.bottom)
    }

    /**
     * Layout is reapplied only on an actual change; each view also gets the current mode applied
     * when it is first created.
     */
    override fun setScreenModeType(screenType: ControlContainerScreenType) {
        if (screenType != screenModeType) {
            screenModeType = screenType
            applyScreenModeLayout(screenModeType)
        }
    }

    override fun showToast(toast: PlayerToast) {
        if (released) return
        if (toast.getLocation() == 32) {
            if (leftToastView == null) {
                // The view is styled for the current mode before its first toast is shown.
                leftToastView = SideToastView(playerContainer.getContext3()!!, this, handler)
                applyScreenModeLayout(screenModeType)
            }
            leftToastView?.showToast(toast)
        } else if (toast.getLocation() == 33) {
            if (centerToastView == null) {
                centerToastView = CenterToastView(playerContainer.getContext3()!!, this)
                applyScreenModeLayout(screenModeType)
            }
            centerToastView?.showToast(toast)
        }
    }

    override fun dismissAll() {
        leftToastView?.dismissAll()
        centerToastView?.dismissAll()
    }

    companion object {
        /**
         * Bottom paddings are converted once from dp to pixels when the class loads: 96 for
         * landscape, 238 for vertical and 36 for thumb mode.
         */
        private val landscapeBottomPadding = DisplayUtils.dpToPx(AppContext.findApplication(), 96f).toInt()
        private val verticalBottomPadding = DisplayUtils.dpToPx(AppContext.findApplication(), 238f).toInt()
        private val thumbBottomPadding = DisplayUtils.dpToPx(AppContext.findApplication(), 36f).toInt()
        private val minimumBottomPadding = DisplayUtils.dpToPx(AppContext.findApplication(), 8f).toInt()
    }
}
