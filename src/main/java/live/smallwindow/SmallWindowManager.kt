/*
 * Adds, updates, hides and removes a small-window view inside an activity's content FrameLayout,
 * driven by LiveSmallWindowInfo state codes through handleInfo. The window is found by a fixed
 * view id. showSmallWindow reuses a window already carrying that id or creates one through a
 * Router-provided SmallWindowFactory. Every operation starts with findContentLayout and does
 * nothing when it returns null.
 */
package live.smallwindow

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.lifecycle3.BaseActivity
import app.platform.Router
import com.bilibili.gartera.baselib.ResourceIdsGroup5

class SmallWindowManager(val activity: BaseActivity) {

    /**
     * Returns the view with the small-window id only if it implements SmallWindow, otherwise null.
     */
    fun findSmallWindow(): SmallWindow? {
        val contentFrameLayout = findContentLayout()
        var smallWindow: SmallWindow? = null
        if (contentFrameLayout != null) {
            val child = contentFrameLayout.findViewById<View>(ResourceIdsGroup5.secondResourceId)
            if (child is SmallWindow) {
                smallWindow = child
            }
        }
        return smallWindow
    }

    fun showAndStart(cover: String, title: String?, upName: String?) {
        val smallWindow = showSmallWindow(cover, title, upName)
        // showSmallWindow has already called show on a newly created window, so this only adds
        // expand on the found or new window.
        smallWindow?.expand()
    }

    fun removeSmallWindow() {
        val contentFrameLayout = findContentLayout()
        if (contentFrameLayout != null) {
            val child = contentFrameLayout.findViewById<View>(ResourceIdsGroup5.secondResourceId)
            // Only a ViewGroup carrying the small-window id is removed; a plain View with that id
            // stays in place.
            val targetView: ViewGroup? = if (child is ViewGroup) child else null
            if (targetView != null) {
                contentFrameLayout.removeView(targetView)
            }
        }
    }


    fun findContentLayout(): FrameLayout? {
        return try {
            val decorView = activity.window.decorView
            // A missing content view or a non-FrameLayout makes this cast throw, which the catch
            // turns into null for callers.
            decorView.findViewById<View>(android.R.id.content) as FrameLayout
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun updateSmallWindow(cover: String, title: String?, upName: String?) {
        val smallWindow = showSmallWindow(cover, title, upName)
        // An existing window is refreshed only by this call; a newly created one has show called
        // twice, once inside showSmallWindow and once here.
        smallWindow?.show(cover, title, upName)
    }


    fun showSmallWindow(cover: String, title: String?, upName: String?): SmallWindow? {
        var smallWindow: SmallWindow? = null
        val parentContainer = findContentLayout()
        if (parentContainer != null) {
            var view = parentContainer.findViewById<View>(ResourceIdsGroup5.secondResourceId)
            var liveSmallWindow: SmallWindow? = if (view is SmallWindow) view else null
            if (liveSmallWindow == null) {
                // If Router yields no factory, liveSmallWindow stays null and nothing is added or
                // shown.
                val smallWindowFactory = Router.getServiceHolder(SmallWindowFactory::class.java).get()
                liveSmallWindow = smallWindowFactory?.create(activity)
                // Only a FrameLayout result is attached; a SmallWindow of another type still gets
                // show but never joins the view hierarchy.
                val viewGroup = if (liveSmallWindow is FrameLayout) liveSmallWindow else null
                if (viewGroup != null) {
                    // MATCH_PARENT for width and height, so the window fills the content area,
                    // pinned to the bottom.
                    val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                    layoutParams.gravity = Gravity.BOTTOM
                    parentContainer.addView(viewGroup, layoutParams)

                    // Once the new window is attached, any ViewGroup with the other id is taken
                    // out of the content layout.
                    removeLayout()
                }
                liveSmallWindow?.show(cover, title, upName)

            }
            // An existing window comes back without show being called, so callers refresh it
            // themselves.
            smallWindow = liveSmallWindow
        }
        return smallWindow
    }

    fun removeLayout() {
        val contentFrameLayout = findContentLayout()
        if (contentFrameLayout != null) {
            val child = contentFrameLayout.findViewById<View>(ResourceIdsGroup5.firstResourceId)
            val targetView: ViewGroup? = if (child is ViewGroup) child else null
            if (targetView != null) {
                contentFrameLayout.removeView(targetView)
            }
        }
    }

    /**
     * State codes map as 1 update, 2 remove, 3 show with player state, 4 hide, 5 show and expand;
     * any other value does nothing. For example, state 3 with loading true and expand false calls
     * updateState(playerState, true, false).
     */
    fun handleInfo(info: LiveSmallWindowInfo) {
        val state = info.state;
        if (state == 1) {
            updateSmallWindow(info.cover, info.title, info.upName)
        } else if (state == 2) {
            removeSmallWindow()
        } else if (state == 3) {
            showWithState(info.cover, info.title, info.upName, info.playerState, info.loading, info.expand)
        } else if (state == 5) {
            showAndStart(info.cover, info.title, info.upName)
        } else if (state == 4) {
            val smallWindow = findSmallWindow()
            smallWindow?.hide()
        }
    }

    /**
     * Works like updateSmallWindow and then pushes playerState, loading and expanded into
     * updateState; a null window skips both calls.
     */
    fun showWithState(cover: String, title: String?, upName: String?, playerState: Int, loading: Boolean, expanded: Boolean) {
        var smallWindow = showSmallWindow(cover, title, upName)
        if (smallWindow != null) {
            smallWindow.show(cover, title, upName)
            smallWindow.updateState(playerState, loading, expanded)
        }
    }
}
