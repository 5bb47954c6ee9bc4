/*
 * Builds a two-tab fallback list and turns a nullable server tab list into a non-null one, falling
 * back only when the input is null or empty.
 */
package homepage.viewmodel

import com.bilibili.gartera.homepage.bean.TabItemInfo

object DefaultTabs {
    fun defaultTabs(): MutableList<TabItemInfo> {
        val tabs = arrayListOf<TabItemInfo>()
        tabs.add(TabItemInfo(1, 1, "推荐", true))
        tabs.add(TabItemInfo(1, 2, "热门", false))
        return tabs
    }

    fun normalizeTabs(raw: List<TabItemInfo?>?): MutableList<TabItemInfo> {
        var tabs: MutableList<TabItemInfo> = arrayListOf()
        // A non-empty list holding only nulls returns an empty list, not the defaults.
        if (raw.isNullOrEmpty()) {
            tabs = defaultTabs()
        } else {
            raw.forEach { item ->
                if (item != null) {
                    tabs.add(item)
                }
            }
        }
        return tabs
    }
}
