package homepage.tabs

import home.HomeApiManager
import player2.CodeMapper

class TabIndexLookup : CodeMapper {
    /**
     * Index of the named tab in HomeApiManager.getTabList(), or -1 for a null or empty name or no
     * match.
     */
    override fun toLabel(value: String?): Int {
        if (value.isNullOrEmpty()) return -1

        var i = 0
        var found = -1
        // The last tab with a matching name wins.
        for (e in HomeApiManager.getTabList()) {
            if (e.name == value) {
                found = i
            }
            i++
        }

        return found
    }

    /**
     * Same search over the live tab data; also -1 while that data has no value yet.
     */
    override fun toCode(value: String?): Int {
        if (value.isNullOrEmpty()) return -1

        val list = HomeApiManager.tabLiveData.value ?: return -1
        var i = 0
        var found = -1
        // The last tab with a matching name wins.
        for (e in list) {
            if (e.name == value) {
                found = i
            }
            i++
        }

        return found
    }

    companion object
}
