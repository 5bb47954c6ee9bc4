/*
 * One tab of a navigation bar: it creates its own view, is attached to a bar at an index, and can
 * be selected or reset.
 */
package app.navi.tabs

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.ui2.UiScaleUtil

interface NaviTab {

    fun setOrientation(orientation: UiScaleUtil.Orientation)

    fun bindTabBean(naviTabBean: NaviTabBean)

    fun select(notify: Boolean = false)

    /**
     * NaviBar calls this right after createView, passing the tab's position in its list.
     */
    fun attachTo(naviBar: NaviBarApi, position: Int)

    fun createView(context: Context, parent: ViewGroup): View?

    fun reset()
}
