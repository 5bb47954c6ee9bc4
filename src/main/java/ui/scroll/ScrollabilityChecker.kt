/*
 * Answers whether a view can scroll up or down. It forwards to delegate when one is set, and
 * otherwise to AppBarScrollChecker with the current touchPoint.
 */
package ui.scroll

import android.graphics.PointF
import android.view.View
import app.ids.ScrollChecker
import appbar.scroll.AppBarScrollChecker

class ScrollabilityChecker: ScrollChecker {
    var touchPoint: PointF? = null
    var enabled: Boolean= true
    var delegate: ScrollChecker? = null

    override fun isScrollableUp(view: View?): Boolean {
        // Only the up check passes enabled.
        if (delegate!=null) return delegate!!.isScrollableUp(view)
        return AppBarScrollChecker.instance.isScrollableUp(view, touchPoint, enabled)
    }



    override fun isScrollableDown(view: View?): Boolean {
        if (delegate!=null) return delegate!!.isScrollableDown(view)
        return AppBarScrollChecker.instance.isScrollableDown(view, touchPoint)

    }

}
