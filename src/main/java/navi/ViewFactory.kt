/*
 * Supplies the navigation bar view and the tab item class used by NaviFragment, through private
 * builders returning NaviTabBar and NaviTabItemView.
 */
package navi

import android.content.Context
import android.view.View
import app.navi.NaviTabBar
import app.navi.NaviTabItemView
import app.navi.tabs.NaviTab

fun createView(context: Context): View {
    return newNaviView(context)
}

fun getViewClass(): Class<out NaviTab> {
    return getViewClassType()
}

private fun newNaviView(context: Context): View {
    return NaviTabBar(context)
}

private fun getViewClassType(): Class<out NaviTab> {
    return NaviTabItemView::class.java
}
