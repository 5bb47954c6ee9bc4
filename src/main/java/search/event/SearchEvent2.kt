/*
 * Defines the closed set of search-screen events: data classes carrying payloads, plus a
 * payload-free Idle object. Because the class is sealed, a when over SearchEvent2 can be
 * exhaustive without an else branch. Each data class overrides toString with its own fixed text.
 */
package search.event

import com.bilibili.search.net.entity.SearchAdviseData
import com.bilibili.search.net.entity.TabBean

sealed class SearchEvent2 {
    data class SearchTypeTabInflate constructor(
            val tabList: List<TabBean> = emptyList()
    ) : SearchEvent2() {

        override fun toString(): String {
            return "SearchTypeTabInflate(tabList=$tabList)"
        }
    }

    data class PageChanged constructor(
            val page: SearchPageState
    ) : SearchEvent2() {

        override fun toString(): String {
            return "PageChanged(page=$page)"
        }
    }

    data class TabSelected constructor(
            val reselect: Boolean,
            val position: Int
    ) : SearchEvent2() {
        /**
         * The printed labels isReselect and positon differ from the property names reselect and
         * position.
         */
        override fun toString(): String {
            return "TabSelected(isReselect=$reselect, positon=$position)"
        }
    }

    data class ToastMsg constructor(val msg: String) : SearchEvent2() {
        override fun toString(): String {
            return "ToastMsg(msg=$msg)"
        }
    }

    /**
     * The default is an empty list, but callers may still pass null, so consumers must handle
     * both.
     */
    data class RefreshSearchSuggestionResult constructor(
            val suggestions: List<SearchAdviseData>? = emptyList()
    ) : SearchEvent2() {
        override fun toString(): String {
            return "RefreshSearchSuggestionResult(suggestions=$suggestions)"
        }
    }

    data class DoSearch constructor(
            val keyword: String,
            val scope: SearchSource? = null
    ) : SearchEvent2() {

        override fun toString(): String {
            return "DoSearch(keyword=$keyword, fromScop=$scope)"
        }
    }

    data class InputEditView constructor(
            val keyword: String?,
            val moveSelection: Boolean
    ) : SearchEvent2() {

        override fun toString(): String {
            return "InputEditView(keyword=$keyword, moveSelection=$moveSelection)"
        }
    }

    /**
     * As a plain object, Idle keeps the default toString rather than a custom format.
     */
    object Idle : SearchEvent2()
}
