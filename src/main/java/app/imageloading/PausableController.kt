/*
 * A DraweeHolder that forwards visibility changes only while its enabled flag is set. The factory
 * registers the holder with the context only when a context is given.
 */
package app.imageloading

import android.content.Context
import com.facebook.drawee.interfaces.DraweeHierarchy
import com.facebook.drawee.view.DraweeHolder

class PausableController(hierarchy: DraweeHierarchy?) : DraweeHolder<DraweeHierarchy>(hierarchy) {
    companion object {
        fun createController(hierarchy: DraweeHierarchy?, context: Context?): DraweeHolder<DraweeHierarchy> {
            return PausableController(hierarchy).apply {
                context?.let {
                    registerWithContext(it)
                }
            }
        }
    }

    /**
     * Starts true, and visibility changes reach DraweeHolder only while it is true.
     */
    private var enabled = true

    override fun onVisibilityChange(visible: Boolean) {
        if (enabled) {
            super.onVisibilityChange(visible)
        }
    }
}
