/*
 * Lists the events a search screen can emit as one sealed hierarchy. Only IdleEvent is a
 * singleton; the rest are data classes, so events with equal payloads compare equal and their
 * optional flags default to false or null.
 */
package search.event

import com.bilibili.search.net.entity.TabBean

sealed class SearchEvent {
    
    object IdleEvent : SearchEvent()

    
    data class InflateKeyword(val fromInit: Boolean = false): SearchEvent()

    
    data class KeywordChange(val keyword: String?, val isInit: Boolean = false, val fromScop: SearchSource? = null) :
        SearchEvent()

    
    data class ReceiveKeyword(val keyword: String?) : SearchEvent()

    
    data class SearchTypeTabsChanged(val tabs: List<TabBean>) : SearchEvent()

    
    data class SelectTab(val isReselect: Boolean, val position: Int) : SearchEvent()

    
    data class ShowPage(val page: SearchPageState) : SearchEvent()


    
    data class QueryChanged(val query: String) : SearchEvent()

}
