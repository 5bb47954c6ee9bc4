/*
 * A LinearLayout-based navigation bar that owns NaviTab items and NaviBarListener listeners and
 * tracks which index is checked. Tabs are added in order, and their list position becomes their
 * index. A check by position runs through localCheck: it resets the old tab and calls select on
 * the new one. A NaviTabBase tab whose select gets false calls back into selectTabByIdQuiet, which
 * notifies listeners with onTabChecked or onTabReselected. Passing true instead stops that
 * callback, so no listener hears about the change. Orientation changes are applied to the layout
 * and then passed to every tab.
 */
package app.navi.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.ui2.UiScaleUtil
import ui.widget.MaxSizeLinearLayout

abstract class NaviBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaxSizeLinearLayout(context, attrs, defStyleAttr), NaviBarApi {
    /**
     * Listeners are notified in the order they were added, and adding the same listener twice
     * notifies it twice.
     */
    private var tabInfos = ArrayList<NaviBarListener>()
    private val tabs = ArrayList<NaviTab>()
    /**
     * A value of -1 means no tab is checked. The index is not bounds-checked, so it can hold a
     * position that has no tab.
     */
    private var checkedIndex = -1

    override fun setOrientation2(orientation: UiScaleUtil.Orientation) {
        setOrientation(toLayoutOrientation(orientation))
        for (tab in tabs) {
            tab.setOrientation(orientation)
        }
    }

    override fun checkTab(position: Int) {
        localCheck(position)
    }

    override fun selectTabById(tabId: String, index: Int) {
        notifyTabClicked(tabId, index)
    }

    override fun addTab(naviTab: NaviTab) {
        tabs.add(naviTab)
        // When createView returns null, the tab is still kept in tabs and given an index, so tab
        // indices and child view positions can differ.
        naviTab.createView(context, this)?.let {
            addView(it)
        }
        // attachTo runs after createView, so a tab's onReset hook already has its view.
        naviTab.attachTo(this, (tabs.size - 1).coerceAtLeast(0))
    }

    override fun addListener(listener: NaviBarListener) {
        tabInfos.add(listener)
    }

    override fun checkTabSilently(position: Int) {
        // With NaviTabBase, select(true) skips the call back into the bar, so checkedIndex changes
        // but no listener is notified.
        localCheck(position, true)
    }

    override fun selectTabByIdQuiet(tabId: String, index: Int) {
        selectTabInternal(tabId, index)
    }

    override fun getCheckedIndex(): Int {
        return checkedIndex
    }

    override fun isTabChecked(position: Int): Boolean {
        return checkedIndex == position
    }

    private fun notifyTabChanged(tabId: String, index: Int) {
        for (listener in tabInfos) {
            listener.onTabChecked(tabId, index)
        }
    }

    private fun notifyTabClicked(tabId: String, index: Int) {
        for (listener in tabInfos) {
            listener.onTabClicked(tabId, index)
        }
    }

    private fun notifyTabSelected(tabId: String, index: Int) {
        for (listener in tabInfos) {
            listener.onTabReselected(tabId, index)
        }
    }

    private fun localCheck(position: Int, notify: Boolean = false) {
        if (checkedIndex != -1) {
            // getOrNull makes a stale or out-of-range checkedIndex harmless here.
            tabs.getOrNull(checkedIndex)?.reset()
        }
        // With NaviTabBase and notify false, this leads back into selectTabInternal while
        // checkedIndex still holds the old value. For example, with the old index 0 and position
        // 2, listeners get onTabChecked(…, 2) before the next line runs.
        tabs.getOrNull(position)?.select(notify)
        // This is set again even when selectTabInternal already set it, so the position also
        // sticks on the silent path.
        checkedIndex = position
    }

    private fun selectTabInternal(tabId: String, position: Int) {
        // Same index calls onTabReselected. A different index resets the old tab, moves checkedIndex,
        // and calls onTabChecked.
        if (checkedIndex == position) {
            notifyTabSelected(tabId, position)
        } else {
            tabs.getOrNull(checkedIndex)?.reset()
            checkedIndex = position
            notifyTabChanged(tabId, position)
        }
    }

    /**
     * Landscape stacks the tabs vertically and Portrait lays them out horizontally; any other
     * value falls back to vertical.
     */
    private fun toLayoutOrientation(orientation: UiScaleUtil.Orientation) =
        when (orientation) {
            UiScaleUtil.Orientation.Landscape -> LinearLayout.VERTICAL
            UiScaleUtil.Orientation.Portrait -> LinearLayout.HORIZONTAL
            else -> LinearLayout.VERTICAL
        }
}
