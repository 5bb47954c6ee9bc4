/*
 * A frame layout that sits at the top of the player overlay and pads itself from system window
 * insets, then overrides that padding with a clip rect from the LayoutCache service whenever
 * Router returns one. The override runs once at construction and again on each fitSystemWindows
 * pass, so the service's values win over the inset helper's. Its background is hidden in play mode
 * 1 and fully opaque otherwise, while the pause, resume and attach hooks do nothing.
 */
package player.uperinfo

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout
import app.overlay.PausableOverlay
import app.platform.Router
import app.player5.PlayerContainer3
import app.ui.helper.FitSystemWindowHelper
import playcontrol.ModeChangeListener
import app.graphics2.LayoutCache

public open class BaseHeadContainerWidget @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attr, defStyleAttr), PausableOverlay, ModeChangeListener {

    /**
     * Created on first use, which is the readAttributes call in init, and bound to this view.
     */
    private val fitSystemWindowHelper: FitSystemWindowHelper by lazy {
        FitSystemWindowHelper(this)
    }

    init {
        // Reads the helper's settings from the XML attributes and default style before any insets
        // arrive.
        fitSystemWindowHelper.readAttributes(context, attr, defStyleAttr)

        val paddingService = Router.getService(LayoutCache::class.java)
        if (paddingService != null) {
            // The string tags the caller. A null service or a null rect leaves the existing
            // padding unchanged.
            val load = paddingService.loadClipRect(context, "BaseHeadContainerWidget#init")

            if (load != null) {
                setPadding(
                    load.left, load.top, load.right, load.bottom
                )
            }
        }
    }


    companion object StatusBarHelper {

        /**
         * Looks up the platform's status_bar_height dimension by name. The identifier is 0 when it
         * is not found, and the method then returns 0.
         */
        fun getStatusBarHeight(context: Context): Int {
            var result = 0
            val resourceId: Int =
                context.getResources().getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = Resources.getSystem().getDimensionPixelSize(resourceId)
            }
            return result
        }
    }

    override fun pause() {

    }

    override fun attach(player: PlayerContainer3) {

    }

    /**
     * The order is super, then the helper, then the LayoutCache service, so the service's padding wins. The
     * returned flag still comes from the helper.
     */
    override fun fitSystemWindows(insets: Rect?): Boolean {
        val apply = fitSystemWindowHelper.applyPadding(this, super.fitSystemWindows(insets))
        val paddingService = Router.getService(LayoutCache::class.java)
        if (paddingService != null) {
            val clipRect = paddingService.loadClipRect(
                context, "BaseHeadContainerWidget#fitSystemWindows"
            )
            if (clipRect != null) {
                setPadding(
                    clipRect.left, clipRect.top, clipRect.right, clipRect.bottom
                )
            }
        }
        return apply
    }


    override fun onPlayModeChanged(playMode: Int) {
        // Play mode 1 sets the background alpha to 0 (transparent), and any other mode restores
        // 255. The safe call skips views that have no background.
        background?.alpha = if (playMode == 1) 0 else 255
    }


    override fun resume() {

    }


}
