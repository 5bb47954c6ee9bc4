/*
 * The operations a navigation bar offers to its tabs and owners: orientation, adding tabs and
 * listeners, checking with or without listener callbacks, and querying the checked index.
 */
package app.navi.tabs

import app.ui2.UiScaleUtil

interface NaviBarApi {
    /*
     * 设置横屏或者坚屏
     */
    fun setOrientation2(orientation: UiScaleUtil.Orientation)

    fun checkTab(position: Int)

    fun selectTabById(tabId: String, index: Int)

    fun addTab(naviTab: NaviTab)

    fun addListener(listener: NaviBarListener)

    fun checkTabSilently(position: Int)

    /**
     * NaviTabBase calls this from select when it should report to the bar; NaviBar then notifies
     * listeners.
     */
    fun selectTabByIdQuiet(tabId: String, index: Int)

    fun getCheckedIndex(): Int

    fun isTabChecked(position: Int): Boolean
}
